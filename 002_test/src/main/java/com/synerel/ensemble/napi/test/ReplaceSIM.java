/*
 * Declares six setters and no getters; every value is a String except BAN, which is an int.
 */
package com.synerel.ensemble.napi.test;

public interface ReplaceSIM extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setSIM_SERIAL_NO(String p_SIM_SERIAL_NO);
	public void setACTIVITY_RSN_CODE(String p_ACTIVITY_RSN_CODE);
	public void setMEMO_MANUAL_TXT(String p_MEMO_MANUAL_TXT);
}
