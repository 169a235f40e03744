/*
 * Forwards the session, source, customer id and person id to a
 * com.synerel.ensemble.napi.FacCustomerReprDel built in the constructor and held in obj from
 * _NapiBase. It uses the same int customer and long person id types as FacCustomerReprAdd and
 * reads back only getSTATE.
 */
package com.synerel.ensemble.napi.test.java;

public class FacCustomerReprDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustomerReprDel
{

  public FacCustomerReprDel(int SESSION_ID)
  {
    obj = new com.synerel.ensemble.napi.FacCustomerReprDel(SESSION_ID);
  }

  public void setSESSION_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprDel)obj).setSESSION_ID(value);
  }

  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprDel)obj).setSOURCE_ID(value);
  }

  public void setCUSTOMER_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprDel)obj).setCUSTOMER_ID(value);
  }

  public void setPERSON_ID(long value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprDel)obj).setPERSON_ID(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprDel)obj).getSTATE();
  }

}
