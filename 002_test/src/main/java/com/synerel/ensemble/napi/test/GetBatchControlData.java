/*
 * Declares GET-BATCH-CONTROL-DATA over _NapiBase. A batch request id and type go in. Only single
 * values come out: the request record's ids, timestamps as strings, activity details, status,
 * range bounds and a failure reason.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-BATCH-CONTROL-DATA
 *
 */
public interface GetBatchControlData extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	/**
	 * The request is selected by both id and type, and getREQUEST_ID and getREQUEST_TYPE return
	 * the values for the record found.
	 */
	public void setBATCH_REQUEST_ID(int iBATCH_REQUEST_ID);
	
	public void setBATCH_REQUEST_TYPE(String sBATCH_REQUEST_TYPE);
	
	public int getREQUEST_ID();
	
	public String getREQUEST_TYPE();
	
	public String getSYS_CREATION_DATE();
	
	public String getSYS_UPDATE_DATE();
	
	public int getOLBATRECOPERATOR_ID();	
	
	public String getOLBATRECAPPLICATION_ID();
	
	public String getDL_SERVICE_CODE();
	
	public short getDL_UPDATE_STAMP();
	
	public byte getACTIVITY_TYPE();
	
	public int getACTIVITY_OID();
	
	public String getACTIVITY_LOC();
	
	/**
	 * The status is a byte code, and getJOB_FAIL_RSN gives a reason string alongside it.
	 */
	public byte getREQUEST_STATUS();
	
	public String getREQUEST_DATE();
	
	public String getSTART_RANG();
	
	public String getEND_RANG();
	
	public String getJOB_FAIL_RSN();
}
