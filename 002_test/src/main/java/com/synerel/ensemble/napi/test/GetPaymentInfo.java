/*
 * Takes a source, a BAN and an entry sequence number, and returns one payment as single values: a
 * String date, two double amounts, source name and type, and payment type with its description.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetPaymentInfo
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setBAN(int a_value);

	public abstract void setENT_SEQ_NO(int a_value);

	public abstract String getDEPOSIT_DATE();

	public abstract double getORIGINAL_AMT();

	public abstract double getCUR_ORIGINAL_AMT();

	public abstract String getSRC_NAME();

	public abstract byte getSOURCE_TYPE();

	public abstract String getPYM_SRC_ID();

	public abstract String getPYM_TYPE();

	public abstract String getTYPE_DESC();
}
