/*
 * Declares a NAPI call keyed by REQUEST_ID that takes one flat set of client details: tax numbers,
 * an identity document, phone and fax numbers, an e-mail address, a birth date and gender. It has
 * no row tables and no getters beyond the base ones.
 */
package com.synerel.ensemble.napi.test;

/**
 *Update Eos client Info
 */
public interface UpdateEosClientInfo extends _NapiBase {

  public abstract void setSOURCE_ID(java.lang.String arg);

  public abstract void setREQUEST_ID(int arg);

  public abstract void setGUR_TAX_NUMBER(java.lang.String arg);

  public abstract void setTAX_REG_NO(java.lang.String arg);

  public abstract void setCUST_KPP(java.lang.String arg);

  /**
   * BUSINESS_EST_DATE, CUST_DOC_DATE and BIRTH_DATE are plain strings, so no date type or format
   * is enforced in Java.
   */
  public abstract void setBUSINESS_EST_DATE(java.lang.String arg);

  public abstract void setBL_VAT_EXEMPT_IND(byte arg);

  public abstract void setCUST_DOC_TYPE(short arg);

  public abstract void setCUST_DOC_NO(java.lang.String arg);

  public abstract void setCUST_DOC_ID(java.lang.String arg);

  public abstract void setCUST_DOC_DATE(java.lang.String arg);

  public abstract void setCUST_DOC_ISSUE(java.lang.String arg);

  public abstract void setWORK_TELNO(java.lang.String arg);

  public abstract void setHOME_TELNO(java.lang.String arg);

  public abstract void setOTHER_TELNO(java.lang.String arg);

  public abstract void setFIRST_FAXNO(java.lang.String arg);

  public abstract void setSECOND_FAXNO(java.lang.String arg);

  public abstract void setE_MAIL_ADR(java.lang.String arg);

  public abstract void setBIRTH_DATE(java.lang.String arg);

  public abstract void setCUST_GENDER(byte arg);
}
