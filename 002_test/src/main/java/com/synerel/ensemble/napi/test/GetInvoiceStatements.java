/*
 * Takes a source, a BAN and an invoice number, and returns a row count plus per-row sequence
 * numbers, an activity date, a byte credit type with its String description and a double link
 * amount.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetInvoiceStatements
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setBAN(int a_value);

	public abstract void setINVOICE_NUMBER(String a_value);

	public abstract int getROWCOUNT();

	public abstract int getINV_SEQ_NO(int index);

	public abstract int getCREDIT_SEQ_NO(int index);

	public abstract String getACTV_DATE(int index);

	public abstract byte getCREDIT_TYPE(int index);

	public abstract String getCREDIT_TYPE_DESC(int index);

	public abstract double getLINK_AMT(int index);
}
