/*
 * Takes a DOC_TYPE short and a DOC_NO string, and returns STATE with a VALID byte.
 */
package com.synerel.ensemble.napi.test;

public interface FacDocValidityCheck extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setDOC_TYPE(short DOC_TYPE);
	void setDOC_NO(String DOC_NO);
	String getSTATE();
	byte getVALID();

}
