/*
 * Each instance is bound to one session through the constructor, which creates the target object
 * and stores it in the inherited obj field; the setters fill the target's fields and getSTATE
 * reads its state back.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Thin pass-through to com.synerel.ensemble.napi.CancelFutureCpp; no checks are done here, so a null
 * String reaches the wrapped object as is.
 */
public class CancelFutureCpp extends _NapiBase implements com.synerel.ensemble.napi.test.CancelFutureCpp {
  public CancelFutureCpp(int sessionId) {
    obj = new com.synerel.ensemble.napi.CancelFutureCpp(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelFutureCpp) obj).setSOURCE_ID(val);
  }
  public void setBAN(int val) {
    ((com.synerel.ensemble.napi.CancelFutureCpp) obj).setBAN(val);
  }
  public void setSUBSCRIBER_NO(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelFutureCpp) obj).setSUBSCRIBER_NO(val);
  }
  /**
   * Source and target price plans go through separate setters and are not compared or checked
   * against each other here.
   */
  public void setSOURCE_PRICE_PLAN(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelFutureCpp) obj).setSOURCE_PRICE_PLAN(val);
  }
  public void setTARGET_PRICE_PLAN(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelFutureCpp) obj).setTARGET_PRICE_PLAN(val);
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.CancelFutureCpp) obj).getSTATE();
  }
}
