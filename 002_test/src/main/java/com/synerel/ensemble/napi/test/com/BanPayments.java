/*
 * Wraps the COM component with ProgID "Napi.BanPayments" so Java test code can drive it through
 * the com.synerel.ensemble.napi.test.BanPayments interface. The constructor binds the component to
 * a session. The setters pass search inputs: a customer BAN, a deposit date range, and a page
 * number and size. The getters read back three counters and many per-row fields. Every accessor
 * forwards to the component method with the same name and converts the result with the matching
 * typed getter. The class keeps no state of its own beyond the inherited obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * Extends _NapiBase to reuse its obj field and its invoke and longGet helpers; no fields are added
 * here.
 */
public class BanPayments extends _NapiBase implements com.synerel.ensemble.napi.test.BanPayments {

	/**
	 * Each instance creates its own COM object and sends the session id before returning, so every
	 * later call on this wrapper goes to a component already given that session.
	 */
	public BanPayments(int sessionId) {
		super();
		// The component is assigned to the inherited obj before the session setter on the next
		// line, because that setter is the first call sent through this wrapper.
		super.obj = new ActiveXComponent("Napi.BanPayments");
		this.invoke("setSESSION_ID", sessionId);
	}
	
	@Override
	public String getSOURCE_ID() {
		// SOURCE_ID is the only input here that also has a getter, so a test can read back the
		// value the component holds after setSOURCE_ID.
		return invoke("getSOURCE_ID").getString();
	}

