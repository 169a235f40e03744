/*
 * Takes session, source, CO_ID, SOC and FEATURE_CODE for a contract order, and its only output is
 * STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdFtrDel extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setSOC(String SOC);
	void setFEATURE_CODE(String FEATURE_CODE);
	String getSTATE();

}
