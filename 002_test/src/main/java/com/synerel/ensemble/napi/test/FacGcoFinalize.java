/*
 * Identifies an order by session, source and GCO_ID; only getSTATE is readable.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoFinalize extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	@Override
	String getSTATE();
}
