/*
 * Takes one input, CTN, through setCTN, and reads the reply from out as unindexed values plus an
 * indexed list of SOC_DP_CD strings. Strings go through toUnicode, BAN and SDP_ARR_ROWCOUNT are
 * ints, and CUR_CODE is a byte.
 */
package com.synerel.ensemble.napi;

/**
 * GetSubscriberInfo class Retrieves subscribers information.
 */

public class GetSubscriberInfo extends TuxBase {

	/**
	 * Only CTN has a setter. BAN and the names after it are read back as single values, without
	 * inst, but for the SOC_DP_CD rows.
	 */
	public static final String CTN = "CTN"; // STRING
	public static final String BAN = "BAN"; // INTEGER

	public static final String MARKETCODE = "MARKETCODE";
	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String INIT_ACTIVATION_DATE = "INIT_ACTIVATION_DATE";
	public static final String PP = "PP";
	public static final String CUR_CODE = "CUR_CODE";
	public static final String LOGICAL_SWICH = "LOGICAL_SWICH";
	public static final String PORT_STS = "PORT_STS";
	public static final String SDP_ARR_ROWCOUNT = "SDP_ARR_ROWCOUNT";
	public static final String SOC_DP_CD = "SOC_DP_CD";

	public GetSubscriberInfo(int ssn) {
		super();
		this.setSESSION_ID(ssn);
	}

	public final String getServiceName() {
		return "csGtSubInfo00";
	}

	/**
	 * Set Value for Ctn.
	 * 
	 * @param val
	 *            STRING
	 */
	public final void setCTN(String val) {
		// new String(val) throws NullPointerException on null, so CTN must be passed as a real
		// string.
		in.setValue(CTN, new String(val));
	}

	/**
	 * Get Value for Ban.
	 * 
	 * @return Integer
	 */
	public final int getBAN() {
		// getBAN reads a single Integer, and unboxing throws NullPointerException if getValue
		// returns null for "BAN".
		return ((Integer) out.getValue(BAN, INTEGER)).intValue();
	}

	public final String getMARKETCODE() {
		return toUnicode((String) out.getValue(MARKETCODE, ""));
	}

	public final String getACCOUNT_TYPE() {
		return toUnicode((String) out.getValue(ACCOUNT_TYPE, ""));
	}

	public final String getSUBSCRIBER_NO() {
		return toUnicode((String) out.getValue(SUBSCRIBER_NO, ""));
	}

	public final String getINIT_ACTIVATION_DATE() {
		return toUnicode((String) out.getValue(INIT_ACTIVATION_DATE, ""));
	}

	public final String getPP() {
		return toUnicode((String) out.getValue(PP, ""));
	}

	public final byte getCUR_CODE() {
		// This is the only byte output; the cast fails on any other type, and unboxing throws on
		// null.
		return ((Byte) out.getValue(CUR_CODE, BYTE)).byteValue();
	}

	public final String getLOGICAL_SWICH() {
		return toUnicode((String) out.getValue(LOGICAL_SWICH, ""));
	}

	public final String getPORT_STS() {
		return toUnicode((String) out.getValue(PORT_STS, ""));
	}

	public final int getSDP_ARR_ROWCOUNT() {
		return ((Integer) out.getValue(SDP_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public final String getSOC_DP_CD(int index) {
		// index picks an entry of SOC_DP_CD; for example, getSOC_DP_CD(0) reads entry 0. It is the
		// only getter in this class that takes an index.
		return toUnicode((String) out.getValue(SOC_DP_CD, index, ""));
	}

}
