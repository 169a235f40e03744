/*
 * Takes only the session id and defines no setters; each of the three getters reads one date
 * string from out and passes it through toUnicode.
 */
package com.synerel.ensemble.napi;

public class GetLogicalDate extends TuxBase {

	public GetLogicalDate(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return "csGtLgclDt00";
	}

	public final static String DATE = "DATE";
	public final static String BATCH_DATE = "BATCH_DATE";
	public final static String SYSTEM_DATE = "SYSTEM_DATE";


	// OUT PARAMS
	public final String getDATE() {
		// An empty string is the third argument to out.getValue for each of the three dates.
		return toUnicode((String)out.getValue(DATE, ""));
	}
	public final String getBATCH_DATE() {
		return toUnicode((String)out.getValue(BATCH_DATE, ""));
	}
	public final String getSYSTEM_DATE() {
		return toUnicode((String)out.getValue(SYSTEM_DATE, ""));
	}



}
