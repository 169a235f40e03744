/*
 * Takes a session, a source and a command string; getSTATE is its only output.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoActionManager extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setCOMMAND(String value);

	@Override
	String getSTATE();
}
