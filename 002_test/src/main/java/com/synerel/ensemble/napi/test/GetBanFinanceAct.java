/*
 * Declares GET-BAN-FINANCE-ACT over _NapiBase. It pages through the financial activities of a
 * customer BAN between two date strings. It reports overall counts and, for the current page, an
 * indexed list of activity rows.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-BAN-FINANCE-ACT
 *
 */
public interface GetBanFinanceAct extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setCUSTOMER_BAN(int iCUSTOMER_BAN);
	
	public void setFROM_DATE(String sFROM_DATE);
	
	public void setUNTIL_DATE(String sUNTIL_DATE);
	
	/**
	 * Paging uses both a page number and a page size, unlike GetAgreements, which has a page
	 * number only.
	 */
	public void setPAGE_NO(int iPAGE_NO);
	
	public void setPAGE_SIZE(int iPAGE_SIZE);
	
	public int getTOTALCOUNT();
	
	/**
	 * MOREROWS is a short, separate from the int TOTALCOUNT and ROWCOUNT.
	 */
	public short getMOREROWS();
	
	public int getROWCOUNT();
	
	/**
	 * The BAN comes back per row even though a single customer BAN goes in.
	 */
	public int getBAN(int index);
	
	public String getACTV_DATE(int index);
	
	public String getACTV_CODE(int index);
	
	public String getACTV_REASON_CODE(int index);
	
	public double getACTV_AMT(int index);
	
	public String getDESCRIPTION(int index);	
	
	public String getBILL_DESTINATION(int index);
}
