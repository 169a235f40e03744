/*
 * Takes an int PACKAGE_ID besides session and source, and returns only STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacFixSFPackageSub extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setPACKAGE_ID(int PACKAGE_ID);
	String getSTATE();

}
