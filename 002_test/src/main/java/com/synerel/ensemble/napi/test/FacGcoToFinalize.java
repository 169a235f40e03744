/*
 * Has the same three inputs and lone getSTATE output as FacGcoFinalize.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoToFinalize extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	@Override
	String getSTATE();
}
