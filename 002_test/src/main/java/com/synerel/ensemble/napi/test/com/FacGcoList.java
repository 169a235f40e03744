/*
 * Wraps the COM component with ProgID Napi.FacGcoList behind the Java FacGcoList interface,
 * sending each setter and getter through the inherited typed helpers under a fixed method-name
 * string. Callers set the session and the filter inputs (source, date range, user, type, status,
 * source GCO ID), then read a state string and two row sets. The orders set is sized by
 * getORDERS_ROWCOUNT and the actions set by getACTIONS_ROWCOUNT. Each indexed getter passes its
 * row number on with the name, and no range check is made here.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoList
  extends _NapiBase
  implements com.synerel.ensemble.napi.test.FacGcoList
{
  public FacGcoList(int SessionId)
  {
    // The session ID goes through the same intSet call that setSESSION_ID makes, so a new instance
    // starts with its session set, and it can still be changed later.
    this.obj = new ActiveXComponent("Napi.FacGcoList");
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
  
  public void setFROM_DATE(String FROM_DATE)
  {
    StringSet("setFROM_DATE", FROM_DATE);
  }
  
  public void setTO_DATE(String TO_DATE)
  {
    StringSet("setTO_DATE", TO_DATE);
  }
  
  public void setUSER_NAME(String USER_NAME)
  {
    StringSet("setUSER_NAME", USER_NAME);
  }
  
  public void setGCO_TYPE(String GCO_TYPE)
  {
    StringSet("setGCO_TYPE", GCO_TYPE);
  }
  
  public void setGCO_STATUS(String GCO_STATUS)
  {
    StringSet("setGCO_STATUS", GCO_STATUS);
  }
  
  public void setSRC_GCO_ID(long SRC_GCO_ID)
  {
    longSet("setSRC_GCO_ID", SRC_GCO_ID);
  }
  
  public String getSTATE()
  {
    return StringGet("getSTATE");
  }
  
  public int getORDERS_ROWCOUNT()
  {
    return intGet("getORDERS_ROWCOUNT");
  }
  
  /**
   * ORDERS_ROWNUM picks a row of the orders set, and getORDERS_ROWCOUNT gives the count to loop up
   * to.
   */
  public long getGCO_ID(int ORDERS_ROWNUM)
  {
    return longGet("getGCO_ID", ORDERS_ROWNUM);
  }
  
  /**
   * Shares the GCO_TYPE name with the filter setter, but it calls getGCO_TYPE with a row number,
   * so it reads a per-row value.
   */
  public String getGCO_TYPE(int ORDERS_ROWNUM)
  {
    return StringGet("getGCO_TYPE", ORDERS_ROWNUM);
  }
  
  public String getORDER_DATE(int ORDERS_ROWNUM)
  {
    return StringGet("getORDER_DATE", ORDERS_ROWNUM);
  }
  
  public String getRSN_CODE(int ORDERS_ROWNUM)
  {
    return StringGet("getRSN_CODE", ORDERS_ROWNUM);
  }
  
  public String getGCO_STATUS(int ORDERS_ROWNUM)
  {
    return StringGet("getGCO_STATUS", ORDERS_ROWNUM);
  }
  
  public String getSTATUS_DATE_TIME(int ORDERS_ROWNUM)
  {
    return StringGet("getSTATUS_DATE_TIME", ORDERS_ROWNUM);
  }
  
  public String getERROR_CODE(int ORDERS_ROWNUM)
  {
    return StringGet("getERROR_CODE", ORDERS_ROWNUM);
  }
  
  public String getUSER_NAME(int ORDERS_ROWNUM)
  {
    return StringGet("getUSER_NAME", ORDERS_ROWNUM);
  }
  
  public String getNOTE(int ORDERS_ROWNUM)
  {
    return StringGet("getNOTE", ORDERS_ROWNUM);
  }
  
  public int getACTIONS_ROWCOUNT()
  {
    return intGet("getACTIONS_ROWCOUNT");
  }
  
  /**
   * Rows here are indexed by ACTIONS_ROWNUM and bounded by getACTIONS_ROWCOUNT, which is a
   * separate count from the orders set.
   */
  public long getACT_GCO_ID(int ACTIONS_ROWNUM)
  {
    return longGet("getACT_GCO_ID", ACTIONS_ROWNUM);
  }
  
  public String getACTION_CODE(int ACTIONS_ROWNUM)
  {
    return StringGet("getACTION_CODE", ACTIONS_ROWNUM);
  }
  
  public String getP1(int ACTIONS_ROWNUM)
  {
    return StringGet("getP1", ACTIONS_ROWNUM);
  }
  
  public String getP2(int ACTIONS_ROWNUM)
  {
    return StringGet("getP2", ACTIONS_ROWNUM);
  }
  
  public String getP3(int ACTIONS_ROWNUM)
  {
    return StringGet("getP3", ACTIONS_ROWNUM);
  }
  
  public String getP4(int ACTIONS_ROWNUM)
  {
    return StringGet("getP4", ACTIONS_ROWNUM);
  }
}
