/*
 * Wraps one named service call that takes only a BAN as input and returns a single flat record.
 * The constructor stores the session id, and `setBAN` writes the only request value into `in`.
 * Every getter reads `out` without a row index, so there is no per-row data and no count field.
 * Values come back as String, byte, short, int or double according to the cast in each getter.
 * Several coded byte fields have a companion String getter under a separate key ending in
 * `_CRMDESC`.
 */
package com.synerel.ensemble.napi;

public class GetSingleBAN extends TuxBase{

	public GetSingleBAN(int sessionId) {
		// Only the session id is set here; BAN must be supplied separately through `setBAN`.
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		// Final, so the service string cannot be overridden.
		return "csGtBanNew00";
	}

	// Constants - used to avoid misspelled argument names
	public static final String BAN = "BAN";
	public static final String CLIENT_NAME = "CLIENT_NAME";
	public static final String MARKETCODE = "MARKETCODE";
	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public static final String CLIENT_ADDRESS = "CLIENT_ADDRESS";
	public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
	public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";
	public static final String CUST_DOC_NO = "CUST_DOC_NO";
	public static final String CUST_DOC_ID = "CUST_DOC_ID";
	public static final String CUST_DOC_DATE = "CUST_DOC_DATE";
	public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
	public static final String COL_DELINQ_STATUS = "COL_DELINQ_STATUS";
	public static final String BIRTH_DATE = "BIRTH_DATE";
	public static final String HOME_TELNO = "HOME_TELNO";
	public static final String WORK_TELNO = "WORK_TELNO";
	public static final String E_MAIL_ADDR = "E_MAIL_ADDR";
	public static final String AR_BALANCE = "AR_BALANCE";
	public static final String CREDIT_CLASS = "CREDIT_CLASS";
	public static final String LIMIT_OPTION_AMT = "LIMIT_OPTION_AMT";
	public static final String PAYER_BAN = "PAYER_BAN";
	public static final String PAYER_BAN_IND = "PAYER_BAN_IND";
	public static final String NAME_TITLE = "NAME_TITLE";
	public static final String FIRST_NAME = "FIRST_NAME";
	public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
	public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
	public static final String COL_ASSIGNED_COLL = "COL_ASSIGNED_COLL";
	public static final String COL_PATH_CODE = "COL_PATH_CODE";
	public static final String COL_NEXT_STEP_NO = "COL_NEXT_STEP_NO";
	public static final String COL_NEXT_STEP_DATE = "COL_NEXT_STEP_DATE";
	public static final String AR_WO_IND = "AR_WO_IND";
	public static final String AR_WO_IND_CRMDESC = "AR_WO_IND_CRMDESC";
	public static final String AR_CAAP_METHOD = "AR_CAAP_METHOD";
	public static final String AR_CAAP_METHOD_CRMDESC = "AR_CAAP_METHOD_CRMDESC";
	public static final String BL_DOCUMENT_TYPE = "BL_DOCUMENT_TYPE";
	public static final String BL_DOCUMENT_TYPE_CRMDESC = "BL_DOCUMENT_TYPE_CRMDESC";
	public static final String BAN_STATUS = "BAN_STATUS";
	public static final String BAN_STATUS_CRMDESC = "BAN_STATUS_CRMDESC";
	public static final String AT_ACCOUNT_TYPE_DESC = "AT_ACCOUNT_TYPE_DESC";
	public static final String MARKET_NAME = "MARKET_NAME";
	public static final String BL_VAT_REG_NUM = "BL_VAT_REG_NUM";
	public static final String BL_VAT_EXEMPT_IND = "BL_VAT_EXEMPT_IND";
	public static final String BL_VAT_EXEMPT_DATE = "BL_VAT_EXEMPT_DATE";
	public static final String BL_VAT_EXEMPT_REF_NO = "BL_VAT_EXEMPT_REF_NO";
	public static final String BL_VAT_EXEMPT_RSN_CD = "BL_VAT_EXEMPT_RSN_CD";

