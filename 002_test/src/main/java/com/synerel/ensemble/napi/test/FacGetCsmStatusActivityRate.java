/*
 * Needs no inputs beyond a session and a source, and returns indexed rows of market, indicator
 * byte, feature code and double rate.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetCsmStatusActivityRate extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	@Override
	String getSTATE();

	int getACTIVITY_RATES_ROWCOUNT();

	String getMARKET_CODE(int index);

	byte getCUR_IND(int index);

	String getFEATURE_CODE(int index);

	double getRATE(int index);
}
