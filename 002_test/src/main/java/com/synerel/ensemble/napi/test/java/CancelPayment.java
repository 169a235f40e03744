/*
 * Sets the payment fields on a target object created per session in the constructor, then exposes
 * that target's state through getSTATE; every value is kept only in the target, not in this class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Pass-through to com.synerel.ensemble.napi.CancelPayment; values are forwarded unchanged, with no
 * range or null check here.
 */
public class CancelPayment extends _NapiBase implements com.synerel.ensemble.napi.test.CancelPayment {
  public CancelPayment(int sessionId) {
    obj = new com.synerel.ensemble.napi.CancelPayment(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelPayment) obj).setSOURCE_ID(val);
  }
  public void setBAN(int val) {
    ((com.synerel.ensemble.napi.CancelPayment) obj).setBAN(val);
  }
  public void setPYM_SEQ_NO(int val) {
    ((com.synerel.ensemble.napi.CancelPayment) obj).setPYM_SEQ_NO(val);
  }
  /**
   * The amount is a double passed straight through; no rounding or scaling is done here.
   */
  public void setPYM_AMT(double val) {
    ((com.synerel.ensemble.napi.CancelPayment) obj).setPYM_AMT(val);
  }
  /**
   * Takes a byte; Java does not narrow int or char constants in method calls, so callers must
   * cast, e.g. (byte) 1.
   */
  public void setPRIM_IND(byte val) {
    ((com.synerel.ensemble.napi.CancelPayment) obj).setPRIM_IND(val);
  }
  public void setBACKOUT_REASON(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelPayment) obj).setBACKOUT_REASON(val);
  }
  public void setREFERENCE_TEXT(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelPayment) obj).setREFERENCE_TEXT(val);
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.CancelPayment) obj).getSTATE();
  }
}
