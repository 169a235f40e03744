/*
 * Wraps the Napi.FacGcoUpdate COM component. Callers set a GCO ID with its type, customer,
 * subscriber number, order date, reason code and a byte flag, then read a state string and a
 * subscriber GCO ID. Each value goes through the inherited helper that matches its Java type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoUpdate
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoUpdate
{
  public FacGcoUpdate(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoUpdate");
    intSet("setSESSION_ID", SessionId);
  }
  
  public void setSESSION_ID(int SESSION_ID)
  {
    intSet("setSESSION_ID", SESSION_ID);
  }
  
  public void setSOURCE_ID(String SOURCE_ID)
  {
    StringSet("setSOURCE_ID", SOURCE_ID);
  }
  
  public void setGCO_ID(long GCO_ID)
  {
    longSet("setGCO_ID", GCO_ID);
  }
  
  public void setGCO_TYPE(String GCO_TYPE)
  {
    StringSet("setGCO_TYPE", GCO_TYPE);
  }
  
  public void setCUSTOMER_ID(int CUSTOMER_ID)
  {
    intSet("setCUSTOMER_ID", CUSTOMER_ID);
  }
  
  public void setSUBSCRIBER_NO(String SUBSCRIBER_NO)
  {
    StringSet("setSUBSCRIBER_NO", SUBSCRIBER_NO);
  }
  
  public void setORDER_DATE(String ORDER_DATE)
  {
    StringSet("setORDER_DATE", ORDER_DATE);
  }
  
  public void setREASON_CODE(String REASON_CODE)
  {
    StringSet("setREASON_CODE", REASON_CODE);
  }
  
  /**
   * Sent as a single byte through byteSet, like EXCL_DEF_ACT_FTR in FacGcoSocAdd.
   */
  public void setREADY_FOR_BATCH_PROCESSING(byte READY_FOR_BATCH_PROCESSING)
  {
    byteSet("setREADY_FOR_BATCH_PROCESSING", READY_FOR_BATCH_PROCESSING);
  }
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
  
  /**
   * The only value read back besides the state string.
   */
  public long getGCO_SUBSCRIBER_ID()
  {
    return longGet("getGCO_SUBSCRIBER_ID");
  }
}
