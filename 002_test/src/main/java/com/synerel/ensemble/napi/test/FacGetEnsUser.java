/*
 * Looks up one user by an int id and returns five single strings, none indexed, alongside
 * getSTATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetEnsUser extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setENS_USER_ID(int value);

	@Override
	String getSTATE();

	String getUSER_FULL_NAME();

	String getEMPLOYEE_ID();

	String getDEFAULT_ENV();

	String getMARKET_CODE();

	String getNET_LOGIN();
}
