/*
 * Declares GET-BAN-PYM-ALLOCATION over _NapiBase. For a BAN and ENT_SEQ_NO it returns an indexed
 * list of invoice rows. Each row holds a BEN, invoice data and three amounts as doubles.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-BAN-PYM-ALLOCATION
 *
 */
public interface GetBanPymAllocation extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setBAN(int iBAN);
	
	public void setENT_SEQ_NO(int iENT_SEQ_NO);
	
	/**
	 * Bounds the index for every per-invoice getter below.
	 */
	public int getROWCOUNT();
	
	public int getBEN(int index);

	public String getINVOICE_NUMBER(int index);
	
	public String getINV_TYPE(int index);
	
	public String getINV_TYPE_DESC(int index);
	
	public String getINV_DUE_DATE(int index);
	
	/**
	 * The status is a byte code, with its text from getINV_STATUS_DESC for the same index.
	 */
	public byte getINV_STATUS(int index);

	public String getINV_STATUS_DESC(int index);
	
	public double getLINK_AMT(int index);
		
	public double getCHG_BILL_TAX_AMT(int index);
			
	public double getCHG_PYM_ADJ_AMT(int index);
}
