/*
 * Wraps a request to the service named by getServiceName that takes a path code, a step number and
 * a date. Four setters fill in, and getters read ROWCOUNT plus six parallel per-row arrays from
 * out. Strings pass through toUnicode, and numbers are unboxed from Integer, Byte or Short
 * according to the type constant given to getValue. The constructor only records the session id.
 */
package com.synerel.ensemble.napi;

/**
   This class is for "GetCollectionActivities".
*/
public class GetCollectionActivities extends TuxBase {

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String COL_PATH_CODE = "COL_PATH_CODE";
	public static final String STEP_NO = "STEP_NO";
	public static final String NEXT_DATE = "NEXT_DATE";

	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String ACTVDATE = "ACTVDATE";
	public static final String SUM_DAYS = "SUM_DAYS";
	public static final String COL_ACTV_CODE = "COL_ACTV_CODE";
	public static final String COL_ACTIVITY_DESC = "COL_ACTIVITY_DESC";
	public static final String STEP_APPROVE_IND = "STEP_APPROVE_IND";
	public static final String COL_STEP_NUM = "COL_STEP_NUM";

	public GetCollectionActivities(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return ("csGbCollActv00");
	}

	public final void setSOURCE_ID(String source_id) {
		in.setValue(SOURCE_ID, new String(source_id));
	}
	public final void setCOL_PATH_CODE(String col_path_code) {
		in.setValue(COL_PATH_CODE, new String(col_path_code));
	}
	/**
	 * The short parameter means an int argument needs an explicit cast, as in setSTEP_NO((short)
	 * 2), because Java does not narrow an int literal in a method call.
	 */
	public final void setSTEP_NO(short step_no) {
		in.setValue(STEP_NO, new Short(step_no));
	}
	public final void setNEXT_DATE(String next_date) {
		in.setValue(NEXT_DATE, new String(next_date));
	}

	public final int getROWCOUNT() {
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	/**
	   get index'th value of ACTVDATE's array.
	*/
	public final String getACTVDATE(int index) {
		return toUnicode((String)out.getValue(ACTVDATE,
											  index, ""));
	}
	/**
	   get index'th value of SUM_DAYS's array.
	*/
	public final int getSUM_DAYS(int index) {
		// SUM_DAYS is an int array here, unlike the single-value getSUM_DAYS in GetCollectionDays.
		return ((Integer)out.getValue(SUM_DAYS,
									  index, INTEGER)).intValue();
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
	   get index'th value of STEP_APPROVE_IND's array.
	*/
	public final byte getSTEP_APPROVE_IND(int index) {
		// This getter reads a byte the same way as getCOL_ACTV_CODE, so the element must be stored
		// as a Byte or the cast fails.
		return ((Byte)out.getValue(STEP_APPROVE_IND,
								   index, BYTE)).byteValue();
	}
	/**
	   get index'th value of COL_STEP_NUM's array.
	*/
	public final short getCOL_STEP_NUM(int index) {
		// COL_STEP_NUM is read as a short, the same width as the STEP_NO input.
		return ((Short)out.getValue(COL_STEP_NUM,
									index, SHORT)).shortValue();
	}
}
