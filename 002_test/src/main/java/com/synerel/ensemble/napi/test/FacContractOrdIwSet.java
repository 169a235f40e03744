/*
 * Takes an INDICATOR_ID and IW_VALUE pair for the contract order given by CO_ID, and only STATE
 * comes back.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdIwSet extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setINDICATOR_ID(String INDICATOR_ID);
	void setIW_VALUE(String IW_VALUE);
	String getSTATE();

}
