/*
 * Declares GET-BAN-CRD-LIMIT-INFO over _NapiBase. It takes a BAN and a BEN and returns credit
 * limit data as an indexed list of parameter name and value strings, not as typed fields.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-BAN-CRD-LIMIT-INFO
 *
 */
public interface GetBanCrdLimitInfo extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setBAN(int iBAN);
	
	public void setBEN(int iBEN);
	
	/**
	 * Bounds the index for getPARAM_NAME and getPARAM_VALUE.
	 */
	public int getROWCOUNT();
	
	public String getPARAM_NAME(int index);
	
	public String getPARAM_VALUE(int index);
}
