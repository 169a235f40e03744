/*
 * Setters for a new BEN under a BAN: activity reason, bank account details, delivery settings, a
 * name block, a fielded address, and contact numbers and email; getBEN is the only getter.
 */
package com.synerel.ensemble.napi.test;

public interface CreateBen extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setACTIVITY_RSN_CODE(String value);

   void setBANK_ACCT_NO(String value);

   void setBANK_CODE(String value);

   void setBANK_INFO(String value);

   void setBANK_ACCT_HOLDERS(String value);

   /**
    * Unlike ChangeBenDelivery, these delivery, name, address and contact setters have no
    * UPDATE_..._IND bytes beside them.
    */
   void setDELIVERY_TYPE(byte value);

   void setDELIVERY_DEALER(String value);

   void setMEDIA_REQUEST_IND(byte value);

   void setNAME_FORMAT(byte value);

   void setFIRST_NAME(String value);

   void setLAST_BUSINESS_NAME(String value);

   void setADDITIONAL_TITLE(String value);

   void setNAME_TITLE(String value);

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

   /**
    * ADR_PRIMARY_LN is declared after the split address parts here, while ChangeNmAdr declares it
    * before them.
    */
   void setADR_PRIMARY_LN(String value);

   void setHOME_TELNO(String value);

   void setFIRST_FAXNO(String value);

   void setE_MAIL_ADDR(String value);

   int getBEN();
}
