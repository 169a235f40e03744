/*
 * Same input shape as the delete and finalize contracts: session, source and GCO_ID.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoCanFutureCPP extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	@Override
	String getSTATE();
}
