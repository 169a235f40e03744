/*
 * Relays input values to a target created for the constructor's session id, then reads results
 * back: getSEQ_NO and getSTATE both query the target on each call instead of returning anything
 * kept here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Pass-through to com.synerel.ensemble.napi.CargoDetailsLoad; the setters forward values to it and the
 * two getters read values back from it.
 */
public class CargoDetailsLoad extends _NapiBase implements com.synerel.ensemble.napi.test.CargoDetailsLoad {
  public CargoDetailsLoad(int sessionId) {
    obj = new com.synerel.ensemble.napi.CargoDetailsLoad(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CargoDetailsLoad) obj).setSOURCE_ID(val);
  }
  public void setITEM_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CargoDetailsLoad) obj).setITEM_ID(val);
  }
  public void setCARGO_NUMBER(java.lang.String val) {
    ((com.synerel.ensemble.napi.CargoDetailsLoad) obj).setCARGO_NUMBER(val);
  }
  public void setCARGO_COUNTRY(java.lang.String val) {
    ((com.synerel.ensemble.napi.CargoDetailsLoad) obj).setCARGO_COUNTRY(val);
  }
  /**
   * QUANTITY is forwarded as an int with no check, so zero or negative counts reach the target
   * unchanged.
   */
  public void setQUANTITY(int val) {
    ((com.synerel.ensemble.napi.CargoDetailsLoad) obj).setQUANTITY(val);
  }
  public void setMARKETCODE(java.lang.String val) {
    ((com.synerel.ensemble.napi.CargoDetailsLoad) obj).setMARKETCODE(val);
  }
  /**
   * Returns whatever sequence number the target currently holds; this class neither sets nor
   * caches it.
   */
  public int getSEQ_NO() {
    return ((com.synerel.ensemble.napi.CargoDetailsLoad) obj).getSEQ_NO();
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.CargoDetailsLoad) obj).getSTATE();
  }
}
