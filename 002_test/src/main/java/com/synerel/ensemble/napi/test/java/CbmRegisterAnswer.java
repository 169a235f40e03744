/*
 * Forwards scalar fields and per-row values to a session-bound target created in the constructor.
 * The row setters take a value plus an index, and getSTATE reads the target's state back.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Pass-through to com.synerel.ensemble.napi.CbmRegisterAnswer; it has a SESSION_ID setter besides the
 * constructor's session id, and this class does not link the two.
 */
public class CbmRegisterAnswer extends _NapiBase implements com.synerel.ensemble.napi.test.CbmRegisterAnswer {
  public CbmRegisterAnswer(int sessionId) {
    obj = new com.synerel.ensemble.napi.CbmRegisterAnswer(sessionId);
  }
  public void setSESSION_ID(int val) {
    ((com.synerel.ensemble.napi.CbmRegisterAnswer) obj).setSESSION_ID(val);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CbmRegisterAnswer) obj).setSOURCE_ID(val);
  }
  public void setSUBSCRIBER_NO(java.lang.String val) {
    ((com.synerel.ensemble.napi.CbmRegisterAnswer) obj).setSUBSCRIBER_NO(val);
  }
  public void setNEW_PP(java.lang.String val) {
    ((com.synerel.ensemble.napi.CbmRegisterAnswer) obj).setNEW_PP(val);
  }
  /**
   * The row count is only forwarded; this class does not size anything from it or check later
   * indexes against it.
   */
  public void setCAMPAIGNS_ROWCOUNT(int val) {
    ((com.synerel.ensemble.napi.CbmRegisterAnswer) obj).setCAMPAIGNS_ROWCOUNT(val);
  }
  /**
   * PP, CAMP_ID and SUBGROUP_ID take an index that is passed through unchanged, so an out-of-range
   * or negative index is not caught here.
   */
  public void setPP(java.lang.String val, int index0) {
    ((com.synerel.ensemble.napi.CbmRegisterAnswer) obj).setPP(val, index0);
  }
  public void setCAMP_ID(long val, int index0) {
    ((com.synerel.ensemble.napi.CbmRegisterAnswer) obj).setCAMP_ID(val, index0);
  }
  public void setSUBGROUP_ID(long val, int index0) {
    ((com.synerel.ensemble.napi.CbmRegisterAnswer) obj).setSUBGROUP_ID(val, index0);
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.CbmRegisterAnswer) obj).getSTATE();
  }
}
