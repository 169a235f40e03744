/*
 * Wraps one named remote service call that returns a paged list of request records. A caller
 * constructs it with a session id, sets PAGE_NO and SOURCE_ID into the inherited in buffer, and
 * after the call reads scalar counts and per-row fields from the inherited out buffer. Row getters
 * take an index and read that element of each repeated field, so one record is assembled by
 * calling several getters with the same index. The class keeps no state of its own beyond static
 * field-name constants.
 */
package com.synerel.ensemble.napi;

public class GetRequestsList extends TuxBase {
	/**
	 * Key names for the service fields. The accessors repeat them as literals rather than using
	 * these constants, so a renamed key must be changed in both places.
	 */
	public static final String PAGE_NO = "PAGE_NO";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BUFFERSIZE = "BUFFERSIZE";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String SNAPIREQBUFFROWCOUNT = "SNAPIREQBUFFROWCOUNT";
	public static final String NAPI_REQ_NO = "NAPI_REQ_NO";
	public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
	public static final String SYS_UPDATE_DATE = "SYS_UPDATE_DATE";
	public static final String DL_SERVICE_CODE = "DL_SERVICE_CODE";
	public static final String DL_UPDATE_STAMP = "DL_UPDATE_STAMP";
	public static final String ACTIVITY_CODE = "ACTIVITY_CODE";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY_DATE";
	public static final String STATUS = "STATUS";
	public static final String ERROR_CODE = "ERROR_CODE";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SERVICE = "SERVICE";
	public static final String CFR_P1 = "CFR_P1";
	public static final String CFR_P2 = "CFR_P2";
	public static final String CFR_P3 = "CFR_P3";
	public static final String CFR_P4 = "CFR_P4";
	public static final String CFR_P5 = "CFR_P5";
	public static final String CFR_P6 = "CFR_P6";
	public static final String CFR_P7 = "CFR_P7";
	public static final String CFR_P8 = "CFR_P8";
	public static final String CFR_P9 = "CFR_P9";
	public static final String CFR_P10 = "CFR_P10";
	public static final String CFR_P11 = "CFR_P11";
	public static final String CFR_P12 = "CFR_P12";
	public static final String CFR_P13 = "CFR_P13";
	public static final String CFR_P14 = "CFR_P14";
	public static final String CFR_P15 = "CFR_P15";
	public static final String BEN = "BEN";
	public static final String NAPI_ORIG_REQ_NO = "NAPI_ORIG_REQ_NO";
	public static final String CREATION_DATE = "CREATION_DATE";
	public static final String STATUS_LAST_DATE = "STATUS_LAST_DATE";
	public static final String REQUEST_ID = "REQUEST_ID";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public static final String LOCATION_ID = "LOCATION_ID";
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String DOC_ID = "DOC_ID";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String SEQ_NO = "SEQ_NO";

