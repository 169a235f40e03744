/*
 * Adapts the napi RestoreCTN call to its test interface. Six setters forward inputs to a
 * per-session delegate, and five getters read back its results: four SUB_STATUS values plus the
 * state string.
 */
package com.synerel.ensemble.napi.test.java;

public class RestoreCTN extends _NapiBase implements com.synerel.ensemble.napi.test.RestoreCTN {	
	public RestoreCTN(int sessionId){
		super();
		obj = new com.synerel.ensemble.napi.RestoreCTN(sessionId);
	}
	public void setSOURCE_ID(String SOURCE_ID_v) {
		((com.synerel.ensemble.napi.RestoreCTN)obj).setSOURCE_ID(SOURCE_ID_v);
	}	
	public void setBAN(int BAN_v) {
		((com.synerel.ensemble.napi.RestoreCTN)obj).setBAN(BAN_v);
	}	
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO_v) {
		((com.synerel.ensemble.napi.RestoreCTN)obj).setSUBSCRIBER_NO(SUBSCRIBER_NO_v);
	}	
	/**
	 * The date is passed as a String, with no parsing or format check in this wrapper.
	 */
	public void setACTV_DATE(String ACTV_DATE_v) {
		((com.synerel.ensemble.napi.RestoreCTN)obj).setACTV_DATE(ACTV_DATE_v);
	}	
	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE_v) {
		((com.synerel.ensemble.napi.RestoreCTN)obj).setACTIVITY_RSN_CODE(ACTIVITY_RSN_CODE_v);
	}	
	public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT_v) {
		((com.synerel.ensemble.napi.RestoreCTN)obj).setMEMO_MANUAL_TXT(MEMO_MANUAL_TXT_v);
	}	
	/**
	 * The status comes back as a byte, while its date, last activity and reason code come back as
	 * Strings, each read from the delegate at call time.
	 */
	public byte getSUB_STATUS() {
		return ((com.synerel.ensemble.napi.RestoreCTN)obj).getSUB_STATUS();
	}	
	public String getSUB_STATUS_DATE() {
		return ((com.synerel.ensemble.napi.RestoreCTN)obj).getSUB_STATUS_DATE();
	}	
	public String getSUB_STATUS_LAST_ACT() {
		return ((com.synerel.ensemble.napi.RestoreCTN)obj).getSUB_STATUS_LAST_ACT();
	}	
	public String getSUB_STATUS_RSN_CODE() {
		return ((com.synerel.ensemble.napi.RestoreCTN)obj).getSUB_STATUS_RSN_CODE();
	}	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.RestoreCTN)obj).getSTATE();
	}	
}
