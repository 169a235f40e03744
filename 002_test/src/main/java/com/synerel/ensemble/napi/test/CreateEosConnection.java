/*
 * Setters for product, date range, BAN, market and account type, sales identifiers, location and
 * three currency bytes; getREQUEST_ID is the only getter.
 */
package com.synerel.ensemble.napi.test;

public interface CreateEosConnection extends _NapiBase {
   void setSOURCE_ID(String value);

   void setPRODUCT(String value);

   void setEFFECTIVE_DATE(String value);

   void setEXPIRATION_DATE(String value);

   void setBAN(int value);

   void setMARKETCODE(String value);

   void setACCOUNT_TYPE(String value);

   void setSALES_ENTITY_CODE(String value);

   void setBRANCH_CODE(String value);

   void setSALES_REP(String value);

   void setSALES_REP_CODE(String value);

   void setLOCATION_ID(String value);

   void setDEF_BAN_CUR(byte value);

   void setCUR_CODE(byte value);

   void setCUR_DISPLAY_IND(byte value);

   /**
    * Its int result matches the REQUEST_ID setters of ChangeEosLine and ChangeEosNameAddress.
    */
   int getREQUEST_ID();
}