	// Getter methods for output fields
	public final int getBAN() {
		// Reads BAN from `out`, not the value given to `setBAN`, which went only into `in`. The
		// Integer cast is unboxed to int.
		return(((Integer)out.getValue(BAN, INTEGER)).intValue());
	}

	// Mutator methods for input fields
	public final void setBAN(int value) {
		// The int is boxed so it can be stored in `in` as an object.
		in.setValue(BAN, new Integer(value));
	}

	public final String getCLIENT_NAME() {
		// Every String getter in this class converts the stored value with `toUnicode` before
		// returning it.
		return (toUnicode((String)out.getValue(CLIENT_NAME, "")));
	}

	public final String getMARKETCODE() {
		return (toUnicode((String)out.getValue(MARKETCODE, "")));
	}

	public final String getACCOUNT_TYPE() {
		return (toUnicode((String)out.getValue(ACCOUNT_TYPE, "")));
	}

	public final String getCLIENT_ADDRESS() {
		return (toUnicode((String)out.getValue(CLIENT_ADDRESS, "")));
	}

	public final String getGUR_TAX_NUMBER() {
		return (toUnicode((String)out.getValue(GUR_TAX_NUMBER, "")));
	}

	public final short getCUST_DOC_TYPE() {
		// Returns a short, the only numeric width used for this field and COL_NEXT_STEP_NO; the
		// SHORT constant matches the Short cast.
		return(((Short)out.getValue(CUST_DOC_TYPE, SHORT)).shortValue());
	}

	public final String getCUST_DOC_NO() {
		return (toUnicode((String)out.getValue(CUST_DOC_NO, "")));
	}

	public final String getCUST_DOC_ID() {
		return (toUnicode((String)out.getValue(CUST_DOC_ID, "")));
	}

	public final String getCUST_DOC_DATE() {
		// Date fields such as this one, BIRTH_DATE and BL_VAT_EXEMPT_DATE are returned as Strings
		// exactly as converted, with no parsing to a date type.
		return (toUnicode((String)out.getValue(CUST_DOC_DATE, "")));
	}

	public final String getCUST_DOC_ISSUE() {
		return (toUnicode((String)out.getValue(CUST_DOC_ISSUE, "")));
	}

	public final byte getCOL_DELINQ_STATUS() {
		// The raw byte held in `out` is returned without mapping it to a meaning.
		return(((Byte)out.getValue(COL_DELINQ_STATUS, BYTE)).byteValue());
	}

	public final String getBIRTH_DATE() {
		return (toUnicode((String)out.getValue(BIRTH_DATE, "")));
	}

	public final String getHOME_TELNO() {
		return (toUnicode((String)out.getValue(HOME_TELNO, "")));
	}

	public final String getWORK_TELNO() {
		return (toUnicode((String)out.getValue(WORK_TELNO, "")));
	}

	public final String getE_MAIL_ADDR() {
		return (toUnicode((String)out.getValue(E_MAIL_ADDR, "")));
	}

	public final double getAR_BALANCE() {
		// Monetary amounts such as this and LIMIT_OPTION_AMT are returned as double.
		return (((Double)out.getValue(AR_BALANCE, DOUBLE)).doubleValue());
	}

	public final byte getCREDIT_CLASS() {
		return(((Byte)out.getValue(CREDIT_CLASS, BYTE)).byteValue());
	}

	public final double getLIMIT_OPTION_AMT() {
		return (((Double)out.getValue(LIMIT_OPTION_AMT, DOUBLE)).doubleValue());
	}

	public final int getPAYER_BAN() {
		// Read as an int, the same width as BAN, while PAYER_BAN_IND below is a separate byte
		// field.
		return(((Integer)out.getValue(PAYER_BAN, INTEGER)).intValue());
	}

	public final byte getPAYER_BAN_IND() {
		return(((Byte)out.getValue(PAYER_BAN_IND, BYTE)).byteValue());
	}

	public final String getNAME_TITLE() {
		return (toUnicode((String)out.getValue(NAME_TITLE, "")));
	}

