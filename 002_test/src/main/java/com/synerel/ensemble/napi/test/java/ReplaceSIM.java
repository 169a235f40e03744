/*
 * Adapts the napi ReplaceSIM call to its test interface. The constructor creates the delegate for
 * a session, the six setters each forward one value to it, and getSTATE reads back its state
 * string.
 */
package com.synerel.ensemble.napi.test.java;

public class ReplaceSIM extends _NapiBase implements com.synerel.ensemble.napi.test.ReplaceSIM {	
	public ReplaceSIM(int sessionId){
		super();
		obj = new com.synerel.ensemble.napi.ReplaceSIM(sessionId);
	}
	public void setSOURCE_ID(String SOURCE_ID_v) {
		((com.synerel.ensemble.napi.ReplaceSIM)obj).setSOURCE_ID(SOURCE_ID_v);
	}	
	public void setBAN(int BAN_v) {
		((com.synerel.ensemble.napi.ReplaceSIM)obj).setBAN(BAN_v);
	}	
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO_v) {
		((com.synerel.ensemble.napi.ReplaceSIM)obj).setSUBSCRIBER_NO(SUBSCRIBER_NO_v);
	}	
	/**
	 * The SIM serial number is taken as a String and passed to the delegate unchanged, with no
	 * format check in this wrapper.
	 */
	public void setSIM_SERIAL_NO(String SIM_SERIAL_NO_v) {
		((com.synerel.ensemble.napi.ReplaceSIM)obj).setSIM_SERIAL_NO(SIM_SERIAL_NO_v);
	}	
	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE_v) {
		((com.synerel.ensemble.napi.ReplaceSIM)obj).setACTIVITY_RSN_CODE(ACTIVITY_RSN_CODE_v);
	}	
	public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT_v) {
		((com.synerel.ensemble.napi.ReplaceSIM)obj).setMEMO_MANUAL_TXT(MEMO_MANUAL_TXT_v);
	}	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.ReplaceSIM)obj).getSTATE();
	}	
}
