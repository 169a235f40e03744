/*
 * Wraps one named service call: the constructor stores the session id, two setters fill `in`, and
 * the getters read `out`. The reply has three scalar String fields, a ROWCOUNT, and six per-row
 * fields that take an index. Per-row String fields go through `toUnicode`, and per-row indicators
 * are returned as raw bytes.
 */
package com.synerel.ensemble.napi;

public class GetSCQueryData extends TuxBase{

	public GetSCQueryData(int sessionId) {
		setSESSION_ID(sessionId);
	}

	/**
	 * Final, so the service string cannot be overridden.
	 */
	public final String getServiceName() {
		return "csGtScQryData00";
	}

	// Constants - used to avoid misspelled argument names
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String SRV_TRX_S_NO = "SRV_TRX_S_NO";
	public static final String DVC_TRX_NM_CD = "DVC_TRX_NM_CD";
	public static final String DVC_TRX_STS_CD = "DVC_TRX_STS_CD";
	public static final String ERR_CD = "ERR_CD";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String FEATURE_CODE = "FEATURE_CODE";
	public static final String FEATURE_DESC = "FEATURE_DESC";
	public static final String PARAM_IND = "PARAM_IND";
	public static final String ACTIVE_IND = "ACTIVE_IND";
	public static final String ADDITIONAL_INFO_TYPE = "ADDITIONAL_INFO_TYPE";
	public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";
	public static final String SECONDARY_TN = "SECONDARY_TN";

	// Mutator methods for input fields
	public final void setSOURCE_ID(String value) {
		// A null `value` throws NullPointerException in `new String` before `setValue` runs.
		in.setValue(SOURCE_ID, new String(value));
	}

	public final void setSRV_TRX_S_NO(int value) {
		// Boxed to Integer for storage in `in`.
		in.setValue(SRV_TRX_S_NO, new Integer(value));
	}

	// Getter methods for output fields
	public final String getDVC_TRX_NM_CD() {
		// Scalar getters use the two-argument `getValue(key, "")`. Per-row getters use
		// `getValue(key, x, "")` with the row index in the middle.
		return (toUnicode((String)out.getValue(DVC_TRX_NM_CD, "")));
	}

	public final String getDVC_TRX_STS_CD() {
		return (toUnicode((String)out.getValue(DVC_TRX_STS_CD, "")));
	}

	public final String getERR_CD() {
		return (toUnicode((String)out.getValue(ERR_CD, "")));
	}

	/**
	 * The numeric type constant passed here matches the Integer cast, which is unboxed to int.
	 */
	public final int getROWCOUNT() {
		return(((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue());
	}

	public final String getFEATURE_CODE(int x) {
		return (toUnicode((String)out.getValue(FEATURE_CODE, x, "")));
	}

	public final String getFEATURE_DESC(int x) {
		return (toUnicode((String)out.getValue(FEATURE_DESC, x, "")));
	}

	public final byte getPARAM_IND(int x) {
		// The three indicator getters all return the stored Byte unboxed, with no interpretation.
		return(((Byte)out.getValue(PARAM_IND, x, BYTE)).byteValue());
	}

	public final byte getACTIVE_IND(int x) {
		return(((Byte)out.getValue(ACTIVE_IND, x, BYTE)).byteValue());
	}

	public final byte getADDITIONAL_INFO_TYPE(int x) {
		return(((Byte)out.getValue(ADDITIONAL_INFO_TYPE, x, BYTE)).byteValue());
	}

	public final String getADDITIONAL_INFO(int x) {
		return (toUnicode((String)out.getValue(ADDITIONAL_INFO, x, "")));
	}

	public final String getSECONDARY_TN(int x) {
		// Like every String getter here, the value read from `out` is converted by `toUnicode`
		// before it is returned.
		return (toUnicode((String)out.getValue(SECONDARY_TN, x, "")));
	}

}
