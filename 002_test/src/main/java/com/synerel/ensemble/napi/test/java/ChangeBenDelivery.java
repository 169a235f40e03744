/*
 * Gathers delivery, contact and address values for a target created for the constructor's session
 * id and relays each one on the spot. The target holds every value, and this class keeps only the
 * inherited obj reference. This class imposes no call order on the setters, and getSTATE reads the
 * target's state back afterwards.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Pass-through to com.synerel.ensemble.napi.ChangeBenDelivery; each setter forwards its value
 * unchanged, with no null or range check in this class.
 */
public class ChangeBenDelivery extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeBenDelivery {
  /**
   * The target is created once here; every method below casts obj back to
   * com.synerel.ensemble.napi.ChangeBenDelivery.
   */
  public ChangeBenDelivery(int sessionId) {
    obj = new com.synerel.ensemble.napi.ChangeBenDelivery(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setSOURCE_ID(val);
  }
  public void setBAN(int val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setBAN(val);
  }
  /**
   * BAN and BEN are separate int setters; this class does not relate or check them.
   */
  public void setBEN(int val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setBEN(val);
  }
  /**
   * The UPDATE_*_IND setters take a byte and are relayed independently of the value setters that
   * follow them. Setting a value without its indicator, or the reverse, is therefore not detected
   * here.
   */
  public void setUPDATE_DELIVERY_IND(byte val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setUPDATE_DELIVERY_IND(val);
  }
  /**
   * Byte parameters need an explicit cast for int arguments in Java method calls, such as (byte)
   * 2.
   */
  public void setDELIVERY_TYPE(byte val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setDELIVERY_TYPE(val);
  }
  public void setDELIVERY_DEALER(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setDELIVERY_DEALER(val);
  }
  public void setMEDIA_REQUEST_IND(byte val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setMEDIA_REQUEST_IND(val);
  }
  public void setUPDATE_CONTACT_TELNO_IND(byte val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setUPDATE_CONTACT_TELNO_IND(val);
  }
  /**
   * The three phone numbers are strings forwarded as is, with no format check.
   */
  public void setHOME_TELNO(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setHOME_TELNO(val);
  }
  public void setWORK_TELNO(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setWORK_TELNO(val);
  }
  public void setOTHER_TELNO(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setOTHER_TELNO(val);
  }
  /**
   * FIRST_FAXNO is the only fax number setter, and it is relayed like the phone numbers.
   */
  public void setUPDATE_CONTACT_FAXNO_IND(byte val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setUPDATE_CONTACT_FAXNO_IND(val);
  }
  public void setFIRST_FAXNO(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setFIRST_FAXNO(val);
  }
  public void setUPDATE_CONTACT_EMAIL_IND(byte val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setUPDATE_CONTACT_EMAIL_IND(val);
  }
  /**
   * The e-mail address is forwarded without validation.
   */
  public void setE_MAIL_ADDR(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setE_MAIL_ADDR(val);
  }
  public void setUPDATE_ADR_IND(byte val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setUPDATE_ADR_IND(val);
  }
  /**
   * The ADR_* and BUILDING_* setters each forward a single address part; this class does not
   * compose or check them as a whole.
   */
  public void setADR_APT_TYPE(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_APT_TYPE(val);
  }
  public void setADR_STREET_TYPE(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_STREET_TYPE(val);
  }
  public void setADR_PLACE_TYPE(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_PLACE_TYPE(val);
  }
  public void setADR_APT_NM(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_APT_NM(val);
  }
  public void setADR_COUNTY_NAME(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_COUNTY_NAME(val);
  }
  public void setADR_CITY(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_CITY(val);
  }
  public void setADR_COUNTRY(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_COUNTRY(val);
  }
  public void setADR_HOUSE_NO(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_HOUSE_NO(val);
  }
  /**
   * BUILDING_NUMBER is a String, so leading zeros or letters pass through as given.
   */
  public void setBUILDING_TYPE(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setBUILDING_TYPE(val);
  }
  public void setBUILDING_NUMBER(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setBUILDING_NUMBER(val);
  }
  public void setADR_POST_CODE(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_POST_CODE(val);
  }
  public void setADR_DISTRICT(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_DISTRICT(val);
  }
  /**
   * Primary and secondary address lines are relayed separately, with no length check here.
   */
  public void setADR_PRIMARY_LN(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_PRIMARY_LN(val);
  }
  public void setADR_SECONDARY_LN(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).setADR_SECONDARY_LN(val);
  }
  /**
   * Reads the state from the target on each call; nothing is cached here.
   */
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.ChangeBenDelivery) obj).getSTATE();
  }
}
