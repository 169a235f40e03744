/*
 * Wraps the Napi.FacGcoSubscriberAdd COM component. Callers set a GCO ID and an input set of
 * subscriber numbers, giving its row count and then one string per row number. They then read a
 * state string and a separate output set, again by row number.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoSubscriberAdd
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoSubscriberAdd
{
  public FacGcoSubscriberAdd(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoSubscriberAdd");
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
  
  public void setINP_SUB_ARR_ROWCOUNT(int INP_SUB_ARR_ROWCOUNT)
  {
    intSet("setINP_SUB_ARR_ROWCOUNT", INP_SUB_ARR_ROWCOUNT);
  }
  
  /**
   * The value comes first and the row number second, and the input row count is set separately
   * through setINP_SUB_ARR_ROWCOUNT.
   */
  public void setINP_SUB_NO(String INP_SUB_NO, int INP_SUB_ARR_ROWNUM)
  {
    StringSet("setINP_SUB_NO", INP_SUB_NO, INP_SUB_ARR_ROWNUM);
  }
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
  
  public int getOUT_SUB_ARR_ROWCOUNT()
  {
    return intGet("getOUT_SUB_ARR_ROWCOUNT");
  }
  
  /**
   * Reads the output set, whose size getOUT_SUB_ARR_ROWCOUNT gives, and which is distinct from the
   * input set.
   */
  public String getOUT_SUB_NO(int OUT_SUB_ARR_ROWNUM)
  {
    return StringGet("getOUT_SUB_NO", OUT_SUB_ARR_ROWNUM);
  }
}
