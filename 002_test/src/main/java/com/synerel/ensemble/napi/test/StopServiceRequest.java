package com.synerel.ensemble.napi.test;

/**
 * Takes a byte approval indicator and a memo alongside BAN and subscriber number, and declares no
 * getters.
 */
public interface StopServiceRequest extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setAPPROV_IND(byte p_APPROV_IND);
	public void setMEMO_MANUAL_TXT(String p_MEMO_MANUAL_TXT);
}
