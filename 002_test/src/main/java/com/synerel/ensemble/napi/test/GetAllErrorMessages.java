/*
 * Declares GET-ALL-ERROR-MESSAGES over _NapiBase. It returns an indexed list of error code and
 * message pairs for a session and source.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-ALL-ERROR-MESSAGES
 *
 */
public interface GetAllErrorMessages extends _NapiBase {
	
	public void setSESSION_ID(int iSESSION_ID);
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	@Override
	public String getSTATE();
	
	public int getERRORS_ROWCOUNT();
	
	public String getERROR_CODE(int index);
	
	public String getERROR_MESSAGE(int index);
}
