/*
 * Declares setters only, for a request that carries SOURCE_ID, BAN and BEN, then delivery
 * settings, then grouped contact phone, fax, email and address fields; every other member comes
 * from _NapiBase.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeBenDelivery extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setBEN(int value);

   void setUPDATE_DELIVERY_IND(byte value);

   void setDELIVERY_TYPE(byte value);

   void setDELIVERY_DEALER(String value);

   void setMEDIA_REQUEST_IND(byte value);

   /**
    * Each UPDATE_..._IND byte setter sits directly before the setters of the group its name
    * covers, so the telephone, fax, email and address values each have their own byte indicator.
    */
   void setUPDATE_CONTACT_TELNO_IND(byte value);

   void setHOME_TELNO(String value);

   void setWORK_TELNO(String value);

   void setOTHER_TELNO(String value);

   void setUPDATE_CONTACT_FAXNO_IND(byte value);

   void setFIRST_FAXNO(String value);

   void setUPDATE_CONTACT_EMAIL_IND(byte value);

   void setE_MAIL_ADDR(String value);

   void setUPDATE_ADR_IND(byte value);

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

   void setADR_PRIMARY_LN(String value);

   void setADR_SECONDARY_LN(String value);
}
