/*
 * Wraps the Napi.FacGcoSrvOrdFtrParamSet COM component. Besides the usual identifying inputs, it
 * takes an input parameter set. A row count is set first, then name and value strings are set per
 * row number. Only a state string comes back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoSrvOrdFtrParamSet
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoSrvOrdFtrParamSet
{
  public FacGcoSrvOrdFtrParamSet(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoSrvOrdFtrParamSet");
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
  
  public void setFEATURE_CODE(String FEATURE_CODE)
  {
    StringSet("setFEATURE_CODE", FEATURE_CODE);
  }
  
  /**
   * Sets the size of the parameter input set, which setPARAM_NAME and setPARAM_VALUE fill row by
   * row using the same row number.
   */
  public void setPRM_ARR_ROWCOUNT(int PRM_ARR_ROWCOUNT)
  {
    intSet("setPRM_ARR_ROWCOUNT", PRM_ARR_ROWCOUNT);
  }
  
  /**
   * The value comes first and the row number second, and both are passed on to StringSet in that
   * order.
   */
  public void setPARAM_NAME(String PARAM_NAME, int PRM_ARR_ROWNUM)
  {
    StringSet("setPARAM_NAME", PARAM_NAME, PRM_ARR_ROWNUM);
  }
  
  public void setPARAM_VALUE(String PARAM_VALUE, int PRM_ARR_ROWNUM)
  {
    StringSet("setPARAM_VALUE", PARAM_VALUE, PRM_ARR_ROWNUM);
  }
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
}
