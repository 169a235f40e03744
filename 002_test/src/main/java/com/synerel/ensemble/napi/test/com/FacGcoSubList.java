/*
 * Wraps the Napi.FacGcoSubList COM component. Callers set session, source and a source GCO ID,
 * then read a state string and a row set sized by getSUB_LIST_ROWCOUNT. Each row getter passes
 * SUB_LIST_ROWNUM with its method name to the inherited helper, and the row number is not checked
 * here.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoSubList
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoSubList
{
  public FacGcoSubList(int SessionId)
  {
    this.obj = new ActiveXComponent("Napi.FacGcoSubList");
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
  
  public void setSRC_GCO_ID(long SRC_GCO_ID)
  {
    longSet("setSRC_GCO_ID", SRC_GCO_ID);
  }
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
  
  public int getSUB_LIST_ROWCOUNT()
  {
    return intGet("getSUB_LIST_ROWCOUNT");
  }
  
  /**
   * Returns a long through longGet, while the other per-row values in this class are strings.
   */
  public long getGCO_ID(int SUB_LIST_ROWNUM)
  {
    return longGet("getGCO_ID", SUB_LIST_ROWNUM);
  }
  
  public String getGCO_TYPE(int SUB_LIST_ROWNUM)
  {
    return StringGet("getGCO_TYPE", SUB_LIST_ROWNUM);
  }
  
  public String getORDER_DATE(int SUB_LIST_ROWNUM)
  {
    return StringGet("getORDER_DATE", SUB_LIST_ROWNUM);
  }
  
  public String getRSN_CODE(int SUB_LIST_ROWNUM)
  {
    return StringGet("getRSN_CODE", SUB_LIST_ROWNUM);
  }
  
  public String getGCO_STATUS(int SUB_LIST_ROWNUM)
  {
    return StringGet("getGCO_STATUS", SUB_LIST_ROWNUM);
  }
  
  public String getSTATUS_DATE_TIME(int SUB_LIST_ROWNUM)
  {
    return StringGet("getSTATUS_DATE_TIME", SUB_LIST_ROWNUM);
  }
  
  public String getERROR_CODE(int SUB_LIST_ROWNUM)
  {
    return StringGet("getERROR_CODE", SUB_LIST_ROWNUM);
  }
  
  /**
   * The subscriber number comes back as a string, not as a long like the GCO ID in the same row.
   */
  public String getSUBSCRIBER_NO(int SUB_LIST_ROWNUM)
  {
    return StringGet("getSUBSCRIBER_NO", SUB_LIST_ROWNUM);
  }
}
