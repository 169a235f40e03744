/*
 * Declares GET-AGREEMENT-TYPE-PARAMS over _NapiBase. It takes an agreement type as a string. It
 * returns an indexed list of parameter names with a default value and byte-coded configurable,
 * invisible and mandatory flags.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-AGREEMENT-TYPE-PARAMS
 *
 */
public interface GetAgreementTypeParams extends _NapiBase {
	
	public void setSESSION_ID(int iSESSION_ID);
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setAGREEMENT_TYPE(String sAGREEMENT_TYPE);
	
	@Override
	public String getSTATE();
	
	/**
	 * Bounds the index for every per-parameter getter in this interface.
	 */
	public int getAGR_PARAMS_ROWCOUNT();
	
	public String getPARAM_NAME(int index);
	
	public String getDEFAULT_VALUE(int index);
	
	public byte getCONFIGURABLE_IND(int index);
	
	public byte getCONFIGURABLE_ON_ATTACHMENT(int index);
	
	public byte getINVISIBLE_IND(int index);
	
	public byte getMANDATORY_IND(int index);
}
