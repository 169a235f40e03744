/*
 * Declares three input setters and a redeclared getSTATE, with no other outputs.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoActionDel extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	@Override
	String getSTATE();
}
