/*
 * Forwards the session, source and customer id to a com.synerel.ensemble.napi.FacCustMNPCheck
 * created in the constructor and kept in obj from _NapiBase. It reads back that object's state and
 * one byte flag.
 */
package com.synerel.ensemble.napi.test.java;

public class FacCustMNPCheck extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustMNPCheck
{

  public FacCustMNPCheck(int SESSION_ID)
  {
    obj = new com.synerel.ensemble.napi.FacCustMNPCheck(SESSION_ID);
  }

  public void setSESSION_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustMNPCheck)obj).setSESSION_ID(value);
  }

  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.FacCustMNPCheck)obj).setSOURCE_ID(value);
  }

  public void setCUST_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustMNPCheck)obj).setCUST_ID(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.FacCustMNPCheck)obj).getSTATE();
  }

  /**
   * Returned as the raw byte from the wrapped object; this class does not turn it into a boolean.
   */
  public byte getIN_PORT_PROCESS()
  {
    return ((com.synerel.ensemble.napi.FacCustMNPCheck)obj).getIN_PORT_PROCESS();
  }

}
