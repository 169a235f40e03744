/*
 * Declares GET-BAN-COLLECTION-INFO over _NapiBase. For one BAN it returns single values: the held
 * deposit, the last collection step and its date, the old path and activity codes, and byte-coded
 * treatment flags.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-BAN-COLLECTION-INFO
 *
 */
public interface GetBanCollectionInfo extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setBAN(int iBAN);
	
	public double getHELDDEPOSIT();
	
	/**
	 * The step number is a short, and its date is returned separately as a string.
	 */
	public  short getLASTSTEPNUM();
	public String getLASTSTEPDATE();
	
	public String getOLD_PATH_CODE();

	public  byte getOLD_ACTV_CODE();
	
	public  byte getHOLD_AUTOMATIC_TREATMENT();
	
	public  byte getCOL_TREATMENT_STATUS();
}
