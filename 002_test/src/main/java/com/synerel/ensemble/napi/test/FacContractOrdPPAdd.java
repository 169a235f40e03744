/*
 * Takes a PP value for the contract order given by CO_ID, and returns only STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdPPAdd extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setPP(String PP);
	String getSTATE();

}
