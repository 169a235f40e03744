/*
 * Each setter boxes its argument into the wrapper that matches its parameter: String, Integer,
 * Short, Byte or Double. The Java parameter type therefore decides the boxed type stored in in for
 * each key. The constructor sets the session before any field. The reply getters read only from
 * out and unbox what they find, so they fail if the value there is null.
 */
package com.synerel.ensemble.napi;

/**
 * Posts a payment through arCrBankPym00. It declares twenty-two request fields, and the reply is
 * read for PYM_SEQ_NO, TARGET_BAN and ASSIGN_BAN_IND.
 */
public class CreateBankPayment extends TuxBase {
	/**
	 * Each constant's value equals its name, so it serves directly as the key passed to
	 * in.setValue and out.getValue.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BATCH_LINE_NO = "BATCH_LINE_NO";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String RMS_PART = "RMS_PART";
	public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
	public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
	public static final String DEPOSIT_DATE = "DEPOSIT_DATE";
	public static final String PYM_TYPE = "PYM_TYPE";
	public static final String PYM_SUB_TYPE = "PYM_SUB_TYPE";
	public static final String DEPOSIT_BANK_CODE = "DEPOSIT_BANK_CODE";
	public static final String BANK_ACCOUNT_NO = "BANK_ACCOUNT_NO";
	public static final String CHEQUE_DRAWER_NAME = "CHEQUE_DRAWER_NAME";
	public static final String SOURCE_TYPE = "SOURCE_TYPE";
	public static final String PYM_SRC_ID = "PYM_SRC_ID";
	public static final String CUR_CODE = "CUR_CODE";
	public static final String WITHDRAW_DATE = "WITHDRAW_DATE";
	public static final String PYM_AMT = "PYM_AMT";
	public static final String ORIGINAL_AMT = "ORIGINAL_AMT";
	public static final String COMM_PCT = "COMM_PCT";
	public static final String CHEQUE_UNIQUE_ID = "CHEQUE_UNIQUE_ID";
	public static final String REFERENCE_TEXT = "REFERENCE_TEXT";

	/**
	 * The three keys below are reply fields, and none of them has a setter.
	 */
	public static final String PYM_SEQ_NO = "PYM_SEQ_NO";
	public static final String TARGET_BAN = "TARGET_BAN";
	public static final String ASSIGN_BAN_IND = "ASSIGN_BAN_IND";

	public CreateBankPayment(int sess) {
		setSESSION_ID(sess);
	}
	
	public final String getServiceName() {
		return "arCrBankPym00";
	}
	
	/**
	 * new String copies a non-null argument. A null argument throws NullPointerException before
	 * anything is stored, and the same holds for every String setter here.
	 */
	public final void setSOURCE_ID(String SOURCE_ID) {
		in.setValue(CreateBankPayment.SOURCE_ID, new String(SOURCE_ID));
	}
	
	public final void setBATCH_LINE_NO(int BATCH_LINE_NO) {
		in.setValue(CreateBankPayment.BATCH_LINE_NO, new Integer(BATCH_LINE_NO));
	}
	
	public final void setBAN(int BAN) {
		in.setValue(CreateBankPayment.BAN, new Integer(BAN));
	}
	
