/*
 * Wraps the Napi.FacGcoMainAdd COM component. Callers set session, source, type, order date,
 * person ID, reason code and note through the inherited typed setters, each under its own
 * method-name string, then read back a state string and a GCO ID.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoMainAdd
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoMainAdd
{
  public FacGcoMainAdd(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoMainAdd");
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
  
  public void setGCO_TYPE(String GCO_TYPE)
  {
    StringSet("setGCO_TYPE", GCO_TYPE);
  }
  
  public void setORDER_DATE(String ORDER_DATE)
  {
    StringSet("setORDER_DATE", ORDER_DATE);
  }
  
  public void setORD_PERS_ID(long ORD_PERS_ID)
  {
    longSet("setORD_PERS_ID", ORD_PERS_ID);
  }
  
  public void setRSN_CODE(String RSN_CODE)
  {
    StringSet("setRSN_CODE", RSN_CODE);
  }
  
  public void setNOTE(String NOTE)
  {
    StringSet("setNOTE", NOTE);
  }
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
  
  /**
   * Takes no row number, unlike the list wrappers, and reads a single long through longGet.
   */
  public long getGCO_ID()
  {
    return longGet("getGCO_ID");
  }
}
