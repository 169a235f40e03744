/*
 * Bridges the test interface to a session-bound external resource request: the constructor builds
 * the target, the setters load a source ID, a row count and per-row type and key values by index,
 * and the getters read back a row count, per-row result fields by index and a state string.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to a com.synerel.ensemble.napi.GetExtResource held in obj; no value is checked or
 * converted here.
 */
public class GetExtResource extends _NapiBase implements com.synerel.ensemble.napi.test.GetExtResource {
  /**
   * Each method below casts obj, set here, back to the napi type, so obj must keep holding that
   * type for the casts to succeed.
   */
  public GetExtResource(int sessionID) {
    obj = new com.synerel.ensemble.napi.GetExtResource(sessionID);
  }

  public void setSOURCE_ID(String sOURCE_ID) {
    ((com.synerel.ensemble.napi.GetExtResource)obj).setSOURCE_ID(sOURCE_ID);
  }

  public void setROW_COUNT(int rOW_COUNT) {
    ((com.synerel.ensemble.napi.GetExtResource)obj).setROW_COUNT(rOW_COUNT);
  }

  /**
   * The index is handed on unchecked, so any bound on it, and any link to the value given to
   * setROW_COUNT, rests with the target class.
   */
  public void setEXTPHRESARRPH_TYPE(String eXTPHRESARRPH_TYPE, int index) {
    ((com.synerel.ensemble.napi.GetExtResource)obj).setEXTPHRESARRPH_TYPE(eXTPHRESARRPH_TYPE, index);
  }

  public void setEXTPHRESARRPH_KEY(String eXTPHRESARRPH_KEY, int index) {
    ((com.synerel.ensemble.napi.GetExtResource)obj).setEXTPHRESARRPH_KEY(eXTPHRESARRPH_KEY, index);
  }

  public int getROWCOUNT() {
    return ((com.synerel.ensemble.napi.GetExtResource)obj).getROWCOUNT();
  }

  public String getPH_TYPE(int index) {
    return ((com.synerel.ensemble.napi.GetExtResource)obj).getPH_TYPE(index);
  }

  public String getPH_KEY(int index) {
    return ((com.synerel.ensemble.napi.GetExtResource)obj).getPH_KEY(index);
  }

  public int getPH_ID(int index) {
    return ((com.synerel.ensemble.napi.GetExtResource)obj).getPH_ID(index);
  }

  public String getPH_STATUS(int index) {
    return ((com.synerel.ensemble.napi.GetExtResource)obj).getPH_STATUS(index);
  }

  public String getMARKETCODE(int index) {
    return ((com.synerel.ensemble.napi.GetExtResource)obj).getMARKETCODE(index);
  }

  public String getLOCATION(int index) {
    return ((com.synerel.ensemble.napi.GetExtResource)obj).getLOCATION(index);
  }

  public String getNL(int index) {
    return ((com.synerel.ensemble.napi.GetExtResource)obj).getNL(index);
  }

  public String getERROR_CODE(int index) {
    return ((com.synerel.ensemble.napi.GetExtResource)obj).getERROR_CODE(index);
  }

  public String getSTATE() {
    return ((com.synerel.ensemble.napi.GetExtResource)obj).getSTATE();
  }

}
