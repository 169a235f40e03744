/*
 * Takes a NAME_ID and returns STATE with name parts, titles, a suffix and a NAME_FORMAT byte, all
 * as single values.
 */
package com.synerel.ensemble.napi.test;

public interface FacEnsPersonGet extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setNAME_ID(long NAME_ID);
	String getSTATE();
	String getLAST_BUSINESS_NAME();
	String getFIRST_NAME();
	String getMIDDLE_INITIAL();
	String getNAME_TITLE();
	String getNAME_SUFFIX();
	String getADDITIONAL_TITLE();
	byte getNAME_FORMAT();

}
