/*
 * Forwards each call of the com.synerel.ensemble.napi.test.FacSendSmsCode interface to a
 * com.synerel.ensemble.napi.FacSendSmsCode that is built from the constructor's session id and
 * kept in the inherited obj field. The setters pass inputs in, and getSTATE and getSMS_ID read the
 * results back unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class FacSendSmsCode extends _NapiBase implements com.synerel.ensemble.napi.test.FacSendSmsCode {
	
    public FacSendSmsCode(int session_id) {
    	obj = new com.synerel.ensemble.napi.FacSendSmsCode(session_id);
    }
    
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSendSmsCode)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(java.lang.String value) { ((com.synerel.ensemble.napi.FacSendSmsCode)obj).setSOURCE_ID(value); }
    public void setSUBSCRIBER_NO(java.lang.String value) { ((com.synerel.ensemble.napi.FacSendSmsCode)obj).setSUBSCRIBER_NO(value); }
    public void setCUSTOMER_ID(int value) { ((com.synerel.ensemble.napi.FacSendSmsCode)obj).setCUSTOMER_ID(value); }

    public java.lang.String getSTATE() {return ((com.synerel.ensemble.napi.FacSendSmsCode)obj).getSTATE(); }
    public long getSMS_ID() {return ((com.synerel.ensemble.napi.FacSendSmsCode)obj).getSMS_ID(); }
   
}