	public final String getFIRST_NAME() {
		return (toUnicode((String)out.getValue(FIRST_NAME, "")));
	}

	public final String getLAST_BUSINESS_NAME() {
		return (toUnicode((String)out.getValue(LAST_BUSINESS_NAME, "")));
	}

	public final String getADDITIONAL_TITLE() {
		return (toUnicode((String)out.getValue(ADDITIONAL_TITLE, "")));
	}

	public final String getCOL_ASSIGNED_COLL() {
		return (toUnicode((String)out.getValue(COL_ASSIGNED_COLL, "")));
	}

	public final String getCOL_PATH_CODE() {
		return (toUnicode((String)out.getValue(COL_PATH_CODE, "")));
	}

	public final short getCOL_NEXT_STEP_NO() {
		return(((Short)out.getValue(COL_NEXT_STEP_NO, SHORT)).shortValue());
	}

	public final String getCOL_NEXT_STEP_DATE() {
		return (toUnicode((String)out.getValue(COL_NEXT_STEP_DATE, "")));
	}

	public final byte getAR_WO_IND() {
		// The coded byte value and its AR_WO_IND_CRMDESC text are stored under different keys, so
		// each must be read with its own getter.
		return(((Byte)out.getValue(AR_WO_IND, BYTE)).byteValue());
	}

	public final String getAR_WO_IND_CRMDESC() {
		return (toUnicode((String)out.getValue(AR_WO_IND_CRMDESC, "")));
	}

	public final byte getAR_CAAP_METHOD() {
		return(((Byte)out.getValue(AR_CAAP_METHOD, BYTE)).byteValue());
	}

	public final String getAR_CAAP_METHOD_CRMDESC() {
		return (toUnicode((String)out.getValue(AR_CAAP_METHOD_CRMDESC, "")));
	}

	public final byte getBL_DOCUMENT_TYPE() {
		// Same code-plus-text pairing as AR_WO_IND and AR_CAAP_METHOD: this getter returns the
		// byte, and the `_CRMDESC` getter returns the text.
		return(((Byte)out.getValue(BL_DOCUMENT_TYPE, BYTE)).byteValue());
	}

	public final String getBL_DOCUMENT_TYPE_CRMDESC() {
		return (toUnicode((String)out.getValue(BL_DOCUMENT_TYPE_CRMDESC, "")));
	}

	public final byte getBAN_STATUS() {
		// BAN_STATUS is a byte code, and its text comes from `getBAN_STATUS_CRMDESC`.
		return(((Byte)out.getValue(BAN_STATUS, BYTE)).byteValue());
	}

	public final String getBAN_STATUS_CRMDESC() {
		return (toUnicode((String)out.getValue(BAN_STATUS_CRMDESC, "")));
	}

	public final String getAT_ACCOUNT_TYPE_DESC() {
		return (toUnicode((String)out.getValue(AT_ACCOUNT_TYPE_DESC, "")));
	}

	public final String getMARKET_NAME() {
		return (toUnicode((String)out.getValue(MARKET_NAME, "")));
	}

	public final String getBL_VAT_REG_NUM() {
		return (toUnicode((String)out.getValue(BL_VAT_REG_NUM, "")));
	}

	public final byte getBL_VAT_EXEMPT_IND() {
		// An exemption indicator byte; its date, reference number and reason code follow as
		// separate String fields.
		return(((Byte)out.getValue(BL_VAT_EXEMPT_IND, BYTE)).byteValue());
	}

	public final String getBL_VAT_EXEMPT_DATE() {
		return (toUnicode((String)out.getValue(BL_VAT_EXEMPT_DATE, "")));
	}

	public final String getBL_VAT_EXEMPT_REF_NO() {
		return (toUnicode((String)out.getValue(BL_VAT_EXEMPT_REF_NO, "")));
	}

	public final String getBL_VAT_EXEMPT_RSN_CD() {
		return (toUnicode((String)out.getValue(BL_VAT_EXEMPT_RSN_CD, "")));
	}

}
