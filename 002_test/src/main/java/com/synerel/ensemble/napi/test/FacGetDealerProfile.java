/*
 * Takes a dealer name fragment and a logical date, and returns indexed dealer code and name pairs.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetDealerProfile extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setDLR_NAME_FRAGMENT(String value);

	void setLOGICAL_DATE(String value);

	@Override
	String getSTATE();

	int getDEALER_PROFILES_ROWCOUNT();

	String getDEALER(int index);

	String getDLR_NAME(int index);
}
