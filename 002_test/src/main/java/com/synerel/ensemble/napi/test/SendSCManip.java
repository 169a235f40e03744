/*
 * Takes BAN, subscriber and activity values, a scalar row count and indexed code and value
 * parameters. It returns one int through getSRV_TRX_S_NO, the same getter SendSCQuery declares.
 */
package com.synerel.ensemble.napi.test;

public interface SendSCManip extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setACTIVITY_CODE(String p_ACTIVITY_CODE);
	public void setACTIVITY_RSN_CODE(String p_ACTIVITY_RSN_CODE);
	public void setMEMO_MANUAL_TXT(String p_MEMO_MANUAL_TXT);
	public void setROWCOUNT(int p_ROWCOUNT);
	public void setPARAM_CODE(String p_PARAM_CODE, int index);
	public void setPARAM_VALUE(String p_PARAM_VALUE, int index);

	public int getSRV_TRX_S_NO();

}
