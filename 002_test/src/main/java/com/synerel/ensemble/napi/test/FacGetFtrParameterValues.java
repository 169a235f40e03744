/*
 * Takes a base feature code, a parameter name and a description fragment, and returns indexed rows
 * that echo the first two alongside a value and a description.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetFtrParameterValues extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setBASE_FEATURE_CODE(String value);

	void setPARAMETER_NAME(String value);

	void setDESCRIPTION_PART(String value);

	@Override
	String getSTATE();

	int getFTR_PARAMETER_VALUES_ROWCOUNT();

	String getBASE_FEATURE_CODE(int index);

	String getPARAMETER_NAME(int index);

	String getPARAMETER_VALUE(int index);

	String getDESCRIPTION(int index);
}
