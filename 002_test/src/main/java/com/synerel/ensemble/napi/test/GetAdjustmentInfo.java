/*
 * Declares GET-ADJUSTMENT-INFO over _NapiBase. It selects by BAN and ENT_SEQ_NO. It returns an
 * indexed list of activity rows with dates as strings, amounts as doubles and a level code with
 * its description.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-ADJUSTMENT-INFO
 *
 */
public interface GetAdjustmentInfo extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setBAN(int iBAN);
	
	public void setENT_SEQ_NO(int iENT_SEQ_NO);
	
	/**
	 * A plain ROWCOUNT sizes the result list, and the interface names no second list.
	 */
	public int getROWCOUNT();
	
	public short getACTV_SEQ_NO(int index);
	
	public String getACTV_DATE(int index);
	
	public double getACTV_AMT(int index);
	
	public double getTAX_TOTAL_AMT(int index);
	
	public double getACTV_TAXT_SUM(int index);
	
	public String getACTV_REASON_CODE(int index);
	
	public String getADJ_DSC(int index);
	
	/**
	 * The level comes back as a byte code, and getADJ_LEVEL_CODE_DESC gives its text for the same
	 * row.
	 */
	public byte getADJ_LEVEL_CODE(int index);
	
	public String getADJ_LEVEL_CODE_DESC(int index);
}
