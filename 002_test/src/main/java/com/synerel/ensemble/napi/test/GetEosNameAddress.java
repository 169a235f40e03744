/*
 * Declares three setters, including a byte link type, and five String getters with no index, so
 * each call yields one value rather than one row of a list.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetEosNameAddress
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setREQUEST_ID(int a_value);

	public abstract void setLINK_TYPE(byte a_value);

	public abstract String getNAME_TITLE();

	public abstract String getFIRST_NAME();

	public abstract String getLAST_BUSINESS_NAME();

	public abstract String getADDITIONAL_TITLE();

	public abstract String getADR_PRIMARY_LN();
}
