/*
 * Takes a source, a byte payer indicator, a BAN and a subscriber number, and returns a single
 * double total.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetLimitOptionSum
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setPAYER_BAN_IND(byte a_value);

	public abstract void setBAN(int a_value);

	public abstract void setSUBSCRIBER_NO(String a_value);

	public abstract double getTOTAL_AMT();
}
