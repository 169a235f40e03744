/*
 * Wraps the Napi.FacGcoStepList COM component. Callers set session, source and a GCO ID, then read
 * a state string and a step row set. The set is sized by getSTEP_LIST_ROWCOUNT and read per row.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoStepList
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoStepList
{
  public FacGcoStepList(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoStepList");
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
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
  
  public int getSTEP_LIST_ROWCOUNT()
  {
    return intGet("getSTEP_LIST_ROWCOUNT");
  }
  
  /**
   * The action, status and info getters share STEP_LIST_ROWNUM, so one index reads one step across
   * all three.
   */
  public String getSTEP_ACTION(int STEP_LIST_ROWNUM)
  {
    return StringGet("getSTEP_ACTION", STEP_LIST_ROWNUM);
  }
  
  public String getSTEP_STATUS(int STEP_LIST_ROWNUM)
  {
    return StringGet("getSTEP_STATUS", STEP_LIST_ROWNUM);
  }
  
  public String getSTEP_INFO(int STEP_LIST_ROWNUM)
  {
    return StringGet("getSTEP_INFO", STEP_LIST_ROWNUM);
  }
}
