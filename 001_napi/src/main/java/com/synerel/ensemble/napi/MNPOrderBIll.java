/*
 * Fills the inherited in container with string inputs for the MNPOrderBIll00 call and reads one
 * double result back from the out container; the constructor only records the session id, so every
 * input must come through the setters.
 */
package com.synerel.ensemble.napi;

public class MNPOrderBIll extends TuxBase {

  public MNPOrderBIll(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "MNPOrderBIll00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  public final void setMNP_GROUP_ID (String p) { in.setValue(MNP_GROUP_ID,new String(p)); }
  /**
   * The date is passed as a plain string; no format is checked here.
   */
  public final void setACTV_DATE (String p) { in.setValue(ACTV_DATE,new String(p)); }
  public final void setRSN_CODE (String p) { in.setValue(RSN_CODE,new String(p)); }
  public final double getGRP_TRX_SEQNO() { return ((Double)out.getValue(GRP_TRX_SEQNO,DOUBLE)).doubleValue(); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
  public static final String ACTV_DATE = "ACTV_DATE";
  public static final String RSN_CODE = "RSN_CODE";
  public static final String GRP_TRX_SEQNO = "GRP_TRX_SEQNO";
}
