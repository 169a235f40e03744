/*
 * Adapts the napi ReplaceSIM_Restore call to its test interface and forwards each input to a
 * per-session delegate. Its first five setters match those of ReplaceSIM, but it takes a status
 * reason code where ReplaceSIM takes a memo text.
 */
package com.synerel.ensemble.napi.test.java;

public class ReplaceSIM_Restore extends _NapiBase implements com.synerel.ensemble.napi.test.ReplaceSIM_Restore {	
	public ReplaceSIM_Restore(int sessionId){
		super();
		obj = new com.synerel.ensemble.napi.ReplaceSIM_Restore(sessionId);
	}
	public void setSOURCE_ID(String SOURCE_ID_v) {
		((com.synerel.ensemble.napi.ReplaceSIM_Restore)obj).setSOURCE_ID(SOURCE_ID_v);
	}	
	public void setBAN(int BAN_v) {
		((com.synerel.ensemble.napi.ReplaceSIM_Restore)obj).setBAN(BAN_v);
	}	
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO_v) {
		((com.synerel.ensemble.napi.ReplaceSIM_Restore)obj).setSUBSCRIBER_NO(SUBSCRIBER_NO_v);
	}	
	public void setSIM_SERIAL_NO(String SIM_SERIAL_NO_v) {
		((com.synerel.ensemble.napi.ReplaceSIM_Restore)obj).setSIM_SERIAL_NO(SIM_SERIAL_NO_v);
	}	
	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE_v) {
		((com.synerel.ensemble.napi.ReplaceSIM_Restore)obj).setACTIVITY_RSN_CODE(ACTIVITY_RSN_CODE_v);
	}	
	/**
	 * Sets the status reason code, the one input here that ReplaceSIM lacks; it is forwarded
	 * unchanged.
	 */
	public void setSUB_STATUS_RSN_CODE(String SUB_STATUS_RSN_CODE_v) {
		((com.synerel.ensemble.napi.ReplaceSIM_Restore)obj).setSUB_STATUS_RSN_CODE(SUB_STATUS_RSN_CODE_v);
	}	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.ReplaceSIM_Restore)obj).getSTATE();
	}	
}
