/*
 * Wraps a paged request to the service named by getServiceName for one BAN, one activity code and
 * a date range. Seven setters fill in. From out, getters read the TOTALCOUNT, MOREROWS and
 * ROWCOUNT scalars and thirteen parallel arrays that mix ints, bytes, shorts, doubles and strings.
 * Each indexed getter casts to the boxed type that matches the type constant passed to getValue,
 * and Strings go through toUnicode. The constructor only records the session id, so all inputs go
 * in first and out is read afterwards.
 */
package com.synerel.ensemble.napi;

/**
   This class is for "GetCollectionInfo".
*/
public class GetCollectionInfo extends TuxBase {

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	/**
	 * The input key is COL_ACTIVITY_CODE while the output array uses COL_ACTV_CODE, so the two are
	 * separate keys and the request value is never read back through getCOL_ACTV_CODE.
	 */
	public static final String COL_ACTIVITY_CODE = "COL_ACTIVITY_CODE";
	public static final String DATE_FROM = "DATE_FROM";
	public static final String DATE_UNTIL = "DATE_UNTIL";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String PAGE_SIZE = "PAGE_SIZE";

	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String MOREROWS = "MOREROWS";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
	public static final String COL_ACTV_DATE = "COL_ACTV_DATE";
	public static final String COL_ACTV_CODE = "COL_ACTV_CODE";
	public static final String COL_ACTIVITY_DESC = "COL_ACTIVITY_DESC";
	public static final String COL_PATH_CODE = "COL_PATH_CODE";
	public static final String COL_STEP_NUM = "COL_STEP_NUM";
	public static final String TERMINATION_DATE = "TERMINATION_DATE";
	public static final String CURRENT_AR_BALANCE = "CURRENT_AR_BALANCE";
	public static final String CURRENT_PAST_DUE_AMT = "CURRENT_PAST_DUE_AMT";
	public static final String COL_CATEGORY_NO = "COL_CATEGORY_NO";
	public static final String ASGN_COLLECTOR = "ASGN_COLLECTOR";
	public static final String APPROVAL_COLLECTOR = "APPROVAL_COLLECTOR";
	/**
	 * All three collector keys are read as string arrays by separate getters, each with its own
	 * index.
	 */
	public static final String ACTIVITY_COLLECTOR = "ACTIVITY_COLLECTOR";

	public GetCollectionInfo(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return ("csGbCollInfo00");
	}

	public final void setSOURCE_ID(String source_id) {
		in.setValue(SOURCE_ID, new String(source_id));
	}
	public final void setBAN(int ban) {
		in.setValue(BAN, new Integer(ban));
	}
	/**
	 * An int argument must be cast to byte, as in setCOL_ACTIVITY_CODE((byte) 1).
	 */
	public final void setCOL_ACTIVITY_CODE(byte col_activity_code) {
		in.setValue(COL_ACTIVITY_CODE, new Byte(col_activity_code));
	}
	public final void setDATE_FROM(String date_from) {
		in.setValue(DATE_FROM, new String(date_from));
	}
	public final void setDATE_UNTIL(String date_until) {
		in.setValue(DATE_UNTIL, new String(date_until));
	}
	public final void setPAGE_NO(int page_no) {
		// Page values are boxed without checks, so the paging rules are left to whatever reads in.
		in.setValue(PAGE_NO, new Integer(page_no));
	}
	public final void setPAGE_SIZE(int page_size) {
		in.setValue(PAGE_SIZE, new Integer(page_size));
	}

	public final int getTOTALCOUNT() {
		// TOTALCOUNT and ROWCOUNT are separate Integer values read by separate calls; nothing here
		// relates one to the other.
		return ((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue();
	}
	public final short getMOREROWS() {
		return ((Short)out.getValue(MOREROWS, SHORT)).shortValue();
	}
	public final int getROWCOUNT() {
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	/**
	   get index'th value of ENT_SEQ_NO's array.
	*/
	public final int getENT_SEQ_NO(int index) {
		// ENT_SEQ_NO is the only int array in this class, so a stored Short or Byte here would
		// fail the Integer cast.
		return ((Integer)out.getValue(ENT_SEQ_NO,
									  index, INTEGER)).intValue();
	}
	/**
	   get index'th value of COL_ACTV_DATE's array.
	*/
	public final String getCOL_ACTV_DATE(int index) {
		return toUnicode((String)out.getValue(COL_ACTV_DATE,
											  index, ""));
	}
	/**
	   get index'th value of COL_ACTV_CODE's array.
	*/
	public final byte getCOL_ACTV_CODE(int index) {
		return ((Byte)out.getValue(COL_ACTV_CODE,
								   index, BYTE)).byteValue();
	}
	/**
	   get index'th value of COL_ACTIVITY_DESC's array.
	*/
	public final String getCOL_ACTIVITY_DESC(int index) {
		return toUnicode((String)out.getValue(COL_ACTIVITY_DESC,
											  index, ""));
	}
	/**
	   get index'th value of COL_PATH_CODE's array.
	*/
	public final String getCOL_PATH_CODE(int index) {
		return toUnicode((String)out.getValue(COL_PATH_CODE,
											  index, ""));
	}
	/**
	   get index'th value of COL_STEP_NUM's array.
	*/
	public final short getCOL_STEP_NUM(int index) {
		return ((Short)out.getValue(COL_STEP_NUM,
									index, SHORT)).shortValue();
	}
	/**
	   get index'th value of TERMINATION_DATE's array.
	*/
	public final String getTERMINATION_DATE(int index) {
		return toUnicode((String)out.getValue(TERMINATION_DATE,
											  index, ""));
	}
	/**
	   get index'th value of CURRENT_AR_BALANCE's array.
	*/
	public final double getCURRENT_AR_BALANCE(int index) {
		// Amounts are read as double; a non-Double element throws ClassCastException, and a null
		// element throws NullPointerException on doubleValue().
		return ((Double)out.getValue(CURRENT_AR_BALANCE,
									 index, DOUBLE)).doubleValue();
	}
	/**
	   get index'th value of CURRENT_PAST_DUE_AMT's array.
	*/
	public final double getCURRENT_PAST_DUE_AMT(int index) {
		return ((Double)out.getValue(CURRENT_PAST_DUE_AMT,
									 index, DOUBLE)).doubleValue();
	}
	/**
	   get index'th value of COL_CATEGORY_NO's array.
	*/
	public final short getCOL_CATEGORY_NO(int index) {
		// COL_CATEGORY_NO is unboxed from Short, the same as COL_STEP_NUM above.
		return ((Short)out.getValue(COL_CATEGORY_NO,
									index, SHORT)).shortValue();
	}
	/**
	   get index'th value of ASGN_COLLECTOR's array.
	*/
	public final String getASGN_COLLECTOR(int index) {
		return toUnicode((String)out.getValue(ASGN_COLLECTOR,
											  index, ""));
	}
	/**
	   get index'th value of APPROVAL_COLLECTOR's array.
	*/
	public final String getAPPROVAL_COLLECTOR(int index) {
		return toUnicode((String)out.getValue(APPROVAL_COLLECTOR,
											  index, ""));
	}
	/**
	   get index'th value of ACTIVITY_COLLECTOR's array.
	*/
	public final String getACTIVITY_COLLECTOR(int index) {
		return toUnicode((String)out.getValue(ACTIVITY_COLLECTOR,
											  index, ""));
	}
}
