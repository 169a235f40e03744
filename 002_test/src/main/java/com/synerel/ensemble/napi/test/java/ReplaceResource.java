/*
 * Adapts the napi ReplaceResource call to its test interface, with getSTATE as its only result.
 * Scalar setters, an indexed list of ATR_NAME and ATR_VALUE entries and a memo text are all
 * forwarded to one delegate built per session.
 */
package com.synerel.ensemble.napi.test.java;

public class ReplaceResource extends _NapiBase implements com.synerel.ensemble.napi.test.ReplaceResource {	
	public ReplaceResource(int sessionId){
		super();
		obj = new com.synerel.ensemble.napi.ReplaceResource(sessionId);
	}
	public void setSOURCE_ID(String SOURCE_ID_v) {
		((com.synerel.ensemble.napi.ReplaceResource)obj).setSOURCE_ID(SOURCE_ID_v);
	}	
	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE_v) {
		((com.synerel.ensemble.napi.ReplaceResource)obj).setACTIVITY_RSN_CODE(ACTIVITY_RSN_CODE_v);
	}	
	public void setBAN(int BAN_v) {
		((com.synerel.ensemble.napi.ReplaceResource)obj).setBAN(BAN_v);
	}	
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO_v) {
		((com.synerel.ensemble.napi.ReplaceResource)obj).setSUBSCRIBER_NO(SUBSCRIBER_NO_v);
	}	
	public void setREQUEST_ID(int REQUEST_ID_v) {
		((com.synerel.ensemble.napi.ReplaceResource)obj).setREQUEST_ID(REQUEST_ID_v);
	}	
	public void setPH_TYPE(String PH_TYPE_v) {
		((com.synerel.ensemble.napi.ReplaceResource)obj).setPH_TYPE(PH_TYPE_v);
	}	
	/**
	 * Count for the attribute rows; the wrapper forwards it without comparing it to the idx_v
	 * values given to setATR_NAME and setATR_VALUE.
	 */
	public void setROWCOUNT(int ROWCOUNT_v) {
		((com.synerel.ensemble.napi.ReplaceResource)obj).setROWCOUNT(ROWCOUNT_v);
	}	
	/**
	 * Name and value are set through separate calls that each take a row index, and idx_v is
	 * passed through unchanged.
	 */
	public void setATR_NAME(String ATR_NAME_v, int idx_v) {
		((com.synerel.ensemble.napi.ReplaceResource)obj).setATR_NAME(ATR_NAME_v, idx_v);
	}	
	public void setATR_VALUE(String ATR_VALUE_v, int idx_v) {
		((com.synerel.ensemble.napi.ReplaceResource)obj).setATR_VALUE(ATR_VALUE_v, idx_v);
	}	
	public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT_v) {
		((com.synerel.ensemble.napi.ReplaceResource)obj).setMEMO_MANUAL_TXT(MEMO_MANUAL_TXT_v);
	}	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.ReplaceResource)obj).getSTATE();
	}	
}
