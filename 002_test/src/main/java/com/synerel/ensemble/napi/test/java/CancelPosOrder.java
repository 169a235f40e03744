/*
 * Relays its setters and getSTATE to a target created once per instance for the constructor's
 * session id, holding no values of its own.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Pass-through to com.synerel.ensemble.napi.CancelPosOrder; every method casts obj back to that type.
 */
public class CancelPosOrder extends _NapiBase implements com.synerel.ensemble.napi.test.CancelPosOrder {
  public CancelPosOrder(int sessionId) {
    obj = new com.synerel.ensemble.napi.CancelPosOrder(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelPosOrder) obj).setSOURCE_ID(val);
  }
  public void setORD_STORE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelPosOrder) obj).setORD_STORE_ID(val);
  }
  /**
   * Takes a byte, so callers must cast an int argument, for example (byte) 1; no validation
   * happens here.
   */
  public void setORD_ACTIVITY_TYPE(byte val) {
    ((com.synerel.ensemble.napi.CancelPosOrder) obj).setORD_ACTIVITY_TYPE(val);
  }
  public void setORD_ORDER_OID(int val) {
    ((com.synerel.ensemble.napi.CancelPosOrder) obj).setORD_ORDER_OID(val);
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.CancelPosOrder) obj).getSTATE();
  }
}
