/*
 * Setters describe a box by location, SIM range, item and quantity, starting CTN, class and
 * account details, reserve id, BAN and sales identifiers; getters return item rows, serial rows
 * and request ids.
 */
package com.synerel.ensemble.napi.test;

public interface CreateBoxRequest extends _NapiBase {
   void setSOURCE_ID(String value);

   void setRMS_LOCATION_ID(String value);

   void setSTART_SIM(String value);

   void setEND_SIM(String value);

   void setBOX_ITEM_ID(String value);

   void setBOX_QTY(int value);

   void setSTART_CTN(String value);

   void setNICE_CLASS(byte value);

   void setACC_TYPE(String value);

   void setFIX_CTN_IND(byte value);

   void setRESERVE_ID(String value);

   void setBAN(int value);

   void setSALES_ENTITY_CODE(String value);

   void setBRANCH_CODE(String value);

   void setSALES_REP(String value);

   void setSALES_REP_CODE(String value);

   /**
    * Item rows and serial rows each come with their own row count getter.
    */
   int getARR_ITEMROWCOUNT();

   String getITEM_ID(int index);

   String getITEM_STATE(int index);

   int getARR_SERIALROWCOUNT();

   String getSERIAL_NO(int index);

   String getSERIAL_NO_STATE(int index);

   int getREQ_SESSION_ID();

   double getREQ_REQUEST_ID();
}
