/*
 * Declares GET-AGREEMENT-INFO over _NapiBase. One agreement is chosen by id. Its header fields
 * come back as single values, and its parameters as an indexed list sized by getROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-AGREEMENT-INFO
 *
 */
public interface GetAgreementInfo  extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	/**
	 * The setter is spelled AGREEMENTID while the getter below is getAGREEMENT_ID.
	 */
	public void setAGREEMENTID(int iAGREEMENTID);
	
	public int getAGREEMENT_ID();
	
	public String getAGR_PRODUCT_TYPE();
	
	public String getAGREEMENT_TYPE();
	
	public String getEFFECTIVE_DATE();
	
	public String getEXPIRATION_DATE();
	
	public int getSOURCE_AGREEMENT_ID();
	
	/**
	 * Counts parameter rows only, not agreements, since the header getters take no index.
	 */
	public int getROWCOUNT();
	
	public String getPARAM_NAME(int index);
	
	public String getPARAM_VALUE(int index);
	
	public byte getPRM_MODE(int index);
	
	public int getPARAM_INDEX(int index);
	
	public byte getCONFIGURABLE_IND(int index);
	
	public byte getCONFIGURABLE_ON_ATTACHMENT(int index);

	public byte getMANDATORY_IND(int index);
	
	public String getPARAM_GROUP(int index);
}
