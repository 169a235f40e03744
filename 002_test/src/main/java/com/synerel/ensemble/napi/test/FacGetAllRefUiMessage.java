/*
 * Needs only a session and a source, and returns indexed message id and text pairs counted by
 * getMESSAGES_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetAllRefUiMessage extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	@Override
	String getSTATE();

	int getMESSAGES_ROWCOUNT();

	String getERROR_MSG_ID(int index);

	String getMSG_TEXT(int index);
}