	public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		in.setValue(CreateBankPayment.SUBSCRIBER_NO, new String(SUBSCRIBER_NO));
	}
	
	/**
	 * RMS_PART is a short, so a caller holding an int must cast it. For example, (short) 40000
	 * becomes -25536.
	 */
	public final void setRMS_PART(short RMS_PART) {
		in.setValue(CreateBankPayment.RMS_PART, new Short(RMS_PART));
	}
	
	public final void setINVOICE_NUMBER(String INVOICE_NUMBER) {
		in.setValue(CreateBankPayment.INVOICE_NUMBER, new String(INVOICE_NUMBER));
	}
	
	public final void setBAR_CODE_NUMBER(String BAR_CODE_NUMBER) {
		in.setValue(CreateBankPayment.BAR_CODE_NUMBER, new String(BAR_CODE_NUMBER));
	}
	
	/**
	 * Dates are plain Strings with no format check here, and the given text is stored as is.
	 */
	public final void setDEPOSIT_DATE(String DEPOSIT_DATE) {
		in.setValue(CreateBankPayment.DEPOSIT_DATE, new String(DEPOSIT_DATE));
	}
	
	public final void setPYM_TYPE(String PYM_TYPE) {
		in.setValue(CreateBankPayment.PYM_TYPE, new String(PYM_TYPE));
	}
	
	public final void setPYM_SUB_TYPE(String PYM_SUB_TYPE) {
		in.setValue(CreateBankPayment.PYM_SUB_TYPE, new String(PYM_SUB_TYPE));
	}
	
	public final void setDEPOSIT_BANK_CODE(String DEPOSIT_BANK_CODE) {
		in.setValue(CreateBankPayment.DEPOSIT_BANK_CODE, new String(DEPOSIT_BANK_CODE));
	}
	
	public final void setBANK_ACCOUNT_NO(String BANK_ACCOUNT_NO) {
		in.setValue(CreateBankPayment.BANK_ACCOUNT_NO, new String(BANK_ACCOUNT_NO));
	}
	
	public final void setCHEQUE_DRAWER_NAME(String CHEQUE_DRAWER_NAME) {
		in.setValue(CreateBankPayment.CHEQUE_DRAWER_NAME, new String(CHEQUE_DRAWER_NAME));
	}
	
	public final void setSOURCE_TYPE(byte SOURCE_TYPE) {
		in.setValue(CreateBankPayment.SOURCE_TYPE, new Byte(SOURCE_TYPE));
	}
	
	public final void setPYM_SRC_ID(String PYM_SRC_ID) {
		in.setValue(CreateBankPayment.PYM_SRC_ID, new String(PYM_SRC_ID));
	}
	
	/**
	 * CUR_CODE is a byte rather than a String, unlike the other codes in this request, so only
	 * values from -128 to 127 fit.
	 */
	public final void setCUR_CODE(byte CUR_CODE) {
		in.setValue(CreateBankPayment.CUR_CODE, new Byte(CUR_CODE));
	}
	
	public final void setWITHDRAW_DATE(String WITHDRAW_DATE) {
		in.setValue(CreateBankPayment.WITHDRAW_DATE, new String(WITHDRAW_DATE));
	}
	
	/**
	 * Amounts and COMM_PCT are doubles, so a decimal such as 0.1 is stored as the nearest binary
	 * fraction, not exactly.
	 */
	public final void setPYM_AMT(double PYM_AMT) {
		in.setValue(CreateBankPayment.PYM_AMT, new Double(PYM_AMT));
	}
	
	public final void setORIGINAL_AMT(double ORIGINAL_AMT) {
		in.setValue(CreateBankPayment.ORIGINAL_AMT, new Double(ORIGINAL_AMT));
	}
	
	public final void setCOMM_PCT(double COMM_PCT) {
		in.setValue(CreateBankPayment.COMM_PCT, new Double(COMM_PCT));
	}
	
	public final void setCHEQUE_UNIQUE_ID(String CHEQUE_UNIQUE_ID) {
		in.setValue(CreateBankPayment.CHEQUE_UNIQUE_ID, new String(CHEQUE_UNIQUE_ID));
	}
	
	public final void setREFERENCE_TEXT(String REFERENCE_TEXT) {
		in.setValue(CreateBankPayment.REFERENCE_TEXT, new String(REFERENCE_TEXT));
	}
	
	/**
	 * The value is unboxed after the cast, so a null PYM_SEQ_NO in out throws NullPointerException
	 * rather than returning 0.
	 */
	public final int getPYM_SEQ_NO() {
		return ((Integer)out.getValue(CreateBankPayment.PYM_SEQ_NO, TuxBase.INTEGER)).intValue();
	}
	
	/**
	 * TARGET_BAN comes back as an int, the same type that setBAN takes for BAN.
	 */
	public final int getTARGET_BAN() {
		return ((Integer)out.getValue(CreateBankPayment.TARGET_BAN, TuxBase.INTEGER)).intValue();
	}
	
	public final byte getASSIGN_BAN_IND() {
		return ((Byte)out.getValue(CreateBankPayment.ASSIGN_BAN_IND, TuxBase.BYTE)).byteValue();
	}
}
