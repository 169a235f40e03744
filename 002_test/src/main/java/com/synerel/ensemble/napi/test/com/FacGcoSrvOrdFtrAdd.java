/*
 * Wraps the Napi.FacGcoSrvOrdFtrAdd COM component. It takes session, source, GCO ID, subscriber
 * ID, SOC and feature code as inputs. It returns a state string and two independent row sets:
 * feature rows indexed by FTR_ARR_ROWNUM and parameter rows indexed by PRM_ARR_ROWNUM. Each set
 * has its own count getter.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoSrvOrdFtrAdd
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoSrvOrdFtrAdd
{
  public FacGcoSrvOrdFtrAdd(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoSrvOrdFtrAdd");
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
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
  
  public int getFTR_ARR_ROWCOUNT()
  {
    return intGet("getFTR_ARR_ROWCOUNT");
  }
  
  /**
   * getPP, getSOC and getFTR take the same FTR_ARR_ROWNUM, so one index reads one row across all
   * three.
   */
  public String getPP(int FTR_ARR_ROWNUM)
  {
    return StringGet("getPP", FTR_ARR_ROWNUM);
  }
  
  public String getSOC(int FTR_ARR_ROWNUM)
  {
    return StringGet("getSOC", FTR_ARR_ROWNUM);
  }
  
  public String getFTR(int FTR_ARR_ROWNUM)
  {
    return StringGet("getFTR", FTR_ARR_ROWNUM);
  }
  
  /**
   * A second row set, so PRM_ARR_ROWNUM indexes parameters, not the feature rows counted by
   * getFTR_ARR_ROWCOUNT.
   */
  public int getPRM_ARR_ROWCOUNT()
  {
    return intGet("getPRM_ARR_ROWCOUNT");
  }
  
  public String getPARAM_NAME(int PRM_ARR_ROWNUM)
  {
    return StringGet("getPARAM_NAME", PRM_ARR_ROWNUM);
  }
  
  public String getPARAM_VALUE(int PRM_ARR_ROWNUM)
  {
    return StringGet("getPARAM_VALUE", PRM_ARR_ROWNUM);
  }
}
