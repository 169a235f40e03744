/*
 * Lets tests pass the fields for com.synerel.ensemble.napi.FacCustomerReprAdd through the test
 * interface. The wrapped object is built in the constructor and stored in obj from _NapiBase. Each
 * setter casts obj and forwards its value unchanged, and getSTATE is the only result read back.
 */
package com.synerel.ensemble.napi.test.java;

public class FacCustomerReprAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustomerReprAdd
{

  public FacCustomerReprAdd(int SESSION_ID)
  {
    obj = new com.synerel.ensemble.napi.FacCustomerReprAdd(SESSION_ID);
  }

  public void setSESSION_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprAdd)obj).setSESSION_ID(value);
  }

  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprAdd)obj).setSOURCE_ID(value);
  }

  public void setCUSTOMER_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprAdd)obj).setCUSTOMER_ID(value);
  }

  /**
   * PERSON_ID is a long while CUSTOMER_ID is an int, matching the types FacCustomerReprGet returns
   * for these two fields per row.
   */
  public void setPERSON_ID(long value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprAdd)obj).setPERSON_ID(value);
  }

  public void setDOCUMENT_NO(String value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprAdd)obj).setDOCUMENT_NO(value);
  }

  public void setEXPIRATION_DATE(String value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprAdd)obj).setEXPIRATION_DATE(value);
  }

  public void setDESCRIPTION(String value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprAdd)obj).setDESCRIPTION(value);
  }

  /**
   * The byte is forwarded as given. FacCustomerReprUpd offers no setter for this field.
   */
  public void setDEFAULT_IND(byte value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprAdd)obj).setDEFAULT_IND(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprAdd)obj).getSTATE();
  }

}
