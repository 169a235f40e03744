/*
 * Wraps the Napi.FacGcoSocAdd COM component. It takes a GCO ID, subscriber ID, SOC code, dates and
 * a byte flag as inputs. It exposes a state string, one row set read by FTR_ARR_ROWNUM and a
 * single expiration-date value. Each call goes through the inherited typed helper that matches its
 * Java type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoSocAdd
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoSocAdd
{
  public FacGcoSocAdd(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoSocAdd");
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
  
  public void setEXPIRATION_DATE(String EXPIRATION_DATE)
  {
    StringSet("setEXPIRATION_DATE", EXPIRATION_DATE);
  }
  
  /**
   * Sent as a single byte through byteSet, and the value is not checked here.
   */
  public void setEXCL_DEF_ACT_FTR(byte EXCL_DEF_ACT_FTR)
  {
    byteSet("setEXCL_DEF_ACT_FTR", EXCL_DEF_ACT_FTR);
  }
  
  public void setMANUAL_EFFECT_DATE(String MANUAL_EFFECT_DATE)
  {
    StringSet("setMANUAL_EFFECT_DATE", MANUAL_EFFECT_DATE);
  }
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
  
  public int getFTR_ARR_ROWCOUNT()
  {
    return intGet("getFTR_ARR_ROWCOUNT");
  }
  
  public String getPP(int FTR_ARR_ROWNUM)
  {
    return StringGet("getPP", FTR_ARR_ROWNUM);
  }
  
  /**
   * Same SOC name as the input setter, but this calls getSOC with a row number from the range that
   * getFTR_ARR_ROWCOUNT gives.
   */
  public String getSOC(int FTR_ARR_ROWNUM)
  {
    return StringGet("getSOC", FTR_ARR_ROWNUM);
  }
  
  public String getFTR(int FTR_ARR_ROWNUM)
  {
    return StringGet("getFTR", FTR_ARR_ROWNUM);
  }
  
  /**
   * Unlike the row getters above, it takes no row number and returns one value.
   */
  public String getEXP_DATE()
  {
    return StringGet("getEXP_DATE");
  }
}
