/*
 * Builds a payment request. The constructor sets the session number, the setters store each input
 * under its key in the inherited in container, and getPYM_SEQ_NO reads the one integer result back
 * from out. Text fields are passed as String, and numeric fields as short, byte, int or double,
 * each boxed to the matching wrapper.
 */
package com.synerel.ensemble.napi;

public class CreatePayment extends TuxBase {
	static public final String SOURCE_ID = "SOURCE_ID";

	static public final String BAN = "BAN";

	static public final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

	static public final String INVOICE_NUMBER = "INVOICE_NUMBER";

	static public final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";

	static public final String RMS_PART = "RMS_PART";

	static public final String SOURCE_TYPE = "SOURCE_TYPE";

	static public final String PYM_SRC_ID = "PYM_SRC_ID";

	static public final String PYM_TYPE = "PYM_TYPE";

	static public final String PYM_SUB_TYPE = "PYM_SUB_TYPE";

	static public final String DEPOSIT_DATE = "DEPOSIT_DATE";

	static public final String WITHDRAW_DATE = "WITHDRAW_DATE";

	static public final String CUR_EXCH_DATE = "CUR_EXCH_DATE";

	static public final String PYM_AMT = "PYM_AMT";

	static public final String CUR_CODE = "CUR_CODE";

	static public final String BANK_PYM_ID = "BANK_PYM_ID";

	static public final String REFERENCE_TEXT = "REFERENCE_TEXT";

	static public final String PYM_SEQ_NO = "PYM_SEQ_NO";

	public CreatePayment(int session) {
		super();
		this.setSESSION_ID(session);
	}

	public final String getServiceName() {
		return "arCrPayment00";
	}

	public final void setSOURCE_ID(String value) {
		// new String throws NullPointerException on a null value, so each String setter here
		// rejects null.
		in.setValue(SOURCE_ID, new String(value));
	}

	public final void setBAN(int value) {
		in.setValue(BAN, new Integer(value));
	}

	public final void setSUBSCRIBER_NO(String value) {
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public final void setINVOICE_NUMBER(String value) {
		in.setValue(INVOICE_NUMBER, new String(value));
	}

	public final void setBAR_CODE_NUMBER(String value) {
		in.setValue(BAR_CODE_NUMBER, new String(value));
	}

	/**
	 * RMS_PART is a short and is boxed as Short; the type of each setter's parameter decides the
	 * wrapper type stored.
	 */
	public final void setRMS_PART(short value) {
		in.setValue(RMS_PART, new Short(value));
	}

	public final void setSOURCE_TYPE(byte value) {
		in.setValue(SOURCE_TYPE, new Byte(value));
	}

	public final void setPYM_SRC_ID(String value) {
		in.setValue(PYM_SRC_ID, new String(value));
	}

	public final void setPYM_TYPE(String value) {
		in.setValue(PYM_TYPE, new String(value));
	}

	public final void setPYM_SUB_TYPE(String value) {
		in.setValue(PYM_SUB_TYPE, new String(value));
	}

	public final void setDEPOSIT_DATE(String value) {
		in.setValue(DEPOSIT_DATE, new String(value));
	}

	public final void setWITHDRAW_DATE(String value) {
		in.setValue(WITHDRAW_DATE, new String(value));
	}

	public final void setCUR_EXCH_DATE(String value) {
		in.setValue(CUR_EXCH_DATE, new String(value));
	}

	/**
	 * PYM_AMT and BANK_PYM_ID are both passed as double and boxed as Double.
	 */
	public final void setPYM_AMT(double value) {
		in.setValue(PYM_AMT, new Double(value));
	}

	public final void setCUR_CODE(byte value) {
		in.setValue(CUR_CODE, new Byte(value));
	}

	public final void setBANK_PYM_ID(double value) {
		in.setValue(BANK_PYM_ID, new Double(value));
	}

	public final void setREFERENCE_TEXT(String value) {
		in.setValue(REFERENCE_TEXT, new String(value));
	}

	public final int getPYM_SEQ_NO() {
		// PYM_SEQ_NO is the only key read from out; a null result would throw NullPointerException
		// at intValue.
		return ((Integer) out.getValue(PYM_SEQ_NO, INTEGER)).intValue();
	}

}
