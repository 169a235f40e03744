/*
 * Wraps a paged call of the csGbEosLine00 service. The caller sets SOURCE_ID, REQUEST_ID, LINE_TP
 * and PAGE_NO, then reads from the inherited out container: BUFFERSIZE and ROWCOUNT as scalars,
 * plus indexed rows of LINE_ID, LINE_VALUE, ADDITIONAL_VALUE and the two dates.
 */
package com.synerel.ensemble.napi;

public class GetEosLine extends TuxBase {
	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String REQUEST_ID = "REQUEST_ID";
	public final static String LINE_TP = "LINE_TP";
	public final static String PAGE_NO = "PAGE_NO";
	public final static String BUFFERSIZE = "BUFFERSIZE";
	public final static String ROWCOUNT = "ROWCOUNT";
	public final static String LINE_ID = "LINE_ID";
	public final static String LINE_VALUE = "LINE_VALUE";
	public final static String ADDITIONAL_VALUE = "ADDITIONAL_VALUE";
	public final static String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public final static String EXPIRATION_DATE = "EXPIRATION_DATE";
	
	public GetEosLine(int sessionID) {
		setSESSION_ID(sessionID);
	}

	public final String getServiceName() {
		return "csGbEosLine00";
	}

	public final void setSOURCE_ID(String source_id) {
		in.setValue(SOURCE_ID, new String(source_id));
	}

	public final void setREQUEST_ID(int request_id) {
		in.setValue(REQUEST_ID, new Integer(request_id));
	}

	public final void setLINE_TP(String line_tp) {
		in.setValue(LINE_TP, new String(line_tp));
	}

	/**
	 * PAGE_NO is the only paging input; the contents of the page come back through the indexed
	 * getters below.
	 */
	public final void setPAGE_NO(int page_no) {
		in.setValue(PAGE_NO, new Integer(page_no));
	}

	public final int getBUFFERSIZE() {
		return ((Integer) out.getValue(BUFFERSIZE, INTEGER)).intValue();
	}

	public final int getROWCOUNT() {
		return ((Integer) out.getValue(ROWCOUNT, INTEGER)).intValue();
	}

	/**
	 * The index selects one occurrence of each repeated row field; LINE_ID is cast to Integer, and
	 * the string fields pass through toUnicode.
	 */
	public final int getLINE_ID(int index) {
		return ((Integer) out.getValue(LINE_ID, index, INTEGER)).intValue();
	}

	public final String getLINE_VALUE(int index) {
		return toUnicode((String) out.getValue(LINE_VALUE, index, ""));
	}

	public final String getADDITIONAL_VALUE(int index) {
		return toUnicode((String) out.getValue(ADDITIONAL_VALUE, index, ""));
	}

	public final String getEFFECTIVE_DATE(int index) {
		return toUnicode((String) out.getValue(EFFECTIVE_DATE, index, ""));
	}

	public final String getEXPIRATION_DATE(int index) {
		return toUnicode((String) out.getValue(EXPIRATION_DATE, index, ""));
	}

}
