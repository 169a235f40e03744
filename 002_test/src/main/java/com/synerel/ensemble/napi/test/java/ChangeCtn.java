/*
 * Relays each setter to a target created for the constructor's session id and reads its state back
 * through getSTATE; no value is stored in this class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Pass-through to com.synerel.ensemble.napi.ChangeCtn; every method casts obj back to that type.
 */
public class ChangeCtn extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeCtn {
  public ChangeCtn(int sessionId) {
    obj = new com.synerel.ensemble.napi.ChangeCtn(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeCtn) obj).setSOURCE_ID(val);
  }
  public void setBAN(int val) {
    ((com.synerel.ensemble.napi.ChangeCtn) obj).setBAN(val);
  }
  /**
   * FROM_CTN and TO_CTN are forwarded separately; this class does not compare them, so equal or
   * empty values reach the target unchanged.
   */
  public void setFROM_CTN(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeCtn) obj).setFROM_CTN(val);
  }
  public void setTO_CTN(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeCtn) obj).setTO_CTN(val);
  }
  public void setFEATURE_CODE(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeCtn) obj).setFEATURE_CODE(val);
  }
  /**
   * The date is taken as a String and forwarded unparsed, so its format is not checked here.
   */
  public void setACTV_DATE(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeCtn) obj).setACTV_DATE(val);
  }
  public void setRSN_CODE(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeCtn) obj).setRSN_CODE(val);
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.ChangeCtn) obj).getSTATE();
  }
  public void setRESERVE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.ChangeCtn) obj).setRESERVE_ID(val);
  }
}
