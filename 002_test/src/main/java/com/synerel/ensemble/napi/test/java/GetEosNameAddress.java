/*
 * Wraps one session-bound name-and-address request object so that callers coded against the test
 * interface can reach it: the constructor creates the target from the session ID, three setters
 * pass request fields in, and five string getters plus getSTATE read values back.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter that exposes the test interface by forwarding every call to a
 * com.synerel.ensemble.napi.GetEosNameAddress held in obj.
 */
public class GetEosNameAddress extends _NapiBase implements com.synerel.ensemble.napi.test.GetEosNameAddress {
  /**
   * obj, inherited from _NapiBase, is set here and nowhere else in this class, and every other
   * method casts it back to the napi type, so putting any other type in obj would make those casts
   * throw ClassCastException.
   */
  public GetEosNameAddress(int sessionID) {
    obj = new com.synerel.ensemble.napi.GetEosNameAddress(sessionID);
  }

  public void setSOURCE_ID(String sOURCE_ID) {
    ((com.synerel.ensemble.napi.GetEosNameAddress)obj).setSOURCE_ID(sOURCE_ID);
  }

  public void setREQUEST_ID(int rEQUEST_ID) {
    ((com.synerel.ensemble.napi.GetEosNameAddress)obj).setREQUEST_ID(rEQUEST_ID);
  }

  public void setLINK_TYPE(byte lINK_TYPE) {
    ((com.synerel.ensemble.napi.GetEosNameAddress)obj).setLINK_TYPE(lINK_TYPE);
  }

  public String getNAME_TITLE() {
    return ((com.synerel.ensemble.napi.GetEosNameAddress)obj).getNAME_TITLE();
  }

  public String getFIRST_NAME() {
    return ((com.synerel.ensemble.napi.GetEosNameAddress)obj).getFIRST_NAME();
  }

  public String getLAST_BUSINESS_NAME() {
    return ((com.synerel.ensemble.napi.GetEosNameAddress)obj).getLAST_BUSINESS_NAME();
  }

  public String getADDITIONAL_TITLE() {
    return ((com.synerel.ensemble.napi.GetEosNameAddress)obj).getADDITIONAL_TITLE();
  }

  public String getADR_PRIMARY_LN() {
    return ((com.synerel.ensemble.napi.GetEosNameAddress)obj).getADR_PRIMARY_LN();
  }

  public String getSTATE() {
    return ((com.synerel.ensemble.napi.GetEosNameAddress)obj).getSTATE();
  }

}
