/*
 * Passes the session, source, customer id and a default representative id to a
 * com.synerel.ensemble.napi.FacCustContractDataUpdDefaultRepresentative. That object is built in
 * the constructor and kept in the obj field from _NapiBase, and getSTATE is the only result read
 * back.
 */
package com.synerel.ensemble.napi.test.java;

public class FacCustContractDataUpdDefaultRepresentative extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustContractDataUpdDefaultRepresentative
{

  public FacCustContractDataUpdDefaultRepresentative(int SESSION_ID)
  {
    obj = new com.synerel.ensemble.napi.FacCustContractDataUpdDefaultRepresentative(SESSION_ID);
  }

  public void setSESSION_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustContractDataUpdDefaultRepresentative)obj).setSESSION_ID(value);
  }

  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.FacCustContractDataUpdDefaultRepresentative)obj).setSOURCE_ID(value);
  }

  public void setCUST_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustContractDataUpdDefaultRepresentative)obj).setCUST_ID(value);
  }

  /**
   * The id is a long, the same type FacCustContractDataGet returns from getDEFAULT_REPRESENTATIVE,
   * so a value read there can be passed here without a cast.
   */
  public void setDEFAULT_REPRESENTATIVE(long value)
  {
    ((com.synerel.ensemble.napi.FacCustContractDataUpdDefaultRepresentative)obj).setDEFAULT_REPRESENTATIVE(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.FacCustContractDataUpdDefaultRepresentative)obj).getSTATE();
  }

}
