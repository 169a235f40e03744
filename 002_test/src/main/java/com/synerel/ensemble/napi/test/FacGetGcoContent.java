/*
 * Takes a GCO_ID and a CNT_TP string, and returns a single string, getCLB_CONTENT, with no indexed
 * output.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetGcoContent extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	void setCNT_TP(String value);

	@Override
	String getSTATE();

	String getCLB_CONTENT();
}
