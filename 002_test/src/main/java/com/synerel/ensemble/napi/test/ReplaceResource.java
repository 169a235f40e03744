/*
 * Declares setters over _NapiBase with no getters. A scalar setROWCOUNT sits beside two
 * index-taking setters for attribute name and value, which pair up row by row through the same
 * index.
 */
package com.synerel.ensemble.napi.test;

public interface ReplaceResource extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setACTIVITY_RSN_CODE(String p_ACTIVITY_RSN_CODE);
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setREQUEST_ID(int p_REQUEST_ID);
	public void setPH_TYPE(String p_PH_TYPE);
	public void setROWCOUNT(int p_ROWCOUNT);
	public void setATR_NAME(String p_ATR_NAME, int index);
	public void setATR_VALUE(String p_ATR_VALUE, int index);
	public void setMEMO_MANUAL_TXT(String p_MEMO_MANUAL_TXT);
}
