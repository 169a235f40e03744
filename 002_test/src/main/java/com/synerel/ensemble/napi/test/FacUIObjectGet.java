/*
 * Declares FAC-UI-OBJECT-GET over _NapiBase. It takes an object name, a short record limit and an
 * indexed list of criteria name and value pairs. It returns an indexed list of column name and
 * value pairs.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function FAC-UI-OBJECT-GET
 *
 */
public interface FacUIObjectGet extends _NapiBase {   

	public void setSESSION_ID(int iSESSION_ID);
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setOBJECT_NAME(String sOBJECT_NAME);
	
	/**
	 * MAX_REC is a short here, the same type FacUIObjectMetadataGet returns from getMAX_REC.
	 */
	public void setMAX_REC(short sMAX_REC);
	
	public void setCRITERIAS_ROWCOUNT(int iCRITERIAS_ROWCOUNT);
	
	public void setCRITERIA_NAME(String sCRITERIA_NAME, int index);
	
	public void setCRITERIA_VALUE(String sCRITERIA_VALUE, int index);

	@Override
	public String getSTATE();
	
	/**
	 * Bounds the index used by getCOLUMN_NAME and getCOLUMN_VALUE.
	 */
	public int getCOLUMNS_ROWCOUNT();

	public String getCOLUMN_NAME(int index);
	
	public String getCOLUMN_VALUE(int index);
}
