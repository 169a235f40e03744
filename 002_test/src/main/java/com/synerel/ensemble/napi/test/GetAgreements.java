/*
 * Declares GET-AGREEMENTS over _NapiBase. It lists the agreements for a BAN and a subscriber one
 * page at a time. Each row gives the id, type, dates and source id.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-AGREEMENTS
 *
 */
public interface GetAgreements extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setBAN(int iBAN);
	
	public void setSUBSCRIBER_NO(String sSUBSCRIBER_NO);

	/**
	 * Paging is by page number only, and no page size setter exists here.
	 */
	public void setPAGE_NO(int iPAGE_NO);
	
	/**
	 * TOTALCOUNT and ROWCOUNT are separate values: one describes the whole result, and ROWCOUNT
	 * bounds the index for the getters on the current page.
	 */
	public int getTOTALCOUNT();
	
	public int getROWCOUNT();
	
	public int getAGREEMENT_ID(int index);
	
	public String getAGR_PRODUCT_TYPE(int index);
	
	public String getAGREEMENT_TYPE(int index);
	
	public String getEFFECTIVE_DATE(int index);
	
	public String getEXPIRATION_DATE(int index);
	
	public int getSOURCE_AGREEMENT_ID(int index);
}
