/*
 * Declares GET-AGREEMENT-TYPES over _NapiBase. Callers narrow the search with BAN and subscriber
 * level indicators, product type, market, account type, price plan and a date string. The matching
 * agreement types come back as an indexed list. Each row holds descriptive text, a duration with
 * its unit, validity dates and a series of byte flags.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-AGREEMENT-TYPES
 *
 */
public interface GetAgreementTypes extends _NapiBase {
	
	public void setSESSION_ID(int iSESSION_ID);
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	/**
	 * Level indicators are bytes both as filters here and as per-row results from getBAN_LEVEL_IND
	 * and getSUB_LEVEL_IND.
	 */
	public void setBAN_LEVEL_IND(byte bBAN_LEVEL_IND);
	
	public void setSUB_LEVEL_IND(byte bSUB_LEVEL_IND);
	
	public void setPRODUCT_TYPE(String sPRODUCT_TYPE);
	
	public void setMARKET_CODE(String sMARKET_CODE);
	
	public void setACCOUNT_TYPE(String sACCOUNT_TYPE);
	
	public void setPRICE_PLAN(String sPRICE_PLAN);
	
	/**
	 * The date is passed as a string, so the interface itself fixes no format.
	 */
	public void setDATE(String sDATE);
	
	@Override
	public String getSTATE();
	
	/**
	 * Bounds the index taken by every per-row getter below.
	 */
	public int getAGREEMENTS_ROWCOUNT();
	
	public String getAGREEMENT_TYPE(int index);
	
	public String getPRODUCT_TYPE(int index);
	
	public String getDESCRIPTION(int index);
	
	public byte getBAN_LEVEL_IND(int index);
	
	public byte getSUB_LEVEL_IND(int index);
	
	/**
	 * The duration is an int, and its unit comes separately as a byte from getAGR_DURATION_UNIT.
	 */
	public int getAGR_DURATION(int index);
	
	public byte getAGR_DURATION_UNIT(int index);
	
	public byte getEXPIRABLE_IND(int index);
	
	public String getAGR_EXPIRATION_DATE(int index);
	
	public String getSALE_EFFECTIVE_DATE(int index);
	
	public String getSALE_EXPIRATION_DATE(int index);
	
	/**
	 * The four restriction flags line up with the account type, market, price plan and SOC
	 * filters, but the interface does not tie them together.
	 */
	public byte getAT_RESTRICTED_IND(int index);
	
	public byte getMARKET_RESTRICTED_IND(int index);
	
	public byte getPP_RESTRICTED_IND(int index);
	
	public byte getSOC_RESTRICTED_IND(int index);
	
	public byte getACT_COLLECT_IND(int index);
	
	public byte getBACK_DATE_ACTV_IND(int index);
	
	public byte getCYCLE_ST_DT_IND(int index);
}
