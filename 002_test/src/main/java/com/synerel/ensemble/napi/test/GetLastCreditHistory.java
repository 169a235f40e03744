/*
 * Takes a source and a BAN, then returns one credit record as single values: an int sequence
 * number, double amounts and String dates and agreement number.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetLastCreditHistory
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setBAN(int a_value);

	public abstract int getCREDIT_SEQ_NO();

	public abstract double getCRLMT_DEPOSIT_INC();

	public abstract double getCREDIT_LIMIT_AMT();

	public abstract String getCREDIT_EXPIRE_DATE();

	public abstract double getTMP_INIT_CRDLMT();

	public abstract String getTMP_INIT_CRDLMT_DT();

	public abstract String getAGREEMENT_NUM();
}
