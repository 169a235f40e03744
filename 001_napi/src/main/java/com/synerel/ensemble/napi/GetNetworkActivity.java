/*
 * Sends a source id, a subscriber number, a FROM_DATE/UNTIL_DATE range and a page number and size.
 * It then reads TOTALCOUNT, MOREROWS and ROWCOUNT as scalars, plus twenty per-row fields addressed
 * by index. Setters box values into in under the key constants. Getters cast values from out to
 * Short, Integer or Byte and unbox them, or return Strings through toUnicode. BAN is only read
 * here, per row.
 */
package com.synerel.ensemble.napi;

public class GetNetworkActivity extends TuxBase {

	public GetNetworkActivity(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return "csGbNetAct00";
	}

	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final static String FROM_DATE = "FROM_DATE";
	public final static String UNTIL_DATE = "UNTIL_DATE";
	public final static String PAGE_NO = "PAGE_NO";
	public final static String PAGE_SIZE = "PAGE_SIZE";
	public final static String TOTALCOUNT = "TOTALCOUNT";
	public final static String MOREROWS = "MOREROWS";

	/**
	 * Keys from ROWCOUNT onward, apart from ROWCOUNT itself, name fields that are read per row
	 * through an index.
	 */
	public final static String ROWCOUNT = "ROWCOUNT";
	public final static String PARTITION_ID = "PARTITION_ID";
	public final static String SRV_TRX_S_MOD = "SRV_TRX_S_MOD";
	public final static String SRV_TRX_S_NO = "SRV_TRX_S_NO";
	public final static String ERR_CD = "ERR_CD";
	public final static String ERR_DATE_TIME = "ERR_DATE_TIME";
	public final static String BAN = "BAN";
	public final static String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final static String SUB_STATUS = "SUB_STATUS";
	public final static String SIM = "SIM";
	public final static String IMSI = "IMSI";
	public final static String USER_ID = "USER_ID";
	public final static String ISSUING_DATE_TIME = "ISSUING_DATE_TIME";
	public final static String EFF_DATE_TIME = "EFF_DATE_TIME";
	public final static String COMPLETE_DATE_TIME = "COMPLETE_DATE_TIME";
	public final static String SRV_TRX_TP_CD = "SRV_TRX_TP_CD";
	public final static String SRV_TRX_TP_CD_DESC = "SRV_TRX_TP_CD_DESC";
	public final static String REASON_CODE = "REASON_CODE";
	public final static String REASON_CODE_DESC = "REASON_CODE_DESC";
	public final static String SRV_STS_CD = "SRV_STS_CD";
	public final static String SRV_STS_DSC = "SRV_STS_DSC";


	// IN PARAMS
	public final void setSOURCE_ID(String data) {
		in.setValue( SOURCE_ID, new String(data));
	}

	/**
	 * The subscriber number is stored as a String; new String(data) throws NullPointerException on
	 * null, as in the other String setters.
	 */
	public final void setSUBSCRIBER_NO(String data) {
		in.setValue( SUBSCRIBER_NO, new String(data));
	}

	/**
	 * Dates are stored as Strings with no format check, and FROM_DATE is not compared with
	 * UNTIL_DATE.
	 */
	public final void setFROM_DATE(String data) {
		in.setValue( FROM_DATE, new String(data));
	}

	public final void setUNTIL_DATE(String data) {
		in.setValue( UNTIL_DATE, new String(data));
	}

	/**
	 * Page number and size are stored as ints with no check for zero or negative values.
	 */
	public final void setPAGE_NO(int data) {
		in.setValue( PAGE_NO, new Integer(data));
	}

	public final void setPAGE_SIZE(int data) {
		in.setValue( PAGE_SIZE, new Integer(data));
	}


	// OUT PARAMS
	public final int getTOTALCOUNT() {
		// TOTALCOUNT and ROWCOUNT are cast to Integer and MOREROWS to Short. A different type held
		// in out under these keys throws ClassCastException.
		return ((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue();
	}
	public final short getMOREROWS() {
		return ((Short)out.getValue(MOREROWS, SHORT)).shortValue();
	}
	public final int getROWCOUNT() {
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	public final short getPARTITION_ID(int index) {
		// PARTITION_ID and SRV_TRX_S_MOD are read as Short, while SRV_TRX_S_NO is read as Integer;
		// all three take the same row index.
		return ((Short)out.getValue(PARTITION_ID, index, SHORT)).shortValue();
	}
	public final short getSRV_TRX_S_MOD(int index) {
		return ((Short)out.getValue(SRV_TRX_S_MOD, index, SHORT)).shortValue();
	}
	public final int getSRV_TRX_S_NO(int index) {
		return ((Integer)out.getValue(SRV_TRX_S_NO, index, INTEGER)).intValue();
	}
	public final String getERR_CD(int index) {
		// The error code is read as a String through toUnicode, with an empty string as the third
		// argument.
		return toUnicode((String)out.getValue(ERR_CD, index, ""));
	}
	public final String getERR_DATE_TIME(int index) {
		return toUnicode((String)out.getValue(ERR_DATE_TIME, index, ""));
	}
	public final int getBAN(int index) {
		// BAN and SUBSCRIBER_ID are per-row Integer outputs, each unboxed to int.
		return ((Integer)out.getValue(BAN, index, INTEGER)).intValue();
	}
	public final int getSUBSCRIBER_ID(int index) {
		return ((Integer)out.getValue(SUBSCRIBER_ID, index, INTEGER)).intValue();
	}
	public final byte getSUB_STATUS(int index) {
		// SUB_STATUS is the only Byte field in the reply.
		return ((Byte)out.getValue(SUB_STATUS, index, BYTE)).byteValue();
	}
	public final String getSIM(int index) {
		return toUnicode((String)out.getValue(SIM, index, ""));
	}
	public final String getIMSI(int index) {
		return toUnicode((String)out.getValue(IMSI, index, ""));
	}
	public final int getUSER_ID(int index) {
		return ((Integer)out.getValue(USER_ID, index, INTEGER)).intValue();
	}
	public final String getISSUING_DATE_TIME(int index) {
		// Three timestamps per row are read as Strings and returned without parsing.
		return toUnicode((String)out.getValue(ISSUING_DATE_TIME, index, ""));
	}
	public final String getEFF_DATE_TIME(int index) {
		return toUnicode((String)out.getValue(EFF_DATE_TIME, index, ""));
	}
	public final String getCOMPLETE_DATE_TIME(int index) {
		return toUnicode((String)out.getValue(COMPLETE_DATE_TIME, index, ""));
	}
	public final String getSRV_TRX_TP_CD(int index) {
		// Each code field and its DESC companion are read by separate calls with the same index;
		// nothing here checks that they belong together.
		return toUnicode((String)out.getValue(SRV_TRX_TP_CD, index, ""));
	}
	public final String getSRV_TRX_TP_CD_DESC(int index) {
		return toUnicode((String)out.getValue(SRV_TRX_TP_CD_DESC, index, ""));
	}
	public final String getREASON_CODE(int index) {
		return toUnicode((String)out.getValue(REASON_CODE, index, ""));
	}
	public final String getREASON_CODE_DESC(int index) {
		return toUnicode((String)out.getValue(REASON_CODE_DESC, index, ""));
	}
	public final String getSRV_STS_CD(int index) {
		// The status code and text are the last per-row pair; as with the rest, the index is
		// forwarded unchanged.
		return toUnicode((String)out.getValue(SRV_STS_CD, index, ""));
	}
	public final String getSRV_STS_DSC(int index) {
		return toUnicode((String)out.getValue(SRV_STS_DSC, index, ""));
	}



}
