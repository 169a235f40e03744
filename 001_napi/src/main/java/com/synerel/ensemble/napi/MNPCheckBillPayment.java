/*
 * Describes one remote call, the service named by getServiceName: setters store typed values in
 * the inherited in container under the key constants below, and getters read typed results from
 * the inherited out container.
 */
package com.synerel.ensemble.napi;

public class MNPCheckBillPayment extends TuxBase {

  public MNPCheckBillPayment(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "MNPChBillPaym00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  public final void setMNP_GROUP_ID (String p) { in.setValue(MNP_GROUP_ID,new String(p)); }
  public final void setCHECK_OPTIONID (short p) { in.setValue(CHECK_OPTIONID,new Short(p)); }
  /**
   * The cast means a stored value of any type other than Byte throws ClassCastException here.
   */
  public final byte getCOLLECTION() { return ((Byte)out.getValue(COLLECTION,BYTE)).byteValue(); }
  public final double getGRP_TRX_SEQNO() { return ((Double)out.getValue(GRP_TRX_SEQNO,DOUBLE)).doubleValue(); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
  public static final String CHECK_OPTIONID = "CHECK_OPTIONID";
  public static final String COLLECTION = "COLLECTION";
  public static final String GRP_TRX_SEQNO = "GRP_TRX_SEQNO";
}
