/*
 * Sends a source id and BAN and reads a single record back. It holds a credit sequence number,
 * three double amounts, two date strings and an agreement number. No getter takes an index, so
 * each one reads a single scalar from out by its key constant.
 */
package com.synerel.ensemble.napi;

public class GetLastCreditHistory extends TuxBase {

	public GetLastCreditHistory(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return "csGtLstCrdHst00";
	}

	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String BAN = "BAN";
	public final static String CREDIT_SEQ_NO = "CREDIT_SEQ_NO";
	public final static String CRLMT_DEPOSIT_INC = "CRLMT_DEPOSIT_INC";
	public final static String CREDIT_LIMIT_AMT = "CREDIT_LIMIT_AMT";
	public final static String CREDIT_EXPIRE_DATE = "CREDIT_EXPIRE_DATE";
	public final static String TMP_INIT_CRDLMT = "TMP_INIT_CRDLMT";
	public final static String TMP_INIT_CRDLMT_DT = "TMP_INIT_CRDLMT_DT";
	public final static String AGREEMENT_NUM = "AGREEMENT_NUM";


	// IN PARAMS
	public final void setSOURCE_ID(String data) {
		in.setValue( SOURCE_ID, new String(data));
	}

	public final void setBAN(int data) {
		in.setValue( BAN, new Integer(data));
	}


	// OUT PARAMS
	public final int getCREDIT_SEQ_NO() {
		// Reads with INTEGER as the third argument, casts to Integer and unboxes; a null result
		// makes intValue throw NullPointerException.
		return ((Integer)out.getValue(CREDIT_SEQ_NO, INTEGER)).intValue();
	}
	public final double getCRLMT_DEPOSIT_INC() {
		return ((Double)out.getValue(CRLMT_DEPOSIT_INC, DOUBLE)).doubleValue();
	}
	public final double getCREDIT_LIMIT_AMT() {
		return ((Double)out.getValue(CREDIT_LIMIT_AMT, DOUBLE)).doubleValue();
	}
	public final String getCREDIT_EXPIRE_DATE() {
		// String values use an empty string as the third argument and are passed through
		// toUnicode.
		return toUnicode((String)out.getValue(CREDIT_EXPIRE_DATE, ""));
	}
	public final double getTMP_INIT_CRDLMT() {
		return ((Double)out.getValue(TMP_INIT_CRDLMT, DOUBLE)).doubleValue();
	}
	public final String getTMP_INIT_CRDLMT_DT() {
		return toUnicode((String)out.getValue(TMP_INIT_CRDLMT_DT, ""));
	}
	public final String getAGREEMENT_NUM() {
		return toUnicode((String)out.getValue(AGREEMENT_NUM, ""));
	}



}
