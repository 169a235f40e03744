/*
 * Exposes a generic codes lookup through the test interface by delegating to a session-bound napi
 * object: setters pass a session ID, a source ID and a code type, and getters return the state,
 * the session ID, a row count and per-row type, code and description.
 */
package com.synerel.ensemble.napi.test.java;

public class GetGenericCodesList extends _NapiBase implements com.synerel.ensemble.napi.test.GetGenericCodesList {
  /**
   * setSESSION_ID can pass a second session value to the target after construction; this class
   * keeps no copy, so getSESSION_ID always reports the target's own value.
   */
  public GetGenericCodesList(int sessionID) {
    obj = new com.synerel.ensemble.napi.GetGenericCodesList(sessionID);
  }

  public void setSESSION_ID(int sESSION_ID) {
    ((com.synerel.ensemble.napi.GetGenericCodesList)obj).setSESSION_ID(sESSION_ID);
  }

  public void setSOURCE_ID(String sOURCE_ID) {
    ((com.synerel.ensemble.napi.GetGenericCodesList)obj).setSOURCE_ID(sOURCE_ID);
  }

  public void setGEN_TYPE(String gEN_TYPE) {
    ((com.synerel.ensemble.napi.GetGenericCodesList)obj).setGEN_TYPE(gEN_TYPE);
  }

  public String getSTATE() {
    return ((com.synerel.ensemble.napi.GetGenericCodesList)obj).getSTATE();
  }

  public int getSESSION_ID() {
    return ((com.synerel.ensemble.napi.GetGenericCodesList)obj).getSESSION_ID();
  }

  public int getGENERIC_CODES_ROWCOUNT() {
    return ((com.synerel.ensemble.napi.GetGenericCodesList)obj).getGENERIC_CODES_ROWCOUNT();
  }

  public String getGEN_TYPE(int index) {
    return ((com.synerel.ensemble.napi.GetGenericCodesList)obj).getGEN_TYPE(index);
  }

  public String getGEN_CODE(int index) {
    return ((com.synerel.ensemble.napi.GetGenericCodesList)obj).getGEN_CODE(index);
  }

  public String getGEN_DESC(int index) {
    return ((com.synerel.ensemble.napi.GetGenericCodesList)obj).getGEN_DESC(index);
  }

}
