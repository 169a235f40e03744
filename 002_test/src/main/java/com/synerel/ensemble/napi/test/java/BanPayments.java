/*
 * Exposes a com.synerel.ensemble.napi.BanPayments through the test-package BanPayments interface.
 * The constructor creates the delegate and stores it in obj, and each later call casts obj back
 * and forwards to it. The setters supply a source id, a customer BAN, a from/to deposit date pair
 * and paging values. The getters without parameters report the total, whether more rows exist and
 * the row count, and the getters that take idx read one field of a returned row. Every value
 * passes through unchanged except the order id, which is rewritten as a plain decimal string.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to a com.synerel.ensemble.napi.BanPayments. The constructor stores it in obj, and every
 * method casts obj back to that type before delegating, so obj must not be given any other type.
 */
public class BanPayments extends _NapiBase implements com.synerel.ensemble.napi.test.BanPayments {

	/**
	 * The session id goes only to the delegate and is not kept in this wrapper. This class never
	 * reassigns obj, so every cast below finds the type it expects.
	 */
	public BanPayments(
		int        sessionId	)
	{
		obj = new com.synerel.ensemble.napi.BanPayments(
			sessionId	);
	}

	/**
	 * Unlike BanCharges, this wrapper also reads SOURCE_ID back, returning whatever the delegate
	 * currently holds.
	 */
	public String getSOURCE_ID() {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getSOURCE_ID();
	}

	/**
	 * No validation here, so a null or empty id reaches the delegate as given.
	 */
	public void setSOURCE_ID
	(String SOURCE_ID_) {
		((com.synerel.ensemble.napi.BanPayments)
			obj).setSOURCE_ID(SOURCE_ID_);
	}

	public void setCUSTOMER_BAN
	(int CUSTOMER_BAN_) {
		((com.synerel.ensemble.napi.BanPayments)
			obj).setCUSTOMER_BAN(CUSTOMER_BAN_);
	}

	/**
	 * Both dates are plain strings. Neither format nor order, from before to, is checked here.
	 */
	public void setFROM_DEP_DATE
	(String FROM_DEP_DATE_) {
		((com.synerel.ensemble.napi.BanPayments)
			obj).setFROM_DEP_DATE(FROM_DEP_DATE_);
	}

	public void setTO_DEP_DATE
	(String TO_DEP_DATE_) {
		((com.synerel.ensemble.napi.BanPayments)
			obj).setTO_DEP_DATE(TO_DEP_DATE_);
	}

	/**
	 * Page number and size are forwarded unchanged, and zero or negative values are not rejected
	 * at this level.
	 */
	public void setPAGE_NO
	(int PAGE_NO_) {
		((com.synerel.ensemble.napi.BanPayments)
			obj).setPAGE_NO(PAGE_NO_);
	}

	public void setPAGE_SIZE
	(int PAGE_SIZE_) {
		((com.synerel.ensemble.napi.BanPayments)
			obj).setPAGE_SIZE(PAGE_SIZE_);
	}

	/**
	 * Spelled without the underscore used by BanCharges.getTOTAL_COUNT, so caller code cannot use
	 * one name for both wrappers.
	 */
	public int getTOTALCOUNT() {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getTOTALCOUNT();
	}

	/**
	 * A short flag passed through as is; this wrapper does not read it as true or false.
	 */
	public short getMOREROWS() {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getMOREROWS();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getROWCOUNT();
	}

	/**
	 * The idx argument is not checked against getROWCOUNT here. An index at or past the row count
	 * is handled however the delegate handles it.
	 */
	public int getBAN(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getBAN(idx);
	}

