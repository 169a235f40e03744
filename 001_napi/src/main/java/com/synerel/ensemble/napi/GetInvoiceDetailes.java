/*
 * Builds a request and reads its reply for the service named by getServiceName. The constructor
 * stores the session id, and each setter boxes its argument and stores it in in under one of the
 * key constants. Each getter reads from out, casts to the wrapper type and unboxes, or passes
 * strings through toUnicode. Scalar getters such as getTOTALCOUNT take only a key. Per-row getters
 * also take an index, which is handed to out.getValue unchanged with no range check here.
 */
package com.synerel.ensemble.napi;

public class GetInvoiceDetailes extends TuxBase {

	/**
	 * Sets the session id through the inherited setter; there is no constructor that omits it.
	 */
	public GetInvoiceDetailes(int session_id) {
		setSESSION_ID(session_id);
	}

	/**
	 * Returns a fixed name; because the method is final, subclasses cannot report a different one.
	 */
	public final String getServiceName() {
		return "csGbInvDtl00";
	}

	/**
	 * Each key's value equals its constant name, and setters and getters use these strings as map
	 * keys, so changing a value changes what is stored or looked up.
	 */
	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String BAN = "BAN";
	public final static String TARGET_INVOICE_NUMBER = "TARGET_INVOICE_NUMBER";
	public final static String PAGE_NO = "PAGE_NO";
	public final static String PAGE_SIZE = "PAGE_SIZE";
	public final static String TOTALCOUNT = "TOTALCOUNT";
	public final static String MOREROWS = "MOREROWS";
	public final static String ROWCOUNT = "ROWCOUNT";
	public final static String ENT_SEQ_NO = "ENT_SEQ_NO";
	public final static String INV_B_CREATION_DATE = "INV_B_CREATION_DATE";
	public final static String INVOICE_NUMBER = "INVOICE_NUMBER";
	public final static String BEN = "BEN";
	public final static String INV_DUE_DATE = "INV_DUE_DATE";
	public final static String INV_STATUS = "INV_STATUS";
	public final static String INV_STATUS_DESC = "INV_STATUS_DESC";
	public final static String INV_TYPE = "INV_TYPE";
	public final static String INV_TYPE_SHRT_DESC = "INV_TYPE_SHRT_DESC";
	public final static String CHG_BILL_TAX_AMT = "CHG_BILL_TAX_AMT";
	public final static String DSPT_AMT = "DSPT_AMT";
	public final static String RESTRICTED_AMT = "RESTRICTED_AMT";
	public final static String COVERED_AMT = "COVERED_AMT";
	public final static String DUE_AMT = "DUE_AMT";


	// IN PARAMS
	public final void setSOURCE_ID(String data) {
		in.setValue( SOURCE_ID, new String(data));
	}

	/**
	 * The int is boxed to Integer before storing, and the int getters unbox Integer values the
	 * same way.
	 */
	public final void setBAN(int data) {
		in.setValue( BAN, new Integer(data));
	}

	public final void setTARGET_INVOICE_NUMBER(String data) {
		in.setValue( TARGET_INVOICE_NUMBER, new String(data));
	}

	/**
	 * PAGE_NO and PAGE_SIZE are stored as plain ints with no check for zero or negative values.
	 */
	public final void setPAGE_NO(int data) {
		in.setValue( PAGE_NO, new Integer(data));
	}

	public final void setPAGE_SIZE(int data) {
		in.setValue( PAGE_SIZE, new Integer(data));
	}


	// OUT PARAMS
	public final int getTOTALCOUNT() {
		// Reads with INTEGER as the third argument, casts to Integer and unboxes. If out yields a
		// value of another type the cast throws ClassCastException, and if it yields null,
		// intValue throws NullPointerException.
		return ((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue();
	}
	public final short getMOREROWS() {
		// MOREROWS is read as a Short, unlike the Integer counts, so the cast fails if out holds
		// any other type under this key.
		return ((Short)out.getValue(MOREROWS, SHORT)).shortValue();
	}
	public final int getROWCOUNT() {
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	public final int getENT_SEQ_NO(int index) {
		// index selects one entry of the ENT_SEQ_NO field and is passed through as is; this class
		// does not compare it with getROWCOUNT.
		return ((Integer)out.getValue(ENT_SEQ_NO, index, INTEGER)).intValue();
	}
	public final String getINV_B_CREATION_DATE(int index) {
		// String fields pass an empty string as the third argument and run the result through
		// toUnicode before returning it.
		return toUnicode((String)out.getValue(INV_B_CREATION_DATE, index, ""));
	}
	public final String getINVOICE_NUMBER(int index) {
		return toUnicode((String)out.getValue(INVOICE_NUMBER, index, ""));
	}
	public final int getBEN(int index) {
		return ((Integer)out.getValue(BEN, index, INTEGER)).intValue();
	}
	public final String getINV_DUE_DATE(int index) {
		return toUnicode((String)out.getValue(INV_DUE_DATE, index, ""));
	}
	public final byte getINV_STATUS(int index) {
		// INV_STATUS comes back as a Byte; its text form is read separately through
		// getINV_STATUS_DESC with the same index.
		return ((Byte)out.getValue(INV_STATUS, index, BYTE)).byteValue();
	}
	public final String getINV_STATUS_DESC(int index) {
		return toUnicode((String)out.getValue(INV_STATUS_DESC, index, ""));
	}
	public final String getINV_TYPE(int index) {
		return toUnicode((String)out.getValue(INV_TYPE, index, ""));
	}
	public final String getINV_TYPE_SHRT_DESC(int index) {
		return toUnicode((String)out.getValue(INV_TYPE_SHRT_DESC, index, ""));
	}
	public final double getCHG_BILL_TAX_AMT(int index) {
		// Amount fields are read as Double and returned as double, one value per index.
		return ((Double)out.getValue(CHG_BILL_TAX_AMT, index, DOUBLE)).doubleValue();
	}
	public final double getDSPT_AMT(int index) {
		return ((Double)out.getValue(DSPT_AMT, index, DOUBLE)).doubleValue();
	}
	public final double getRESTRICTED_AMT(int index) {
		return ((Double)out.getValue(RESTRICTED_AMT, index, DOUBLE)).doubleValue();
	}
	public final double getCOVERED_AMT(int index) {
		return ((Double)out.getValue(COVERED_AMT, index, DOUBLE)).doubleValue();
	}
	public final double getDUE_AMT(int index) {
		return ((Double)out.getValue(DUE_AMT, index, DOUBLE)).doubleValue();
	}



}
