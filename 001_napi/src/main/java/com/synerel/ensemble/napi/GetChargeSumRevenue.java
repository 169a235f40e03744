/*
 * Wraps a request to the service named by getServiceName, using the inherited containers in and
 * out. The four setters write request values into in under the key strings declared first. The
 * getters read results back from out: indexed getters return one element of a per-row array, and
 * the TOT_ and ALL_CHG getters return single totals. The constructor only records the session id
 * through setSESSION_ID. The shown methods only write to in and only read from out, so set every
 * input first and call the getters only once out holds the results.
 */
package com.synerel.ensemble.napi;

/**
This class is for "GetChargeSumRevenue"
*/
public class GetChargeSumRevenue extends TuxBase {

	/**
	 * Each key string equals its constant's name; the first four are written by the setters, and
	 * the keys after the blank line are read by the getters.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String INV_SEQ_NO = "INV_SEQ_NO";

	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String FTR_REVENUE_CODE = "FTR_REVENUE_CODE";
	public static final String CHG_ACTV_AMT_SUM = "CHG_ACTV_AMT_SUM";
	public static final String CRED_ACTV_AMT_SUM = "CRED_ACTV_AMT_SUM";
	public static final String ADJUSTED_AMT_SUM = "ADJUSTED_AMT_SUM";
	public static final String DSPT_NON_ADJ_SUM = "DSPT_NON_ADJ_SUM";
	public static final String TOT_CHG_ACTV_AMT_SUM = "TOT_CHG_ACTV_AMT_SUM";
	public static final String TOT_CRED_ACTV_AMT_SUM = "TOT_CRED_ACTV_AMT_SUM";
	public static final String TOT_ADJUSTED_AMT_SUM = "TOT_ADJUSTED_AMT_SUM";
	public static final String TOT_DSPT_NON_ADJ_SUM = "TOT_DSPT_NON_ADJ_SUM";
	public static final String ALL_CHG_CTN_AMT = "ALL_CHG_CTN_AMT";

	public GetChargeSumRevenue(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return ("csGtChgSumRev00");
	}

	public final void setSOURCE_ID(String source_id) {
		// new String copies the argument, and a null source_id throws NullPointerException here
		// before anything is stored in in.
		in.setValue(SOURCE_ID, new String(source_id));
	}
	public final void setBAN(int ban) {
		in.setValue(BAN, new Integer(ban));
	}
	public final void setSUBSCRIBER_NO(String subscriber_no) {
		in.setValue(SUBSCRIBER_NO, new String(subscriber_no));
	}
	public final void setINV_SEQ_NO(int inv_seq_no) {
		in.setValue(INV_SEQ_NO, new Integer(inv_seq_no));
	}

	public final int getROWCOUNT() {
		// The cast and unboxing assume out holds an Integer under ROWCOUNT: any other type throws
		// ClassCastException, and a null result throws NullPointerException on intValue().
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	/**
	   get index'th value of FTR_REVENUE_CODE's array.
	*/
	public final String getFTR_REVENUE_CODE(int index) {
		// An empty string is passed where the numeric getters pass a type constant such as DOUBLE,
		// and the fetched String goes through toUnicode before it is returned.
		return toUnicode((String)out.getValue(FTR_REVENUE_CODE,
											  index, ""));
	}
	/**
	   get index'th value of CHG_ACTV_AMT_SUM's array.
	*/
	public final double getCHG_ACTV_AMT_SUM(int index) {
		return ((Double)out.getValue(CHG_ACTV_AMT_SUM,
									 index, DOUBLE)).doubleValue();
	}
	/**
	   get index'th value of CRED_ACTV_AMT_SUM's array.
	*/
	public final double getCRED_ACTV_AMT_SUM(int index) {
		return ((Double)out.getValue(CRED_ACTV_AMT_SUM,
									 index, DOUBLE)).doubleValue();
	}
	/**
	   get index'th value of ADJUSTED_AMT_SUM's array.
	*/
	public final double getADJUSTED_AMT_SUM(int index) {
		return ((Double)out.getValue(ADJUSTED_AMT_SUM,
									 index, DOUBLE)).doubleValue();
	}
	/**
	   get index'th value of DSPT_NON_ADJ_SUM's array.
	*/
	public final double getDSPT_NON_ADJ_SUM(int index) {
		return ((Double)out.getValue(DSPT_NON_ADJ_SUM,
									 index, DOUBLE)).doubleValue();
	}

	public final double getTOT_CHG_ACTV_AMT_SUM() {
		// Unlike the indexed sums above, this getter takes no index and reads one total value
		// rather than an array element.
		return ((Double)out.getValue(TOT_CHG_ACTV_AMT_SUM, DOUBLE))
			.doubleValue();
	}
	public final double getTOT_CRED_ACTV_AMT_SUM() {
		return ((Double)out.getValue(TOT_CRED_ACTV_AMT_SUM, DOUBLE))
			.doubleValue();
	}
	public final double getTOT_ADJUSTED_AMT_SUM() {
		return ((Double)out.getValue(TOT_ADJUSTED_AMT_SUM, DOUBLE))
			.doubleValue();
	}
	public final double getTOT_DSPT_NON_ADJ_SUM() {
		return ((Double)out.getValue(TOT_DSPT_NON_ADJ_SUM, DOUBLE))
			.doubleValue();
	}
	public final double getALL_CHG_CTN_AMT() {
		return ((Double)out.getValue(ALL_CHG_CTN_AMT, DOUBLE))
			.doubleValue();
	}
}
