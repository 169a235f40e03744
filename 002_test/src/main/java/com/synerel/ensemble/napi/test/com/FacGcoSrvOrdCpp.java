/*
 * Wraps the Napi.FacGcoSrvOrdCpp COM component. It takes session, source, GCO ID, subscriber ID
 * and a NEW_PP string. It returns a state string and a SOC row set, which is read by row number.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoSrvOrdCpp
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoSrvOrdCpp
{
  public FacGcoSrvOrdCpp(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoSrvOrdCpp");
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
  
  /**
   * NEW_PP is the one input not shared with the other service-order wrappers, and it is sent as
   * given, with no format check in Java.
   */
  public void setNEW_PP(String NEW_PP)
  {
    StringSet("setNEW_PP", NEW_PP);
  }
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
  
  public int getSOC_ARR_ROWCOUNT()
  {
    return intGet("getSOC_ARR_ROWCOUNT");
  }
  
  /**
   * The row number runs over the SOC set, whose size getSOC_ARR_ROWCOUNT gives.
   */
  public String getSOC_CD(int SOC_ARR_ROWNUM)
  {
    return StringGet("getSOC_CD", SOC_ARR_ROWNUM);
  }
  
  public String getSOC_DESCRIPTION(int SOC_ARR_ROWNUM)
  {
    return StringGet("getSOC_DESCRIPTION", SOC_ARR_ROWNUM);
  }
}
