/*
 * Takes a source, a BAN and a vendor id, and returns a double past due amount, an int past due age
 * and a double balance.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetPastDueAmount
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setBAN(int a_value);

	public abstract void setVENDOR_ID(String a_value);

	public abstract double getPAST_DUE_AMT();

	public abstract int getPAST_DUE_AGE();

	public abstract double getAR_BALANCE();
}
