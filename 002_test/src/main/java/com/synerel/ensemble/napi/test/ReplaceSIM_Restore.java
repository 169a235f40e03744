/*
 * Repeats the first five setter signatures of ReplaceSIM but has setSUB_STATUS_RSN_CODE in place
 * of the memo setter, and has no getters.
 */
package com.synerel.ensemble.napi.test;

public interface ReplaceSIM_Restore extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setSIM_SERIAL_NO(String p_SIM_SERIAL_NO);
	public void setACTIVITY_RSN_CODE(String p_ACTIVITY_RSN_CODE);
	public void setSUB_STATUS_RSN_CODE(String p_SUB_STATUS_RSN_CODE);
}
