/*
 * Takes a source, a BAN, a target invoice number, a page number and a page size, and returns a
 * total count, a short more-rows value, a row count and per-row invoice fields read by an int
 * index, with amounts as double and the status as byte next to a String description.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetInvoiceDetailes
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setBAN(int a_value);

	public abstract void setTARGET_INVOICE_NUMBER(String a_value);

	public abstract void setPAGE_NO(int a_value);

	public abstract void setPAGE_SIZE(int a_value);

	/**
	 * These three counts take no index and describe the whole paged result; the per-row getters
	 * below each take the row position as their only argument.
	 */
	public abstract int getTOTALCOUNT();

	public abstract short getMOREROWS();

	public abstract int getROWCOUNT();

	public abstract int getENT_SEQ_NO(int index);

	public abstract String getINV_B_CREATION_DATE(int index);

	public abstract String getINVOICE_NUMBER(int index);

	public abstract int getBEN(int index);

	public abstract String getINV_DUE_DATE(int index);

	public abstract byte getINV_STATUS(int index);

	public abstract String getINV_STATUS_DESC(int index);

	public abstract String getINV_TYPE(int index);

	public abstract String getINV_TYPE_SHRT_DESC(int index);

	public abstract double getCHG_BILL_TAX_AMT(int index);

	public abstract double getDSPT_AMT(int index);

	public abstract double getRESTRICTED_AMT(int index);

	public abstract double getCOVERED_AMT(int index);

	public abstract double getDUE_AMT(int index);
}
