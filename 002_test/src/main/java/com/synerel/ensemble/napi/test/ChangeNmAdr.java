/*
 * Setters that change name and address for a BAN, BEN and subscriber: a name block with a format
 * byte, an address block, and contact phone and email values; nothing is read back.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeNmAdr extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setBEN(int value);

   void setSUBSCRIBER_NO(String value);

   void setLINK_TYPE(byte value);

   void setMEMO_MANUAL_TXT(String value);

   void setNAME_FORMAT(byte value);

   void setNAME_TITLE(String value);

   void setFIRST_NAME(String value);

   void setLAST_BUSINESS_NAME(String value);

   void setADDITIONAL_TITLE(String value);

   /**
    * The ADR_FIELDED_IND byte is declared ahead of both the free-form primary line and the
    * separately fielded address parts that follow.
    */
   void setADR_FIELDED_IND(byte value);

   void setADR_PRIMARY_LN(String value);

   void setADR_APT_TYPE(String value);

   void setADR_STREET_TYPE(String value);

   void setADR_PLACE_TYPE(String value);

   void setADR_APT_NM(String value);

   void setADR_COUNTY_NAME(String value);

   void setADR_CITY(String value);

   void setADR_COUNTRY(String value);

   void setADR_HOUSE_NO(String value);

   void setBUILDING_TYPE(String value);

   void setBUILDING_NUMBER(String value);

   void setADR_POST_CODE(String value);

   void setADR_DISTRICT(String value);

   void setHOME_TELNO(String value);

   void setWORK_TELNO(String value);

   void setE_MAIL_ADDR(String value);
}
