/*
 * Builds the MNPRlsGroup00 request for a group: three string setters and one byte flag go to the
 * inherited in container, and the group transaction sequence number comes back as a double from
 * the out container.
 */
package com.synerel.ensemble.napi;

public class MNPReleaseGroup extends TuxBase {

  public MNPReleaseGroup(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "MNPRlsGroup00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  public final void setMNP_GROUP_ID (String p) { in.setValue(MNP_GROUP_ID,new String(p)); }
  public final void setRSN_CODE (String p) { in.setValue(RSN_CODE,new String(p)); }
  /**
   * The indicator is a byte, boxed as Byte, not a boolean.
   */
  public final void setCNCL_BILL_IND (byte p) { in.setValue(CNCL_BILL_IND,new Byte(p)); }
  public final double getGRP_TRX_SEQNO() { return ((Double)out.getValue(GRP_TRX_SEQNO,DOUBLE)).doubleValue(); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
  public static final String RSN_CODE = "RSN_CODE";
  public static final String CNCL_BILL_IND = "CNCL_BILL_IND";
  public static final String GRP_TRX_SEQNO = "GRP_TRX_SEQNO";

}
