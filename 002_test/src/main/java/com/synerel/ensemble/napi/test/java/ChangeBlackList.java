/*
 * Creates its target in the constructor and relays each setter and getSTATE to it by casting the
 * inherited obj field back; no value is kept in this class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Pass-through to com.synerel.ensemble.napi.ChangeBlackList for one session.
 */
public class ChangeBlackList extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeBlackList {
  public ChangeBlackList(int sessionId) {
    obj = new com.synerel.ensemble.napi.ChangeBlackList(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBlackList) obj).setSOURCE_ID(val);
  }
  public void setSUBSCRIBER_NO(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBlackList) obj).setSUBSCRIBER_NO(val);
  }
  public void setSOC(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBlackList) obj).setSOC(val);
  }
  /**
   * INCLUSION_TYPE is a byte, so an int argument must be cast, e.g. (byte) 1; PARAM_VALUE goes
   * through as a plain string.
   */
  public void setINCLUSION_TYPE(byte val) {
    ((com.synerel.ensemble.napi.ChangeBlackList) obj).setINCLUSION_TYPE(val);
  }
  public void setPARAM_VALUE(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeBlackList) obj).setPARAM_VALUE(val);
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.ChangeBlackList) obj).getSTATE();
  }
}
