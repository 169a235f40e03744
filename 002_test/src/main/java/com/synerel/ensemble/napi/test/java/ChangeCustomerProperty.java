/*
 * Exposes the customer property change request through the test interface. A request built from
 * the session id is held in the inherited obj field, and each setter and the state query forward
 * to it unchanged, with no checks or conversion in between.
 */
package com.synerel.ensemble.napi.test.java;

public class ChangeCustomerProperty extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeCustomerProperty
{
  public ChangeCustomerProperty(int iSessionID)
  {
    obj = new com.synerel.ensemble.napi.ChangeCustomerProperty(iSessionID);
  }

  //Methods
  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerProperty)obj).setSOURCE_ID(value);
  }

  public void setBAN(int value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerProperty)obj).setBAN(value);
  }

  public void setSUBSCRIBER_NO(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerProperty)obj).setSUBSCRIBER_NO(value);
  }

  public void setPARAM_CODE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerProperty)obj).setPARAM_CODE(value);
  }

  public void setIW_VALUE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerProperty)obj).setIW_VALUE(value);
  }

  /**
   * MODE takes a byte, so int values must be cast by the caller, and anything outside -128 to 127
   * wraps.
   */
  public void setMODE(byte value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerProperty)obj).setMODE(value);
  }

  public void setMEMO_MANUAL_TXT(String value)
  {
    ((com.synerel.ensemble.napi.ChangeCustomerProperty)obj).setMEMO_MANUAL_TXT(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.ChangeCustomerProperty)obj).getSTATE();
  }
}
