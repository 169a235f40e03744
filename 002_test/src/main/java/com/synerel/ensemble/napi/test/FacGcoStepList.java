/*
 * Given a GCO_ID, exposes indexed action, status and info strings counted by
 * getSTEP_LIST_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoStepList extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	@Override
	String getSTATE();

	int getSTEP_LIST_ROWCOUNT();

	String getSTEP_ACTION(int index);

	String getSTEP_STATUS(int index);

	String getSTEP_INFO(int index);
}
