/*
 * Adapts the session-bound customer identification request to the test interface. The constructor
 * stores the wrapped request in the obj field inherited from _NapiBase. Each setter or getter
 * casts obj back to the request type and passes its argument or result through unchanged.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wraps com.synerel.ensemble.napi.ChangeCustomerIdentify for use through the test interface. Every
 * method forwards to the object built in the constructor.
 */
public class ChangeCustomerIdentify extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeCustomerIdentify
{
  public ChangeCustomerIdentify(int iSessionID)
  {
    // Every method below casts obj to this request type, so obj must keep the object built here.
    // Replacing it with an object of another type would make each call throw ClassCastException.
    obj = new com.synerel.ensemble.napi.ChangeCustomerIdentify(iSessionID);
  }

  //Methods
  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setSOURCE_ID(value);
  }

  public void setBAN(int value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setBAN(value);
  }

  public void setBIRTH_DATE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setBIRTH_DATE(value);
  }

  /**
   * The document type is a short, so an int argument must be cast by the caller, and values past
   * 32767 wrap around.
   */
  public void setCUST_DOC_TYPE(short value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setCUST_DOC_TYPE(value);
  }

  public void setCUST_DOC_ID(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setCUST_DOC_ID(value);
  }

  public void setCUST_DOC_NO(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setCUST_DOC_NO(value);
  }

  public void setCUST_DOC_DATE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setCUST_DOC_DATE(value);
  }

  public void setCUST_DOC_ISSUE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setCUST_DOC_ISSUE(value);
  }

  public void setCUST_GENDER(byte value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setCUST_GENDER(value);
  }

  public void setGUR_TAX_NUMBER(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setGUR_TAX_NUMBER(value);
  }
 
  public void setCUST_NATIONALITY(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).setCUST_NATIONALITY(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.ChangeCustomerIdentify)obj).getSTATE();
  }
}
