/*
 * Wraps a paged request to the service named by getServiceName. Six setters write a BAN, a date
 * range and paging values into in. Getters then read the TOTALCOUNT, MOREROWS and ROWCOUNT scalars
 * and the indexed EFFECTIVE_MONTH and COL_ACTV_CODE arrays from out. The constructor only records
 * the session id, so every input must be set before the call, and out is read only afterwards.
 */
package com.synerel.ensemble.napi;

/**
   This class is for "GetCollHistoryAsMonth".
*/
public class GetCollHistoryAsMonth extends TuxBase {

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String DATE_FROM = "DATE_FROM";
	public static final String DATE_UNTIL = "DATE_UNTIL";
	/**
	 * PAGE_NO and PAGE_SIZE are boxed as Integer with no range check here, so a zero or negative
	 * value reaches in unchanged.
	 */
	public static final String PAGE_NO = "PAGE_NO";
	public static final String PAGE_SIZE = "PAGE_SIZE";

	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String MOREROWS = "MOREROWS";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String EFFECTIVE_MONTH = "EFFECTIVE_MONTH";
	public static final String COL_ACTV_CODE = "COL_ACTV_CODE";

	public GetCollHistoryAsMonth(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return ("csGbCollHstM00");
	}

	public final void setSOURCE_ID(String source_id) {
		in.setValue(SOURCE_ID, new String(source_id));
	}
	public final void setBAN(int ban) {
		in.setValue(BAN, new Integer(ban));
	}
	public final void setDATE_FROM(String date_from) {
		// Dates are passed as plain strings; their format is not checked here, and a null argument
		// throws NullPointerException in the String constructor.
		in.setValue(DATE_FROM, new String(date_from));
	}
	public final void setDATE_UNTIL(String date_until) {
		in.setValue(DATE_UNTIL, new String(date_until));
	}
	public final void setPAGE_NO(int page_no) {
		in.setValue(PAGE_NO, new Integer(page_no));
	}
	public final void setPAGE_SIZE(int page_size) {
		in.setValue(PAGE_SIZE, new Integer(page_size));
	}

	public final int getTOTALCOUNT() {
		return ((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue();
	}
	/**
	 * MOREROWS is read as a short, not an int like the two counts, so out must hold a Short under
	 * this key or the cast throws ClassCastException.
	 */
	public final short getMOREROWS() {
		return ((Short)out.getValue(MOREROWS, SHORT)).shortValue();
	}
	public final int getROWCOUNT() {
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	/**
	   get index'th value of EFFECTIVE_MONTH's array.
	*/
	public final String getEFFECTIVE_MONTH(int index) {
		return toUnicode((String)out.getValue(EFFECTIVE_MONTH,
											  index, ""));
	}
	/**
	   get index'th value of COL_ACTV_CODE's array.
	*/
	public final byte getCOL_ACTV_CODE(int index) {
		// Codes come back boxed as Byte, and a null element throws NullPointerException on
		// byteValue().
		return ((Byte)out.getValue(COL_ACTV_CODE,
								   index, BYTE)).byteValue();
	}
}