	public int getENT_SEQ_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getENT_SEQ_NO(idx);
	}

	public String getSYS_CREATION_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getSYS_CREATION_DATE(idx);
	}

	public String getSYS_UPDATE_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getSYS_UPDATE_DATE(idx);
	}

	public String getDL_SERVICE_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getDL_SERVICE_CODE(idx);
	}

	/**
	 * The stamp is returned as a short with no conversion.
	 */
	public short getDL_UPDATE_STAMP(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getDL_UPDATE_STAMP(idx);
	}

	public String getDEPOSIT_BANK_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getDEPOSIT_BANK_CODE(idx);
	}

	public String getPYM_TYPE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getPYM_TYPE(idx);
	}

	public String getPYM_SUB_TYPE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getPYM_SUB_TYPE(idx);
	}

	public String getCHECK_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCHECK_NO(idx);
	}

	/**
	 * Card and cheque fields are returned exactly as the delegate supplies them, with no masking
	 * or trimming in this wrapper.
	 */
	public String getCR_CARD_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCR_CARD_NO(idx);
	}

	public String getCR_CARD_AUTH_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCR_CARD_AUTH_CODE(idx);
	}

	public String getCR_CARD_EXPIRATION_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCR_CARD_EXPIRATION_DATE(idx);
	}

	public int getDIRCT_DBT_VOUCHER(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getDIRCT_DBT_VOUCHER(idx);
	}

	/**
	 * Money fields come back as doubles with no rounding or currency scaling applied here.
	 */
	public double getORIGINAL_AMT(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getORIGINAL_AMT(idx);
	}

	public int getORIGINAL_BAN(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getORIGINAL_BAN(idx);
	}

	public String getSUBSCRIBER_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getSUBSCRIBER_NO(idx);
	}

	public double getAMT_DUE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getAMT_DUE(idx);
	}

	public String getINVOICE_NUMBER(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getINVOICE_NUMBER(idx);
	}

	/**
	 * Type and indicator fields are single bytes passed through unchanged.
	 */
	public byte getSOURCE_TYPE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getSOURCE_TYPE(idx);
	}

	public int getFILE_SEQ_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getFILE_SEQ_NO(idx);
	}

	public int getBATCH_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getBATCH_NO(idx);
	}

	public int getBATCH_LINE_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getBATCH_LINE_NO(idx);
	}

	public String getDEALER_COMP_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getDEALER_COMP_CODE(idx);
	}

	public String getAGENCY_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getAGENCY_CODE(idx);
	}

	public String getCHEQUE_UNIQUE_ID(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCHEQUE_UNIQUE_ID(idx);
	}

	public String getCHEQUE_DRAWER_NAME(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCHEQUE_DRAWER_NAME(idx);
	}

	public String getCC_ISSUE_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCC_ISSUE_DATE(idx);
	}

	public short getCC_ISSUE_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCC_ISSUE_NO(idx);
	}

	public byte getONE_OFF_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getONE_OFF_IND(idx);
	}

	public String getPAYMENT_TEXT(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getPAYMENT_TEXT(idx);
	}

	public String getREFERENCE_TEXT(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getREFERENCE_TEXT(idx);
	}

	/**
	 * The id comes back as a double here, unlike getORDER_ID, which is converted to a plain
	 * string.
	 */
	public double getBANK_PYM_ID(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getBANK_PYM_ID(idx);
	}

	public double getCOMM_PCT(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCOMM_PCT(idx);
	}

	/**
	 * The currency code is a byte, so callers compare numeric codes rather than strings.
	 */
	public byte getCUR_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCUR_CODE(idx);
	}

	public double getCUR_ORIGINAL_AMT(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCUR_ORIGINAL_AMT(idx);
	}

	public double getCUR_DUE_AMT(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCUR_DUE_AMT(idx);
	}

	public double getCUR_ACTUAL_AMT(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCUR_ACTUAL_AMT(idx);
	}

	public String getSRC_NAME(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getSRC_NAME(idx);
	}

	public String getTYPE_SHORT_DESC(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getTYPE_SHORT_DESC(idx);
	}

	public String getTYPE_DESC(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getTYPE_DESC(idx);
	}

	public String getPSM_SHRT_DESC(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getPSM_SHRT_DESC(idx);
	}

	public String getPSM_DESC(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getPSM_DESC(idx);
	}

	/**
	 * The sum fields are read per row like the others, so each idx yields its own value.
	 */
	public double getSUM_ACT_AMT(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getSUM_ACT_AMT(idx);
	}

	public double getSUM_CUR_ACT_AMT(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getSUM_CUR_ACT_AMT(idx);
	}

	public String getACTV_ROWID(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getACTV_ROWID(idx);
	}

	public short getACTV_SEQ_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getACTV_SEQ_NO(idx);
	}

	public String getACTV_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getACTV_CODE(idx);
	}

	public String getACTV_REASON_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getACTV_REASON_CODE(idx);
	}

	public String getACTV_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getACTV_DATE(idx);
	}

	public short getACTV_BILL_SEQ_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getACTV_BILL_SEQ_NO(idx);
	}

	public String getDEPOSIT_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getDEPOSIT_DATE(idx);
	}

	public int getFNT_BAN(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getFNT_BAN(idx);
	}

	public String getEXCEPTION_RSN_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getEXCEPTION_RSN_CODE(idx);
	}

	public short getCONV_RUN_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCONV_RUN_NO(idx);
	}

	public byte getONE_OFF_EXTRACT_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getONE_OFF_EXTRACT_IND(idx);
	}

	public String getCUR_EXCH_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCUR_EXCH_DATE(idx);
	}

	public String getWITHDRAW_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getWITHDRAW_DATE(idx);
	}

	public String getBANK_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getBANK_CODE(idx);
	}

	public String getBANK_ACCOUNT_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getBANK_ACCOUNT_NO(idx);
	}

	public String getPOSTING_ACTV_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getPOSTING_ACTV_DATE(idx);
	}

	/**
	 * These indicator getters each return one byte per row without interpreting it.
	 */
	public byte getUPDATE_PYM_DTL_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getUPDATE_PYM_DTL_IND(idx);
	}

	public byte getPYM_SUB_TYPE_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getPYM_SUB_TYPE_IND(idx);
	}

	public byte getDIRCT_DBT_VOUCHR_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getDIRCT_DBT_VOUCHR_IND(idx);
	}

	public byte getCHECK_NO_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCHECK_NO_IND(idx);
	}

	public byte getBANK_CODE_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getBANK_CODE_IND(idx);
	}

	public byte getBANK_ACCOUNT_NO_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getBANK_ACCOUNT_NO_IND(idx);
	}

	public byte getCR_CARD_NO_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCR_CARD_NO_IND(idx);
	}

	public byte getCR_CARD_AUTH_CD_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCR_CARD_AUTH_CD_IND(idx);
	}

	public byte getCC_ISSUE_DATE_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCC_ISSUE_DATE_IND(idx);
	}

	public byte getCC_EXP_DATE_IND(int idx) {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getCC_EXP_DATE_IND(idx);
	}

	/**
	 * The delegate's value is wrapped in a BigDecimal and printed with toPlainString, so the
	 * result never uses exponent notation. For example, a value equal to 1E+10 comes out as
	 * 10000000000 rather than 1E+10. If BigDecimal cannot represent the value, the constructor
	 * throws NumberFormatException instead of returning a string.
	 */
	public String getORDER_ID(int idx) {
		return new java.math.BigDecimal(((com.synerel.ensemble.napi.BanPayments)
			obj).getORDER_ID(idx)).toPlainString();
	}

	/**
	 * Returns the delegate's state string untouched.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.BanPayments)
			obj).getSTATE();
	}

}
