/*
 * Wraps the Napi.FacGcoToFinalize COM component. It takes session, source and a GCO ID, and
 * returns only a state string.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoToFinalize
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoToFinalize
{
  public FacGcoToFinalize(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoToFinalize");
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
  
  /**
   * The GCO ID is the only input besides session and source.
   */
  public void setGCO_ID(long GCO_ID)
  {
    longSet("setGCO_ID", GCO_ID);
  }
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
}
