/*
 * Takes a source, a BAN and a from and until date as String, and returns a row count plus per-row
 * invoice values read by an int index.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetInvoiceSummary
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setBAN(int a_value);

	public abstract void setDATE_FROM(String a_value);

	public abstract void setDATE_UNTIL(String a_value);

	public abstract int getROWCOUNT();

	public abstract String getINVOICE_NUMBER(int index);

	public abstract int getBEN(int index);

	public abstract String getINV_B_CREATION_DATE(int index);

	public abstract byte getINV_STATUS(int index);

	public abstract String getINV_STATUS_DESC(int index);

	/**
	 * The sum fields are double, so sums built from them carry binary rounding, and the interface
	 * fixes no currency or scale.
	 */
	public abstract double getCHG_BILL_TAX_SUM(int index);

	public abstract double getCHG_BILL_SUM(int index);

	public abstract double getDSPT_SUM(int index);

	public abstract double getRESTRICTED_SUM(int index);

	public abstract double getCOVERED_SUM(int index);

	public abstract double getDUE_SUM(int index);

	public abstract String getINV_DUE_DATE(int index);
}
