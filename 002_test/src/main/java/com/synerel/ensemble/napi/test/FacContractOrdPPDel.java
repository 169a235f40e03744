/*
 * Takes only session, source and CO_ID, with no PP input, and returns STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdPPDel extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	String getSTATE();

}
