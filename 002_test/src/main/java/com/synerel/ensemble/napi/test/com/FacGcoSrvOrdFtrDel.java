/*
 * Wraps the Napi.FacGcoSrvOrdFtrDel COM component. It takes the same inputs as the feature-add
 * wrapper (session, source, GCO ID, subscriber ID, SOC, feature code) but returns only a state
 * string.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoSrvOrdFtrDel
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoSrvOrdFtrDel
{
  public FacGcoSrvOrdFtrDel(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoSrvOrdFtrDel");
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
  
  public void setSUBSCRIBER_ID(long SUBSCRIBER_ID)
  {
    longSet("setSUBSCRIBER_ID", SUBSCRIBER_ID);
  }
  
  public void setSOC(String SOC)
  {
    StringSet("setSOC", SOC);
  }
  
  /**
   * Sent as a plain string through StringSet, like setSOC, with no check in Java.
   */
  public void setFEATURE_CODE(String FEATURE_CODE)
  {
    StringSet("setFEATURE_CODE", FEATURE_CODE);
  }
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
}
