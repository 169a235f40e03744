/*
 * Five setters and no getters; the reason setter is named setRSN_CODE rather than
 * setACTIVITY_RSN_CODE.
 */
package com.synerel.ensemble.napi.test;

public interface StartServiceRequest extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setACTV_DATE(String p_ACTV_DATE);
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setRSN_CODE(String p_RSN_CODE);
}