	/**
	 * Binds the session id through the inherited setter before any field is set.
	 */
	public GetRequestsList(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public final String getServiceName() {
		return "csGbRqstSts00";
	}

	/**
	 * PAGE_NO and SOURCE_ID are the only inputs this class sets. PAGE_NO is boxed as an Integer
	 * without a range check.
	 */
	public final void setPAGE_NO(int value) {
		in.setValue("PAGE_NO", new Integer(value));
	}

	/**
	 * SOURCE_ID is the only field here with both a setter and a getter. The getter reads the out
	 * buffer and converts through toUnicode, so it returns what the reply holds, not the value
	 * passed to the setter.
	 */
	public final String getSOURCE_ID() {
		return toUnicode((String)out.getValue("SOURCE_ID",""));
	}

	/**
	 * The String constructor throws NullPointerException on a null argument, so a null source id
	 * fails before the input buffer is touched.
	 */
	public final void setSOURCE_ID(String value) {
		in.setValue("SOURCE_ID", new String(value));
	}

	/**
	 * The scalar counts use the INTEGER default and an Integer cast. A reply value of another
	 * wrapper type would throw ClassCastException.
	 */
	public final int getBUFFERSIZE() {
		return ((Integer)out.getValue("BUFFERSIZE",INTEGER)).intValue();
	}

	public final int getROWCOUNT() {
		return ((Integer)out.getValue("ROWCOUNT",INTEGER)).intValue();
	}

	public final int getSNAPIREQBUFFROWCOUNT() {
		return ((Integer)out.getValue("SNAPIREQBUFFROWCOUNT",INTEGER)).intValue();
	}

	/**
	 * From here on each getter reads the element at the given index of a repeated field,
	 * unchecked. The request number is a double, exact for whole numbers only up to 2^53.
	 */
	public final double getNAPI_REQ_NO(int index) {
		return ((Double)out.getValue("NAPI_REQ_NO",index,DOUBLE)).doubleValue();
	}

	public final String getSYS_CREATION_DATE(int index) {
		return toUnicode((String)out.getValue("SYS_CREATION_DATE",index,""));
	}

	public final String getSYS_UPDATE_DATE(int index) {
		return toUnicode((String)out.getValue("SYS_UPDATE_DATE",index,""));
	}

	public final String getDL_SERVICE_CODE(int index) {
		return toUnicode((String)out.getValue("DL_SERVICE_CODE",index,""));
	}

	/**
	 * DL_UPDATE_STAMP is the only field in this class read as a short, so its default and cast
	 * must stay SHORT and Short.
	 */
	public final short getDL_UPDATE_STAMP(int index) {
		return ((Short)out.getValue("DL_UPDATE_STAMP",index,SHORT)).shortValue();
	}

	public final String getACTIVITY_CODE(int index) {
		return toUnicode((String)out.getValue("ACTIVITY_CODE",index,""));
	}

	public final String getACTIVITY_RSN_CODE(int index) {
		return toUnicode((String)out.getValue("ACTIVITY_RSN_CODE",index,""));
	}

	public final String getACTIVITY_DATE(int index) {
		return toUnicode((String)out.getValue("ACTIVITY_DATE",index,""));
	}

	/**
	 * STATUS comes back as a single byte per row, limited to the range -128 to 127.
	 */
	public final byte getSTATUS(int index) {
		return ((Byte)out.getValue("STATUS",index,BYTE)).byteValue();
	}

	public final String getERROR_CODE(int index) {
		return toUnicode((String)out.getValue("ERROR_CODE",index,""));
	}

	public final int getBAN(int index) {
		return ((Integer)out.getValue("BAN",index,INTEGER)).intValue();
	}

	public final String getSUBSCRIBER_NO(int index) {
		return toUnicode((String)out.getValue("SUBSCRIBER_NO",index,""));
	}

	public final String getSERVICE(int index) {
		return toUnicode((String)out.getValue("SERVICE",index,""));
	}

	/**
	 * CFR_P1 through CFR_P15 are fifteen string getters that differ only in their key. Each reads
	 * with an empty-string default and converts through toUnicode.
	 */
	public final String getCFR_P1(int index) {
		return toUnicode((String)out.getValue("CFR_P1",index,""));
	}

	public final String getCFR_P2(int index) {
		return toUnicode((String)out.getValue("CFR_P2",index,""));
	}

	public final String getCFR_P3(int index) {
		return toUnicode((String)out.getValue("CFR_P3",index,""));
	}

	public final String getCFR_P4(int index) {
		return toUnicode((String)out.getValue("CFR_P4",index,""));
	}

	public final String getCFR_P5(int index) {
		return toUnicode((String)out.getValue("CFR_P5",index,""));
	}

	public final String getCFR_P6(int index) {
		return toUnicode((String)out.getValue("CFR_P6",index,""));
	}

	public final String getCFR_P7(int index) {
		return toUnicode((String)out.getValue("CFR_P7",index,""));
	}

	public final String getCFR_P8(int index) {
		return toUnicode((String)out.getValue("CFR_P8",index,""));
	}

	public final String getCFR_P9(int index) {
		return toUnicode((String)out.getValue("CFR_P9",index,""));
	}

	public final String getCFR_P10(int index) {
		return toUnicode((String)out.getValue("CFR_P10",index,""));
	}

	public final String getCFR_P11(int index) {
		return toUnicode((String)out.getValue("CFR_P11",index,""));
	}

	public final String getCFR_P12(int index) {
		return toUnicode((String)out.getValue("CFR_P12",index,""));
	}

	public final String getCFR_P13(int index) {
		return toUnicode((String)out.getValue("CFR_P13",index,""));
	}

	public final String getCFR_P14(int index) {
		return toUnicode((String)out.getValue("CFR_P14",index,""));
	}

	public final String getCFR_P15(int index) {
		return toUnicode((String)out.getValue("CFR_P15",index,""));
	}

	public final int getBEN(int index) {
		return ((Integer)out.getValue("BEN",index,INTEGER)).intValue();
	}

	/**
	 * The original request number uses the same double type as NAPI_REQ_NO, so the two values for
	 * a row can be compared directly.
	 */
	public final double getNAPI_ORIG_REQ_NO(int index) {
		return ((Double)out.getValue("NAPI_ORIG_REQ_NO",index,DOUBLE)).doubleValue();
	}

	public final String getCREATION_DATE(int index) {
		return toUnicode((String)out.getValue("CREATION_DATE",index,""));
	}

	public final String getSTATUS_LAST_DATE(int index) {
		return toUnicode((String)out.getValue("STATUS_LAST_DATE",index,""));
	}

	public final int getREQUEST_ID(int index) {
		return ((Integer)out.getValue("REQUEST_ID",index,INTEGER)).intValue();
	}

	public final String getMEMO_MANUAL_TXT(int index) {
		return toUnicode((String)out.getValue("MEMO_MANUAL_TXT",index,""));
	}

	public final String getLOCATION_ID(int index) {
		return toUnicode((String)out.getValue("LOCATION_ID",index,""));
	}

	/**
	 * ACTIVITY_TYPE is read per row here as a byte, with the BYTE default.
	 */
	public final byte getACTIVITY_TYPE(int index) {
		return ((Byte)out.getValue("ACTIVITY_TYPE",index,BYTE)).byteValue();
	}

	public final int getDOC_ID(int index) {
		return ((Integer)out.getValue("DOC_ID",index,INTEGER)).intValue();
	}

	public final String getITEM_ID(int index) {
		return toUnicode((String)out.getValue("ITEM_ID",index,""));
	}

	/**
	 * SEQ_NO is the last repeated field, read as an int with the INTEGER default like DOC_ID and
	 * REQUEST_ID.
	 */
	public final int getSEQ_NO(int index) {
		return ((Integer)out.getValue("SEQ_NO",index,INTEGER)).intValue();
	}

}
