/*
 * Sends a source id, BAN and a DATE_FROM/DATE_UNTIL pair, then reads per-row invoice fields. These
 * are the invoice number, BEN, creation and due dates, a status byte with its description, and six
 * double sums. Setters box each argument into in under a key constant. Getters fetch from out with
 * the row index, cast to the wrapper type and unbox, or pass strings through toUnicode.
 * getROWCOUNT is the only getter without an index.
 */
package com.synerel.ensemble.napi;

public class GetInvoiceSummary extends TuxBase {

	public GetInvoiceSummary(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return "csGbInvSum00";
	}

	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String BAN = "BAN";
	public final static String DATE_FROM = "DATE_FROM";
	public final static String DATE_UNTIL = "DATE_UNTIL";
	public final static String ROWCOUNT = "ROWCOUNT";
	public final static String INVOICE_NUMBER = "INVOICE_NUMBER";
	public final static String BEN = "BEN";
	public final static String INV_B_CREATION_DATE = "INV_B_CREATION_DATE";
	public final static String INV_STATUS = "INV_STATUS";
	public final static String INV_STATUS_DESC = "INV_STATUS_DESC";
	public final static String CHG_BILL_TAX_SUM = "CHG_BILL_TAX_SUM";
	public final static String CHG_BILL_SUM = "CHG_BILL_SUM";
	public final static String DSPT_SUM = "DSPT_SUM";
	public final static String RESTRICTED_SUM = "RESTRICTED_SUM";
	public final static String COVERED_SUM = "COVERED_SUM";
	public final static String DUE_SUM = "DUE_SUM";
	public final static String INV_DUE_DATE = "INV_DUE_DATE";


	// IN PARAMS
	public final void setSOURCE_ID(String data) {
		in.setValue( SOURCE_ID, new String(data));
	}

	public final void setBAN(int data) {
		in.setValue( BAN, new Integer(data));
	}

	/**
	 * Dates are stored as the given Strings; no format check is made, and DATE_FROM is not
	 * compared with DATE_UNTIL.
	 */
	public final void setDATE_FROM(String data) {
		in.setValue( DATE_FROM, new String(data));
	}

	public final void setDATE_UNTIL(String data) {
		in.setValue( DATE_UNTIL, new String(data));
	}


	// OUT PARAMS
	public final int getROWCOUNT() {
		// Cast to Integer and unboxed; if out.getValue returns null, intValue throws
		// NullPointerException.
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	public final String getINVOICE_NUMBER(int index) {
		// Row strings use an empty string as the third argument to out.getValue and go through
		// toUnicode before being returned.
		return toUnicode((String)out.getValue(INVOICE_NUMBER, index, ""));
	}
	public final int getBEN(int index) {
		return ((Integer)out.getValue(BEN, index, INTEGER)).intValue();
	}
	public final String getINV_B_CREATION_DATE(int index) {
		return toUnicode((String)out.getValue(INV_B_CREATION_DATE, index, ""));
	}
	public final byte getINV_STATUS(int index) {
		// Status comes back as a Byte; the matching text is read through getINV_STATUS_DESC with
		// the same index.
		return ((Byte)out.getValue(INV_STATUS, index, BYTE)).byteValue();
	}
	public final String getINV_STATUS_DESC(int index) {
		return toUnicode((String)out.getValue(INV_STATUS_DESC, index, ""));
	}
	public final double getCHG_BILL_TAX_SUM(int index) {
		// Each of the six sum getters reads its own Double at the given index; none is computed
		// from the others in this class.
		return ((Double)out.getValue(CHG_BILL_TAX_SUM, index, DOUBLE)).doubleValue();
	}
	public final double getCHG_BILL_SUM(int index) {
		return ((Double)out.getValue(CHG_BILL_SUM, index, DOUBLE)).doubleValue();
	}
	public final double getDSPT_SUM(int index) {
		return ((Double)out.getValue(DSPT_SUM, index, DOUBLE)).doubleValue();
	}
	public final double getRESTRICTED_SUM(int index) {
		return ((Double)out.getValue(RESTRICTED_SUM, index, DOUBLE)).doubleValue();
	}
	public final double getCOVERED_SUM(int index) {
		return ((Double)out.getValue(COVERED_SUM, index, DOUBLE)).doubleValue();
	}
	public final double getDUE_SUM(int index) {
		return ((Double)out.getValue(DUE_SUM, index, DOUBLE)).doubleValue();
	}
	public final String getINV_DUE_DATE(int index) {
		return toUnicode((String)out.getValue(INV_DUE_DATE, index, ""));
	}



}
