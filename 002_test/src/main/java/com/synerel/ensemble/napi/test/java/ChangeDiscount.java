/*
 * Exposes the discount change request through the test interface. The constructor keeps a request
 * built from the session id in the inherited obj field, and every setter passes its value straight
 * through. getSTATE is the only getter this class offers.
 */
package com.synerel.ensemble.napi.test.java;

public class ChangeDiscount extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeDiscount
{
  public ChangeDiscount(int iSessionID)
  {
    obj = new com.synerel.ensemble.napi.ChangeDiscount(iSessionID);
  }

  //Methods
  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.ChangeDiscount)obj).setSOURCE_ID(value);
  }

  public void setBAN(int value)
  {
    ((com.synerel.ensemble.napi.ChangeDiscount)obj).setBAN(value);
  }

  public void setBEN(int value)
  {
    ((com.synerel.ensemble.napi.ChangeDiscount)obj).setBEN(value);
  }

  public void setSUBSCRIBER_NO(String value)
  {
    ((com.synerel.ensemble.napi.ChangeDiscount)obj).setSUBSCRIBER_NO(value);
  }

  /**
   * INCLUSION_TYPE is a byte, so an int argument needs an explicit cast and wraps outside -128 to
   * 127.
   */
  public void setINCLUSION_TYPE(byte value)
  {
    ((com.synerel.ensemble.napi.ChangeDiscount)obj).setINCLUSION_TYPE(value);
  }

  public void setDISCOUNT_CODE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeDiscount)obj).setDISCOUNT_CODE(value);
  }

  /**
   * Dates are forwarded as strings, with no parsing or format check in this wrapper.
   */
  public void setACTV_DATE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeDiscount)obj).setACTV_DATE(value);
  }

  public void setEXPIRATION_DATE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeDiscount)obj).setEXPIRATION_DATE(value);
  }

  public void setMEMO_MANUAL_TXT(String value)
  {
    ((com.synerel.ensemble.napi.ChangeDiscount)obj).setMEMO_MANUAL_TXT(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.ChangeDiscount)obj).getSTATE();
  }
}
