/*
 * Lets tests pass updated fields to a com.synerel.ensemble.napi.FacCustomerReprUpd built in the
 * constructor and kept in obj from _NapiBase. Each setter casts obj and forwards its value
 * unchanged, and getSTATE is the only result read back.
 */
package com.synerel.ensemble.napi.test.java;

public class FacCustomerReprUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustomerReprUpd
{

  public FacCustomerReprUpd(int SESSION_ID)
  {
    obj = new com.synerel.ensemble.napi.FacCustomerReprUpd(SESSION_ID);
  }

  public void setSESSION_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprUpd)obj).setSESSION_ID(value);
  }

  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprUpd)obj).setSOURCE_ID(value);
  }

  public void setCUSTOMER_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprUpd)obj).setCUSTOMER_ID(value);
  }

  /**
   * This uses the same long person id type as FacCustomerReprAdd and FacCustomerReprDel. Unlike
   * the add wrapper, it has no DEFAULT_IND setter.
   */
  public void setPERSON_ID(long value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprUpd)obj).setPERSON_ID(value);
  }

  public void setDOCUMENT_NO(String value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprUpd)obj).setDOCUMENT_NO(value);
  }

  public void setEXPIRATION_DATE(String value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprUpd)obj).setEXPIRATION_DATE(value);
  }

  public void setDESCRIPTION(String value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprUpd)obj).setDESCRIPTION(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprUpd)obj).getSTATE();
  }

}
