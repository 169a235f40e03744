/*
 * Declares GET-BAN-PARALLEL-COLLECTION over _NapiBase. A BAN and subscriber go in. Collection
 * status, an account type and a list of BANs come back.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-BAN-PARALLEL-COLLECTION
 *
 */
public interface GetBANParallelCollection extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	/**
	 * getBAN is declared next to setBAN, so the BAN is both an input and a value that can be read
	 * back.
	 */
	public int getBAN();
	
	public void setBAN(int iSetBAN);
	
	public void setSUBSCRIBER_NO(String sSUBSCRIBER_NO);
	
	public String getACCOUNT_TYPE();
	
	public byte getIN_COLLECTION();
	
	public int getTOTAL_IN_COLL();
	
	/**
	 * Bounds the index for getBAN_LIST, while getTOTAL_IN_COLL is a separate count.
	 */
	public int getROWCOUNT();
	
	public int getBAN_LIST(int index);
}
