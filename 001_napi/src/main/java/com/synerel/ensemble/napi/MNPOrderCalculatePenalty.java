/*
 * Builds the request for the MNPOrdCalcPen00 call: four string setters fill the inherited in
 * container, the constructor records the session id, and the one getter reads a double sequence
 * number from the out container.
 */
package com.synerel.ensemble.napi;

public class MNPOrderCalculatePenalty extends TuxBase {

  public MNPOrderCalculatePenalty(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "MNPOrdCalcPen00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  public final void setMNP_GROUP_ID (String p) { in.setValue(MNP_GROUP_ID,new String(p)); }
  /**
   * Each String setter copies p with new String, which throws NullPointerException when p is null.
   */
  public final void setREQ_ACTV_DATE (String p) { in.setValue(REQ_ACTV_DATE,new String(p)); }
  public final void setRSN_CODE (String p) { in.setValue(RSN_CODE,new String(p)); }
  public final double getGRP_TRX_SEQNO() { return ((Double)out.getValue(GRP_TRX_SEQNO,DOUBLE)).doubleValue(); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
  public static final String REQ_ACTV_DATE = "REQ_ACTV_DATE";
  public static final String RSN_CODE = "RSN_CODE";
  public static final String GRP_TRX_SEQNO = "GRP_TRX_SEQNO";

}
