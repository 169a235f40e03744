/*
 * Relays its setters and getSTATE to a target made for the constructor's session id; the values
 * are stored only in that target, and this class holds nothing but the inherited obj reference.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Pass-through to com.synerel.ensemble.napi.CancelFutureTrx; obj is set only in the constructor and
 * cast back to that type in every method.
 */
public class CancelFutureTrx extends _NapiBase implements com.synerel.ensemble.napi.test.CancelFutureTrx {
  public CancelFutureTrx(int sessionId) {
    obj = new com.synerel.ensemble.napi.CancelFutureTrx(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelFutureTrx) obj).setSOURCE_ID(val);
  }
  public void setBAN(int val) {
    ((com.synerel.ensemble.napi.CancelFutureTrx) obj).setBAN(val);
  }
  public void setSUBSCRIBER_NO(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelFutureTrx) obj).setSUBSCRIBER_NO(val);
  }
  /**
   * SEQ_NO and BAN are plain ints forwarded without range checks, so zero or negative values reach
   * the target unchanged.
   */
  public void setSEQ_NO(int val) {
    ((com.synerel.ensemble.napi.CancelFutureTrx) obj).setSEQ_NO(val);
  }
  public void setACTIVITY_CD(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelFutureTrx) obj).setACTIVITY_CD(val);
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.CancelFutureTrx) obj).getSTATE();
  }
}
