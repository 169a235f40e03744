/*
 * Describes the request and reply of the service named by getServiceName. Three setters box a page
 * number, a double HIERARCHY_ID and a CNCL_FROM_DATE string into the inherited in buffer. The
 * getters cast values read from the inherited out buffer, which this class never writes.
 * BUFFERSIZE, ROWCOUNT and SNAPIBANINFO_VBUFFROWCOUNT are single values, and every other getter
 * reads one row of a repeated field by index. Keys are String constants equal to their
 * identifiers.
 */
package com.synerel.ensemble.napi;

public class GetHierarchyBANList extends TuxBase {

	/**
	 * Only the session id is set on construction, and the page, hierarchy and date criteria each
	 * need a separate setter call.
	 */
	public GetHierarchyBANList(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	public final String getServiceName() {
		return "csGbBanCH00";
	}

	/**
	 * PAGE_NO, HIERARCHY_ID and CNCL_FROM_DATE are the input keys, and every key after them is
	 * only read from out.
	 */
	public final static String PAGE_NO = "PAGE_NO";

	public final static String HIERARCHY_ID = "HIERARCHY_ID";

	public final static String CNCL_FROM_DATE = "CNCL_FROM_DATE";

	public final static String BUFFERSIZE = "BUFFERSIZE";

	public final static String ROWCOUNT = "ROWCOUNT";

	public final static String SNAPIBANINFO_VBUFFROWCOUNT = "SNAPIBANINFO_VBUFFROWCOUNT";

	public final static String BAN = "BAN";

	public final static String CLIENT_NAME = "CLIENT_NAME";

	public final static String MARKETCODE = "MARKETCODE";

	public final static String ACCOUNT_TYPE = "ACCOUNT_TYPE";

	public final static String CLIENT_ADDRESS = "CLIENT_ADDRESS";

	public final static String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";

	public final static String CUST_DOC_TYPE = "CUST_DOC_TYPE";

	public final static String CUST_DOC_NO = "CUST_DOC_NO";

	public final static String CUST_DOC_ID = "CUST_DOC_ID";

	public final static String CUST_DOC_DATE = "CUST_DOC_DATE";

	public final static String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";

	public final static String COL_DELINQ_STATUS = "COL_DELINQ_STATUS";

	public final static String BIRTH_DATE = "BIRTH_DATE";

	public final static String HOME_TELNO = "HOME_TELNO";

	public final static String WORK_TELNO = "WORK_TELNO";

	public final static String E_MAIL_ADDR = "E_MAIL_ADDR";

	public final static String AR_BALANCE = "AR_BALANCE";

	public final static String CREDIT_CLASS = "CREDIT_CLASS";

	public final static String LIMIT_OPTION_AMT = "LIMIT_OPTION_AMT";

	public final static String PAYER_BAN = "PAYER_BAN";

	public final static String PAYER_BAN_IND = "PAYER_BAN_IND";

	public final static String NAME_TITLE = "NAME_TITLE";

	public final static String FIRST_NAME = "FIRST_NAME";

	public final static String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";

	public final static String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";

	public final static String BAN_STATUS = "BAN_STATUS";

	public final static String STATUS_LAST_DATE = "STATUS_LAST_DATE";

	/**
	 * The page number is stored unchecked. This class has no page-size input.
	 */
	public final void setPAGE_NO(int PAGE_NO) {
		in.setValue(GetHierarchyBANList.PAGE_NO, new Integer(PAGE_NO));
	}

	/**
	 * The id is a double, so an integral id is widened; for example, 12345 is stored as 12345.0.
	 * Integers above 9007199254740992 (2^53) can no longer all be held exactly.
	 */
	public final void setHIERARCHY_ID(double HIERARCHY_ID) {
		in.setValue(GetHierarchyBANList.HIERARCHY_ID, new Double(HIERARCHY_ID));
	}

	/**
	 * A null date throws NullPointerException from new String before in is touched.
	 */
	public final void setCNCL_FROM_DATE(String CNCL_FROM_DATE) {
		in.setValue(GetHierarchyBANList.CNCL_FROM_DATE, new String(
				CNCL_FROM_DATE));
	}

	/**
	 * The count getters take no index. Each casts to Integer, so a value of another type throws
	 * ClassCastException and a null value throws NullPointerException on unboxing.
	 */
	public final int getBUFFERSIZE() {
		return ((Integer) out.getValue(GetHierarchyBANList.BUFFERSIZE,
				TuxBase.INTEGER)).intValue();
	}

	public final int getROWCOUNT() {
		return ((Integer) out.getValue(GetHierarchyBANList.ROWCOUNT,
				TuxBase.INTEGER)).intValue();
	}

	public final int getSNAPIBANINFO_VBUFFROWCOUNT() {
		return ((Integer) out.getValue(
				GetHierarchyBANList.SNAPIBANINFO_VBUFFROWCOUNT, TuxBase.INTEGER))
				.intValue();
	}

	/**
	 * Per-row getters start here. The index goes to out.getValue unchanged, with no range check in
	 * this class.
	 */
	public final int getBAN(int index) {
		return ((Integer) out.getValue(GetHierarchyBANList.BAN, index,
				TuxBase.INTEGER)).intValue();
	}

	/**
	 * Text fields pass a String literal as the third argument and route the result through the
	 * inherited toUnicode.
	 */
	public final String getCLIENT_NAME(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.CLIENT_NAME,
				index, ""));
	}

	public final String getMARKETCODE(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.MARKETCODE,
				index, ""));
	}

	public final String getACCOUNT_TYPE(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.ACCOUNT_TYPE,
				index, ""));
	}

	public final String getCLIENT_ADDRESS(int index) {
		return toUnicode((String) out.getValue(
				GetHierarchyBANList.CLIENT_ADDRESS, index, ""));
	}

	public final String getGUR_TAX_NUMBER(int index) {
		return toUnicode((String) out.getValue(
				GetHierarchyBANList.GUR_TAX_NUMBER, index, ""));
	}

	/**
	 * CUST_DOC_TYPE is read as a short code, while the other CUST_DOC fields are strings.
	 */
	public final short getCUST_DOC_TYPE(int index) {
		return ((Short) out.getValue(GetHierarchyBANList.CUST_DOC_TYPE, index,
				TuxBase.SHORT)).shortValue();
	}

	public final String getCUST_DOC_NO(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.CUST_DOC_NO,
				index, ""));
	}

	public final String getCUST_DOC_ID(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.CUST_DOC_ID,
				index, ""));
	}

	public final String getCUST_DOC_DATE(int index) {
		return toUnicode((String) out.getValue(
				GetHierarchyBANList.CUST_DOC_DATE, index, ""));
	}

	public final String getCUST_DOC_ISSUE(int index) {
		return toUnicode((String) out.getValue(
				GetHierarchyBANList.CUST_DOC_ISSUE, index, ""));
	}

	public final byte getCOL_DELINQ_STATUS(int index) {
		return ((Byte) out.getValue(GetHierarchyBANList.COL_DELINQ_STATUS,
				index, TuxBase.BYTE)).byteValue();
	}

	public final String getBIRTH_DATE(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.BIRTH_DATE,
				index, ""));
	}

	public final String getHOME_TELNO(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.HOME_TELNO,
				index, ""));
	}

	public final String getWORK_TELNO(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.WORK_TELNO,
				index, ""));
	}

	public final String getE_MAIL_ADDR(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.E_MAIL_ADDR,
				index, ""));
	}

	/**
	 * AR_BALANCE and LIMIT_OPTION_AMT are doubles and carry the usual binary rounding of floating
	 * point.
	 */
	public final double getAR_BALANCE(int index) {
		return ((Double) out.getValue(GetHierarchyBANList.AR_BALANCE, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final byte getCREDIT_CLASS(int index) {
		return ((Byte) out.getValue(GetHierarchyBANList.CREDIT_CLASS, index,
				TuxBase.BYTE)).byteValue();
	}

	public final double getLIMIT_OPTION_AMT(int index) {
		return ((Double) out.getValue(GetHierarchyBANList.LIMIT_OPTION_AMT,
				index, TuxBase.DOUBLE)).doubleValue();
	}

	/**
	 * PAYER_BAN is an int like BAN, and PAYER_BAN_IND is a separate byte. They are read
	 * independently, and nothing here links one to the other.
	 */
	public final int getPAYER_BAN(int index) {
		return ((Integer) out.getValue(GetHierarchyBANList.PAYER_BAN, index,
				TuxBase.INTEGER)).intValue();
	}

	public final byte getPAYER_BAN_IND(int index) {
		return ((Byte) out.getValue(GetHierarchyBANList.PAYER_BAN_IND, index,
				TuxBase.BYTE)).byteValue();
	}

	public final String getNAME_TITLE(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.NAME_TITLE,
				index, ""));
	}

	public final String getFIRST_NAME(int index) {
		return toUnicode((String) out.getValue(GetHierarchyBANList.FIRST_NAME,
				index, ""));
	}

	public final String getLAST_BUSINESS_NAME(int index) {
		return toUnicode((String) out.getValue(
				GetHierarchyBANList.LAST_BUSINESS_NAME, index, ""));
	}

	public final String getADDITIONAL_TITLE(int index) {
		return toUnicode((String) out.getValue(
				GetHierarchyBANList.ADDITIONAL_TITLE, index, ""));
	}

	/**
	 * BAN_STATUS is returned as a raw byte code without translation.
	 */
	public final byte getBAN_STATUS(int index) {
		return ((Byte) out.getValue(GetHierarchyBANList.BAN_STATUS, index,
				TuxBase.BYTE)).byteValue();
	}

	/**
	 * This is the last getter. A new output field needs a key constant and a getter whose cast
	 * matches the type token it passes.
	 */
	public final String getSTATUS_LAST_DATE(int index) {
		return toUnicode((String) out.getValue(
				GetHierarchyBANList.STATUS_LAST_DATE, index, ""));
	}
}
