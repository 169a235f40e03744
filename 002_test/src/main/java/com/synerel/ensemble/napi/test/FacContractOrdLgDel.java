/*
 * Takes session, source, CO_ID and one CO_LG_ID for a contract order, and its only output is
 * STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdLgDel extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setCO_LG_ID(long CO_LG_ID);
	String getSTATE();

}
