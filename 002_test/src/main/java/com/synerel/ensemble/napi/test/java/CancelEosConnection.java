/*
 * Creates its target once in the constructor and stores it in the inherited obj field; each later
 * call casts obj back and delegates, keeping no copy of the values.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getSTATE unchanged to a com.synerel.ensemble.napi.CancelEosConnection made
 * for the given session.
 */
public class CancelEosConnection extends _NapiBase implements com.synerel.ensemble.napi.test.CancelEosConnection {
  public CancelEosConnection(int sessionId) {
    obj = new com.synerel.ensemble.napi.CancelEosConnection(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelEosConnection) obj).setSOURCE_ID(val);
  }
  /**
   * The int request id is forwarded as is, with no range check.
   */
  public void setREQUEST_ID(int val) {
    ((com.synerel.ensemble.napi.CancelEosConnection) obj).setREQUEST_ID(val);
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.CancelEosConnection) obj).getSTATE();
  }
}
