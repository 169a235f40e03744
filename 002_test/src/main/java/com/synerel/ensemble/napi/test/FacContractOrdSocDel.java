/*
 * Takes a SOC for the contract order given by CO_ID, and only STATE is returned.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdSocDel extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setSOC(String SOC);
	String getSTATE();

}
