/*
 * Passes each call of the com.synerel.ensemble.napi.test.FacSkipPnd interface to a
 * com.synerel.ensemble.napi.FacSkipPnd that is built from the session id and kept in the inherited
 * obj field. The setters take MODE and the CO_ID, BAN and SUBSCRIBER_NO values, and getSTATE and
 * getSKIP_PND return the wrapped object's results unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class FacSkipPnd extends _NapiBase implements com.synerel.ensemble.napi.test.FacSkipPnd {
	
    public FacSkipPnd(int session_id) {
    	obj = new com.synerel.ensemble.napi.FacSkipPnd(session_id);
    }
    
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSkipPnd)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(java.lang.String value) { ((com.synerel.ensemble.napi.FacSkipPnd)obj).setSOURCE_ID(value); }
    public void setMODE(byte value) { ((com.synerel.ensemble.napi.FacSkipPnd)obj).setMODE(value); }
    public void setCO_ID(long value) { ((com.synerel.ensemble.napi.FacSkipPnd)obj).setCO_ID(value); }
    public void setBAN(int value) { ((com.synerel.ensemble.napi.FacSkipPnd)obj).setBAN(value); }
    public void setSUBSCRIBER_NO(java.lang.String value) { ((com.synerel.ensemble.napi.FacSkipPnd)obj).setSUBSCRIBER_NO(value); }

    public java.lang.String getSTATE() {return ((com.synerel.ensemble.napi.FacSkipPnd)obj).getSTATE(); }
    public byte getSKIP_PND() {return ((com.synerel.ensemble.napi.FacSkipPnd)obj).getSKIP_PND(); }
   
}
