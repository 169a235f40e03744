/*
 * Declares the same six setter signatures as RestoreCTN but none of its four status getters.
 */
package com.synerel.ensemble.napi.test;

public interface SuspendCTN extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setACTV_DATE(String p_ACTV_DATE);
	public void setACTIVITY_RSN_CODE(String p_ACTIVITY_RSN_CODE);
	public void setMEMO_MANUAL_TXT(String p_MEMO_MANUAL_TXT);
}
