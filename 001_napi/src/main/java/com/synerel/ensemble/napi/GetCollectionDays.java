/*
 * Requests a single summed day count for one BAN, activity code and date range from the service
 * named by getServiceName. Five setters fill in, and getSUM_DAYS reads one Integer from out; there
 * is no ROWCOUNT and there are no per-row arrays.
 */
package com.synerel.ensemble.napi;

/**
   This class is for "GetCollectionDays".
*/
public class GetCollectionDays extends TuxBase {

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String COL_ACTV_CODE = "COL_ACTV_CODE";
	public static final String DATE_FROM = "DATE_FROM";
	public static final String DATE_UNTIL = "DATE_UNTIL";

	public static final String SUM_DAYS = "SUM_DAYS";

	public GetCollectionDays(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return ("csGtCollDays00");
	}

	public final void setSOURCE_ID(String source_id) {
		in.setValue(SOURCE_ID, new String(source_id));
	}
	public final void setBAN(int ban) {
		in.setValue(BAN, new Integer(ban));
	}
	/**
	 * The byte parameter means an int argument needs a cast, as in setCOL_ACTV_CODE((byte) 3).
	 */
	public final void setCOL_ACTV_CODE(byte col_actv_code) {
		in.setValue(COL_ACTV_CODE, new Byte(col_actv_code));
	}
	public final void setDATE_FROM(String date_from) {
		in.setValue(DATE_FROM, new String(date_from));
	}
	public final void setDATE_UNTIL(String date_until) {
		in.setValue(DATE_UNTIL, new String(date_until));
	}

	public final int getSUM_DAYS() {
		// There is no index argument, so the whole result is one int; a missing or null value
		// throws NullPointerException on intValue().
		return ((Integer)out.getValue(SUM_DAYS, INTEGER)).intValue();
	}
}
