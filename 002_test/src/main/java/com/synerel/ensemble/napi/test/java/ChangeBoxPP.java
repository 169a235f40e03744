/*
 * Relays source and target price plans and a serial number to a target created for the
 * constructor's session id, then reads its state back through getSTATE.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Pass-through to com.synerel.ensemble.napi.ChangeBoxPP; no checks are made here.
 */
public class ChangeBoxPP extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeBoxPP {
  public ChangeBoxPP(int sessionId) {
    obj = new com.synerel.ensemble.napi.ChangeBoxPP(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBoxPP) obj).setSOURCE_ID(val);
  }
  /**
   * TARGET_PRICE_PLAN is declared before SOURCE_PRICE_PLAN, but each setter is independent and
   * this class imposes no call order.
   */
  public void setTARGET_PRICE_PLAN(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBoxPP) obj).setTARGET_PRICE_PLAN(val);
  }
  public void setSOURCE_PRICE_PLAN(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBoxPP) obj).setSOURCE_PRICE_PLAN(val);
  }
  public void setSERIAL_NO(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBoxPP) obj).setSERIAL_NO(val);
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.ChangeBoxPP) obj).getSTATE();
  }
}