	@Override
	public void setSOURCE_ID(String value) {
		// Setters return nothing and pass the Java value as the single argument after the method
		// name. This class checks no value, so any format or range rule is left to the component.
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setCUSTOMER_BAN(int value) {
		this.invoke("setCUSTOMER_BAN", value);
	}

	@Override
	public void setFROM_DEP_DATE(String value) {
		// Both dates travel as strings, so their format is whatever the component accepts. Nothing
		// here parses or compares them, and a start date later than the end date is not rejected
		// by this class.
		this.invoke("setFROM_DEP_DATE", value);
	}

	@Override
	public void setTO_DEP_DATE(String value) {
		this.invoke("setTO_DEP_DATE", value);
	}

	@Override
	public void setPAGE_NO(int value) {
		// PAGE_NO and PAGE_SIZE are forwarded as plain ints with no range check, so zero or
		// negative values reach the component unchanged.
		this.invoke("setPAGE_NO", value);
	}

	@Override
	public void setPAGE_SIZE(int value) {
		this.invoke("setPAGE_SIZE", value);
	}

	@Override
	public int getTOTALCOUNT() {
		// The three counters take no row index, unlike the per-row getters below. Each result is
		// converted to the return type of the interface method, so MOREROWS is read with getShort.
		return invoke("getTOTALCOUNT").getInt();
	}

	@Override
	public short getMOREROWS() {
		return invoke("getMOREROWS").getShort();
	}

	@Override
	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	@Override
	public int getBAN(int i) {
		// Each per-row getter sends the row index i as the only argument after the method name.
		// This class does not compare i with ROWCOUNT or any other bound, so the valid range of i
		// is left to the component.
		return invoke("getBAN",i).getInt();
	}

	@Override
	public int getENT_SEQ_NO(int i) {
		return invoke("getENT_SEQ_NO",i).getInt();
	}

	@Override
	public String getSYS_CREATION_DATE(int i) {
		return invoke("getSYS_CREATION_DATE",i).getString();
	}

	@Override
	public String getSYS_UPDATE_DATE(int i) {
		return invoke("getSYS_UPDATE_DATE",i).getString();
	}

	@Override
	public String getDL_SERVICE_CODE(int i) {
		return invoke("getDL_SERVICE_CODE",i).getString();
	}

	@Override
	public short getDL_UPDATE_STAMP(int i) {
		return invoke("getDL_UPDATE_STAMP",i).getShort();
	}

	@Override
	public String getDEPOSIT_BANK_CODE(int i) {
		return invoke("getDEPOSIT_BANK_CODE",i).getString();
	}

	@Override
	public String getPYM_TYPE(int i) {
		return invoke("getPYM_TYPE",i).getString();
	}

	@Override
	public String getPYM_SUB_TYPE(int i) {
		return invoke("getPYM_SUB_TYPE",i).getString();
	}

	@Override
	public String getCHECK_NO(int i) {
		return invoke("getCHECK_NO",i).getString();
	}

	@Override
	public String getCR_CARD_NO(int i) {
		// Card and bank fields such as CR_CARD_NO are returned as the strings the component gives;
		// nothing in this class masks, trims or reformats them.
		return invoke("getCR_CARD_NO",i).getString();
	}

	@Override
	public String getCR_CARD_AUTH_CODE(int i) {
		return invoke("getCR_CARD_AUTH_CODE",i).getString();
	}

	@Override
	public String getCR_CARD_EXPIRATION_DATE(int i) {
		return invoke("getCR_CARD_EXPIRATION_DATE",i).getString();
	}

	@Override
	public int getDIRCT_DBT_VOUCHER(int i) {
		return invoke("getDIRCT_DBT_VOUCHER",i).getInt();
	}

	@Override
	public double getORIGINAL_AMT(int i) {
		// Amount fields such as ORIGINAL_AMT, AMT_DUE and the CUR_ amounts come back as Java
		// doubles, so they carry binary floating-point rounding rather than exact decimal values.
		return invoke("getORIGINAL_AMT",i).getDouble();
	}

	@Override
	public int getORIGINAL_BAN(int i) {
		return invoke("getORIGINAL_BAN",i).getInt();
	}

	@Override
	public String getSUBSCRIBER_NO(int i) {
		return invoke("getSUBSCRIBER_NO",i).getString();
	}

	@Override
	public double getAMT_DUE(int i) {
		return invoke("getAMT_DUE",i).getDouble();
	}

	@Override
	public String getINVOICE_NUMBER(int i) {
		return invoke("getINVOICE_NUMBER",i).getString();
	}

	@Override
	public byte getSOURCE_TYPE(int i) {
		// Fields read with getByte, such as SOURCE_TYPE, ONE_OFF_IND and CUR_CODE, are held in a
		// Java byte, whose range is -128 to 127.
		return invoke("getSOURCE_TYPE",i).getByte();
	}

	@Override
	public int getFILE_SEQ_NO(int i) {
		return invoke("getFILE_SEQ_NO",i).getInt();
	}

	@Override
	public int getBATCH_NO(int i) {
		return invoke("getBATCH_NO",i).getInt();
	}

	@Override
	public int getBATCH_LINE_NO(int i) {
		return invoke("getBATCH_LINE_NO",i).getInt();
	}

	@Override
	public String getDEALER_COMP_CODE(int i) {
		return invoke("getDEALER_COMP_CODE",i).getString();
	}

	@Override
	public String getAGENCY_CODE(int i) {
		return invoke("getAGENCY_CODE",i).getString();
	}

	@Override
	public String getCHEQUE_UNIQUE_ID(int i) {
		return invoke("getCHEQUE_UNIQUE_ID",i).getString();
	}

	@Override
	public String getCHEQUE_DRAWER_NAME(int i) {
		return invoke("getCHEQUE_DRAWER_NAME",i).getString();
	}

	@Override
	public String getCC_ISSUE_DATE(int i) {
		return invoke("getCC_ISSUE_DATE",i).getString();
	}

	@Override
	public short getCC_ISSUE_NO(int i) {
		return invoke("getCC_ISSUE_NO",i).getShort();
	}

	@Override
	public byte getONE_OFF_IND(int i) {
		return invoke("getONE_OFF_IND",i).getByte();
	}

	@Override
	public String getPAYMENT_TEXT(int i) {
		return invoke("getPAYMENT_TEXT",i).getString();
	}

	@Override
	public String getREFERENCE_TEXT(int i) {
		return invoke("getREFERENCE_TEXT",i).getString();
	}

	@Override
	public double getBANK_PYM_ID(int i) {
		// Unlike the other getters, this one reads through the inherited longGet helper instead of
		// invoke. The value is returned as a double, as the interface declares.
		return longGet("getBANK_PYM_ID",i);
	}

	@Override
	public double getCOMM_PCT(int i) {
		return invoke("getCOMM_PCT",i).getDouble();
	}

	@Override
	public byte getCUR_CODE(int i) {
		return invoke("getCUR_CODE",i).getByte();
	}

	@Override
	public double getCUR_ORIGINAL_AMT(int i) {
		return invoke("getCUR_ORIGINAL_AMT",i).getDouble();
	}

	@Override
	public double getCUR_DUE_AMT(int i) {
		return invoke("getCUR_DUE_AMT",i).getDouble();
	}

	@Override
	public double getCUR_ACTUAL_AMT(int i) {
		return invoke("getCUR_ACTUAL_AMT",i).getDouble();
	}

	@Override
	public String getSRC_NAME(int i) {
		return invoke("getSRC_NAME",i).getString();
	}

	@Override
	public String getTYPE_SHORT_DESC(int i) {
		return invoke("getTYPE_SHORT_DESC",i).getString();
	}

	@Override
	public String getTYPE_DESC(int i) {
		return invoke("getTYPE_DESC",i).getString();
	}

	@Override
	public String getPSM_SHRT_DESC(int i) {
		return invoke("getPSM_SHRT_DESC",i).getString();
	}

	@Override
	public String getPSM_DESC(int i) {
		return invoke("getPSM_DESC",i).getString();
	}

	@Override
	public double getSUM_ACT_AMT(int i) {
		// SUM_ACT_AMT and SUM_CUR_ACT_AMT are read per row with index i like any other field; this
		// class adds nothing up itself.
		return invoke("getSUM_ACT_AMT",i).getDouble();
	}

	@Override
	public double getSUM_CUR_ACT_AMT(int i) {
		return invoke("getSUM_CUR_ACT_AMT",i).getDouble();
	}

	@Override
	public String getACTV_ROWID(int i) {
		return invoke("getACTV_ROWID",i).getString();
	}

	@Override
	public short getACTV_SEQ_NO(int i) {
		return invoke("getACTV_SEQ_NO",i).getShort();
	}

	@Override
	public String getACTV_CODE(int i) {
		return invoke("getACTV_CODE",i).getString();
	}

	@Override
	public String getACTV_REASON_CODE(int i) {
		return invoke("getACTV_REASON_CODE",i).getString();
	}

	@Override
	public String getACTV_DATE(int i) {
		return invoke("getACTV_DATE",i).getString();
	}

	@Override
	public short getACTV_BILL_SEQ_NO(int i) {
		return invoke("getACTV_BILL_SEQ_NO",i).getShort();
	}

	@Override
	public String getDEPOSIT_DATE(int i) {
		return invoke("getDEPOSIT_DATE",i).getString();
	}

	@Override
	public int getFNT_BAN(int i) {
		return invoke("getFNT_BAN",i).getInt();
	}

	@Override
	public String getEXCEPTION_RSN_CODE(int i) {
		return invoke("getEXCEPTION_RSN_CODE",i).getString();
	}

	@Override
	public short getCONV_RUN_NO(int i) {
		return invoke("getCONV_RUN_NO",i).getShort();
	}

	@Override
	public byte getONE_OFF_EXTRACT_IND(int i) {
		return invoke("getONE_OFF_EXTRACT_IND",i).getByte();
	}

	@Override
	public String getCUR_EXCH_DATE(int i) {
		return invoke("getCUR_EXCH_DATE",i).getString();
	}

	@Override
	public String getWITHDRAW_DATE(int i) {
		return invoke("getWITHDRAW_DATE",i).getString();
	}

	@Override
	public String getBANK_CODE(int i) {
		return invoke("getBANK_CODE",i).getString();
	}

	@Override
	public String getBANK_ACCOUNT_NO(int i) {
		return invoke("getBANK_ACCOUNT_NO",i).getString();
	}

	@Override
	public String getPOSTING_ACTV_DATE(int i) {
		return invoke("getPOSTING_ACTV_DATE",i).getString();
	}

	@Override
	public byte getUPDATE_PYM_DTL_IND(int i) {
		// The run of _IND getters from UPDATE_PYM_DTL_IND through CC_EXP_DATE_IND all follow one
		// pattern: one byte per row at index i, read with getByte.
		return invoke("getUPDATE_PYM_DTL_IND",i).getByte();
	}

	@Override
	public byte getPYM_SUB_TYPE_IND(int i) {
		return invoke("getPYM_SUB_TYPE_IND",i).getByte();
	}

	@Override
	public byte getDIRCT_DBT_VOUCHR_IND(int i) {
		return invoke("getDIRCT_DBT_VOUCHR_IND",i).getByte();
	}

	@Override
	public byte getCHECK_NO_IND(int i) {
		return invoke("getCHECK_NO_IND",i).getByte();
	}

	@Override
	public byte getBANK_CODE_IND(int i) {
		return invoke("getBANK_CODE_IND",i).getByte();
	}

	@Override
	public byte getBANK_ACCOUNT_NO_IND(int i) {
		return invoke("getBANK_ACCOUNT_NO_IND",i).getByte();
	}

	@Override
	public byte getCR_CARD_NO_IND(int i) {
		return invoke("getCR_CARD_NO_IND",i).getByte();
	}

	@Override
	public byte getCR_CARD_AUTH_CD_IND(int i) {
		return invoke("getCR_CARD_AUTH_CD_IND",i).getByte();
	}

	@Override
	public byte getCC_ISSUE_DATE_IND(int i) {
		return invoke("getCC_ISSUE_DATE_IND",i).getByte();
	}

	@Override
	public byte getCC_EXP_DATE_IND(int i) {
		return invoke("getCC_EXP_DATE_IND",i).getByte();
	}

	@Override
	public String getORDER_ID(int i) {
		// ORDER_ID is the last per-row field and is read as a string in the same way as the
		// others.
		return invoke("getORDER_ID",i).getString();
	}

}
