/*
 * Wraps com.synerel.ensemble.napi.FacCustContractReconfirm for tests. The constructor creates it
 * for a session in the inherited obj field, three setters forward the session, source and customer
 * ids, and getSTATE is the one result read back.
 */
package com.synerel.ensemble.napi.test.java;

public class FacCustContractReconfirm extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustContractReconfirm
{

  public FacCustContractReconfirm(int SESSION_ID)
  {
    obj = new com.synerel.ensemble.napi.FacCustContractReconfirm(SESSION_ID);
  }

  public void setSESSION_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustContractReconfirm)obj).setSESSION_ID(value);
  }

  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.FacCustContractReconfirm)obj).setSOURCE_ID(value);
  }

  public void setCUST_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustContractReconfirm)obj).setCUST_ID(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.FacCustContractReconfirm)obj).getSTATE();
  }

}
