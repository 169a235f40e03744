/*
 * Takes session, source, CO_ID and INDICATOR_ID for a contract order, and returns only STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdIwDel extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setINDICATOR_ID(String INDICATOR_ID);
	String getSTATE();

}
