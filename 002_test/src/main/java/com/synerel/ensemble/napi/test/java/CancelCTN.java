/*
 * Builds a com.synerel.ensemble.napi.CancelCTN for the given session id and keeps it in the
 * inherited obj field. Every setter and getSTATE is forwarded to that object unchanged, so this
 * class holds no state beyond the reference.
 */
package com.synerel.ensemble.napi.test.java;

public class CancelCTN extends _NapiBase implements com.synerel.ensemble.napi.test.CancelCTN {
  public CancelCTN(int sessionId) {
    obj = new com.synerel.ensemble.napi.CancelCTN(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelCTN) obj).setSOURCE_ID(val);
  }
  public void setBAN(int val) {
    ((com.synerel.ensemble.napi.CancelCTN) obj).setBAN(val);
  }
  public void setSUBSCRIBER_NO(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelCTN) obj).setSUBSCRIBER_NO(val);
  }
  public void setACTV_DATE(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelCTN) obj).setACTV_DATE(val);
  }
  public void setACTIVITY_RSN_CODE(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelCTN) obj).setACTIVITY_RSN_CODE(val);
  }
  public void setMEMO_MANUAL_TXT(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelCTN) obj).setMEMO_MANUAL_TXT(val);
  }
  /**
   * Reads the state straight from the object built in the constructor on each call; nothing is
   * cached here.
   */
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.CancelCTN) obj).getSTATE();
  }
}
