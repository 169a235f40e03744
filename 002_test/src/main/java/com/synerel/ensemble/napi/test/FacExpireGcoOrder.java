/*
 * Takes only a GCO_ID besides session and source, and returns STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacExpireGcoOrder extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setGCO_ID(long GCO_ID);
	String getSTATE();

}
