/*
 * Sends a source id, BAN and invoice number under the key constants below, then reads sequence
 * numbers, activity dates, credit types with descriptions and linked amounts, one entry per index.
 * Setters box into in, and getters cast values from out and unbox them or pass strings through
 * toUnicode.
 */
package com.synerel.ensemble.napi;

public class GetInvoiceStatements extends TuxBase {

	public GetInvoiceStatements(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return "csGbInvStms00";
	}

	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String BAN = "BAN";
	public final static String INVOICE_NUMBER = "INVOICE_NUMBER";
	public final static String ROWCOUNT = "ROWCOUNT";
	public final static String INV_SEQ_NO = "INV_SEQ_NO";
	public final static String CREDIT_SEQ_NO = "CREDIT_SEQ_NO";
	public final static String ACTV_DATE = "ACTV_DATE";
	public final static String CREDIT_TYPE = "CREDIT_TYPE";
	public final static String CREDIT_TYPE_DESC = "CREDIT_TYPE_DESC";
	public final static String LINK_AMT = "LINK_AMT";


	// IN PARAMS
	public final void setSOURCE_ID(String data) {
		in.setValue( SOURCE_ID, new String(data));
	}

	public final void setBAN(int data) {
		in.setValue( BAN, new Integer(data));
	}

	/**
	 * The invoice number is stored as a String, while BAN is stored as an Integer.
	 */
	public final void setINVOICE_NUMBER(String data) {
		in.setValue( INVOICE_NUMBER, new String(data));
	}


	// OUT PARAMS
	public final int getROWCOUNT() {
		// ROWCOUNT is the only scalar getter; every other getter takes an index that is forwarded
		// to out.getValue without a range check.
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	public final int getINV_SEQ_NO(int index) {
		return ((Integer)out.getValue(INV_SEQ_NO, index, INTEGER)).intValue();
	}
	public final int getCREDIT_SEQ_NO(int index) {
		return ((Integer)out.getValue(CREDIT_SEQ_NO, index, INTEGER)).intValue();
	}
	public final String getACTV_DATE(int index) {
		return toUnicode((String)out.getValue(ACTV_DATE, index, ""));
	}
	public final byte getCREDIT_TYPE(int index) {
		// CREDIT_TYPE is read as a Byte; getCREDIT_TYPE_DESC reads its text separately.
		return ((Byte)out.getValue(CREDIT_TYPE, index, BYTE)).byteValue();
	}
	public final String getCREDIT_TYPE_DESC(int index) {
		return toUnicode((String)out.getValue(CREDIT_TYPE_DESC, index, ""));
	}
	public final double getLINK_AMT(int index) {
		return ((Double)out.getValue(LINK_AMT, index, DOUBLE)).doubleValue();
	}



}
