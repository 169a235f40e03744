/*
 * Declares six input setters and four status getters. The status comes back as a byte, while its
 * date, last activity and reason code come back as Strings.
 */
package com.synerel.ensemble.napi.test;

public interface RestoreCTN extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setACTV_DATE(String p_ACTV_DATE);
	public void setACTIVITY_RSN_CODE(String p_ACTIVITY_RSN_CODE);
	public void setMEMO_MANUAL_TXT(String p_MEMO_MANUAL_TXT);
	public byte getSUB_STATUS();
	public String getSUB_STATUS_DATE();
	public String getSUB_STATUS_LAST_ACT();
	public String getSUB_STATUS_RSN_CODE();
}
