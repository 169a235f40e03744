/*
 * Wraps one call of the csGbEcrUbUsg00 service. A caller fills request fields through the setters,
 * which store boxed values in the inherited in container. After the call, the caller reads reply
 * fields from the inherited out container through the getters. Scalar getters return one value per
 * reply; getters that take an index read one occurrence of a repeated reply field, and getROWCOUNT
 * is the count read alongside them. Several key fields, from LAST_TABLE_NAME through US_SEQ_NO,
 * have both a getter and a setter under the same name, so values read from one reply can be
 * written into the request of a later call.
 */
package com.synerel.ensemble.napi;

public class GetEcareUbUsg extends TuxBase {
	/**
	 * Each constant is the key passed to in.setValue or out.getValue, and its text equals the
	 * constant's own name, so editing a value changes which field is read or written.
	 */
	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String SUBNO = "SUBNO";
	public final static String CALL_DETAIL_IND = "CALL_DETAIL_IND";
	public final static String CUSTOMER_ID = "CUSTOMER_ID";
	public final static String LAST_TABLE_NAME = "LAST_TABLE_NAME";
	public final static String BAN = "BAN";
	public final static String BEN = "BEN";
	public final static String BILL_SEQ_NO = "BILL_SEQ_NO";
	public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final static String CHANNEL_SEIZURE_DT = "CHANNEL_SEIZURE_DT";
	public final static String MESSAGE_SWITCH_ID = "MESSAGE_SWITCH_ID";
	public final static String US_SEQ_NO = "US_SEQ_NO";
	public final static String LAST_PAGE_IND = "LAST_PAGE_IND";
	public final static String TOTAL_AT_CHARGE_AMT = "TOTAL_AT_CHARGE_AMT";
	public final static String TOTAL_AC_AMT = "TOTAL_AC_AMT";
	public final static String TOTAL_DURATION = "TOTAL_DURATION";
	public final static String TOTAL_DATA_VOLUME = "TOTAL_DATA_VOLUME";
	public final static String ROWCOUNT = "ROWCOUNT";
	/**
	 * The USAGEARR-prefixed names are used only by indexed getters, which keeps per-row key values
	 * apart from the scalar BAN, BEN and similar fields that also appear in the request.
	 */
	public final static String USAGEARRROWID = "USAGEARRROWID";
	public final static String USAGEARRBAN = "USAGEARRBAN";
	public final static String USAGEARRBEN = "USAGEARRBEN";
	public final static String USAGEARRBILL_SEQ_NO = "USAGEARRBILL_SEQ_NO";
	public final static String USAGEARRSUBSCRIBER_NO = "USAGEARRSUBSCRIBER_NO";
	public final static String USAGEARRCHANNEL_SEIZURE_DT = "USAGEARRCHANNEL_SEIZURE_DT";
	public final static String USAGEARRMESSAGE_SWITCH_ID = "USAGEARRMESSAGE_SWITCH_ID";
	public final static String USAGEARRUS_SEQ_NO = "USAGEARRUS_SEQ_NO";
	public final static String AT_FEATURE_CODE = "AT_FEATURE_CODE";
	public final static String CALL_ACTION_CODE = "CALL_ACTION_CODE";
	public final static String AT_CALL_DUR_SEC = "AT_CALL_DUR_SEC";
	public final static String AT_CALL_DUR_ROUND_MIN = "AT_CALL_DUR_ROUND_MIN";
	public final static String AT_CHARGE_AMT = "AT_CHARGE_AMT";
	public final static String AT_CHARGE_AMT_INCL_IU = "AT_CHARGE_AMT_INCL_IU";
	public final static String AT_CALL_START_PERIOD = "AT_CALL_START_PERIOD";
	public final static String CALL_TO_TN = "CALL_TO_TN";
	public final static String CALLING_NO = "CALLING_NO";
	public final static String MESSAGE_TYPE = "MESSAGE_TYPE";
	public final static String SERVICE_FEATURE_CODE = "SERVICE_FEATURE_CODE";
	public final static String DURATION = "DURATION";
	public final static String DATA_VOLUME = "DATA_VOLUME";
	public final static String SERVICE_TYPE = "SERVICE_TYPE";
	public final static String COUNTRY_OF_ORIG = "COUNTRY_OF_ORIG";
	public final static String AT_GROSS_AMT = "AT_GROSS_AMT";
	public final static String AC_AMT = "AC_AMT";
	public final static String CELL_ID = "CELL_ID";
	public final static String DIALED_DIGITS = "DIALED_DIGITS";
	public final static String UOM = "UOM";
	public final static String SYS_CREATION_DATE = "SYS_CREATION_DATE";
	public final static String AT_NUM_MINS_TO_RATE = "AT_NUM_MINS_TO_RATE";
	
	/**
	 * Stores the session id through the inherited setSESSION_ID; no request field is written here.
	 */
	public GetEcareUbUsg(int sessionID) {
		setSESSION_ID(sessionID);
	}

	/**
	 * Returns the fixed service name this wrapper's fields belong to.
	 */
	public final String getServiceName() {
		return "csGbEcrUbUsg00";
	}

	/**
	 * new String dereferences its argument, so a null source_id throws NullPointerException at
	 * this call instead of being stored.
	 */
	public final void setSOURCE_ID(String source_id) {
		in.setValue(SOURCE_ID, new String(source_id));
	}

	public final void setSUBNO(String subno) {
		in.setValue(SUBNO, new String(subno));
	}

	/**
	 * Boxes the byte as a Byte before storing it; the getters cast reply values back to the
	 * matching wrapper type in the same way.
	 */
	public final void setCALL_DETAIL_IND(byte call_detail_ind) {
		in.setValue(CALL_DETAIL_IND, new Byte(call_detail_ind));
	}

	public final void setCUSTOMER_ID(int customer_id) {
		in.setValue(CUSTOMER_ID, new Integer(customer_id));
	}

	/**
	 * Reads LAST_TABLE_NAME from the reply with "" as the last argument to getValue, then converts
	 * the string through the inherited toUnicode.
	 */
	public final String getLAST_TABLE_NAME() {
		return toUnicode((String) out.getValue(LAST_TABLE_NAME, ""));
	}

	public final void setLAST_TABLE_NAME(String last_table_name) {
		in.setValue(LAST_TABLE_NAME, new String(last_table_name));
	}

	/**
	 * The reply value is cast to Integer and unboxed, so a value of another type raises
	 * ClassCastException, and a null result raises NullPointerException.
	 */
	public final int getBAN() {
		return ((Integer) out.getValue(BAN, INTEGER)).intValue();
	}

	public final void setBAN(int ban) {
		in.setValue(BAN, new Integer(ban));
	}

	public final int getBEN() {
		return ((Integer) out.getValue(BEN, INTEGER)).intValue();
	}

	public final void setBEN(int ben) {
		in.setValue(BEN, new Integer(ben));
	}

	/**
	 * BILL_SEQ_NO travels as a short in both directions: the setter boxes a Short, and this getter
	 * casts back to Short.
	 */
	public final short getBILL_SEQ_NO() {
		return ((Short) out.getValue(BILL_SEQ_NO, SHORT)).shortValue();
	}

	public final void setBILL_SEQ_NO(short bill_seq_no) {
		in.setValue(BILL_SEQ_NO, new Short(bill_seq_no));
	}

	public final String getSUBSCRIBER_NO() {
		return toUnicode((String) out.getValue(SUBSCRIBER_NO, ""));
	}

	public final void setSUBSCRIBER_NO(String subscriber_no) {
		in.setValue(SUBSCRIBER_NO, new String(subscriber_no));
	}

	public final String getCHANNEL_SEIZURE_DT() {
		return toUnicode((String) out.getValue(CHANNEL_SEIZURE_DT, ""));
	}

	public final void setCHANNEL_SEIZURE_DT(String channel_seizure_dt) {
		in.setValue(CHANNEL_SEIZURE_DT, new String(channel_seizure_dt));
	}

	public final String getMESSAGE_SWITCH_ID() {
		return toUnicode((String) out.getValue(MESSAGE_SWITCH_ID, ""));
	}

	public final void setMESSAGE_SWITCH_ID(String message_switch_id) {
		in.setValue(MESSAGE_SWITCH_ID, new String(message_switch_id));
	}

	public final int getUS_SEQ_NO() {
		return ((Integer) out.getValue(US_SEQ_NO, INTEGER)).intValue();
	}

	public final void setUS_SEQ_NO(int us_seq_no) {
		in.setValue(US_SEQ_NO, new Integer(us_seq_no));
	}

	/**
	 * LAST_PAGE_IND can only be read; no setter writes it into the request.
	 */
	public final byte getLAST_PAGE_IND() {
		return ((Byte) out.getValue(LAST_PAGE_IND, BYTE)).byteValue();
	}

	/**
	 * The totals are scalar reply fields: both amounts and the data volume are read as double, and
	 * the duration as int.
	 */
	public final double getTOTAL_AT_CHARGE_AMT() {
		return ((Double) out.getValue(TOTAL_AT_CHARGE_AMT, DOUBLE)).doubleValue();
	}

	public final double getTOTAL_AC_AMT() {
		return ((Double) out.getValue(TOTAL_AC_AMT, DOUBLE)).doubleValue();
	}

	public final int getTOTAL_DURATION() {
		return ((Integer) out.getValue(TOTAL_DURATION, INTEGER)).intValue();
	}

	public final double getTOTAL_DATA_VOLUME() {
		return ((Double) out.getValue(TOTAL_DATA_VOLUME, DOUBLE)).doubleValue();
	}

	/**
	 * Gives the count for the repeated reply fields; the getters below take the position to read
	 * as their index argument.
	 */
	public final int getROWCOUNT() {
		return ((Integer) out.getValue(ROWCOUNT, INTEGER)).intValue();
	}

	/**
	 * This is the indexed form of getValue, where the index selects one occurrence of the repeated
	 * USAGEARRROWID field; the string goes through toUnicode like the scalar strings.
	 */
	public final String getUSAGEARRROWID(int index) {
		return toUnicode((String) out.getValue(USAGEARRROWID, index, ""));
	}

	public final int getUSAGEARRBAN(int index) {
		return ((Integer) out.getValue(USAGEARRBAN, index, INTEGER)).intValue();
	}

	public final int getUSAGEARRBEN(int index) {
		return ((Integer) out.getValue(USAGEARRBEN, index, INTEGER)).intValue();
	}

	public final short getUSAGEARRBILL_SEQ_NO(int index) {
		return ((Short) out.getValue(USAGEARRBILL_SEQ_NO, index, SHORT)).shortValue();
	}

	public final String getUSAGEARRSUBSCRIBER_NO(int index) {
		return toUnicode((String) out.getValue(USAGEARRSUBSCRIBER_NO, index, ""));
	}

	public final String getUSAGEARRCHANNEL_SEIZURE_DT(int index) {
		return toUnicode((String) out.getValue(USAGEARRCHANNEL_SEIZURE_DT, index, ""));
	}

	public final String getUSAGEARRMESSAGE_SWITCH_ID(int index) {
		return toUnicode((String) out.getValue(USAGEARRMESSAGE_SWITCH_ID, index, ""));
	}

	public final int getUSAGEARRUS_SEQ_NO(int index) {
		return ((Integer) out.getValue(USAGEARRUS_SEQ_NO, index, INTEGER)).intValue();
	}

	public final String getAT_FEATURE_CODE(int index) {
		return toUnicode((String) out.getValue(AT_FEATURE_CODE, index, ""));
	}

	/**
	 * The byte-typed row fields CALL_ACTION_CODE, MESSAGE_TYPE and SERVICE_TYPE are cast to Byte,
	 * so the reply must hold each of them as a Byte for the cast to succeed.
	 */
	public final byte getCALL_ACTION_CODE(int index) {
		return ((Byte) out.getValue(CALL_ACTION_CODE, index, BYTE)).byteValue();
	}

	public final int getAT_CALL_DUR_SEC(int index) {
		return ((Integer) out.getValue(AT_CALL_DUR_SEC, index, INTEGER)).intValue();
	}

	/**
	 * Rounded minutes are read as a double, while AT_CALL_DUR_SEC above is read as an int.
	 */
	public final double getAT_CALL_DUR_ROUND_MIN(int index) {
		return ((Double) out.getValue(AT_CALL_DUR_ROUND_MIN, index, DOUBLE)).doubleValue();
	}

	public final double getAT_CHARGE_AMT(int index) {
		return ((Double) out.getValue(AT_CHARGE_AMT, index, DOUBLE)).doubleValue();
	}

	public final double getAT_CHARGE_AMT_INCL_IU(int index) {
		return ((Double) out.getValue(AT_CHARGE_AMT_INCL_IU, index, DOUBLE)).doubleValue();
	}

	public final String getAT_CALL_START_PERIOD(int index) {
		return toUnicode((String) out.getValue(AT_CALL_START_PERIOD, index, ""));
	}

	public final String getCALL_TO_TN(int index) {
		return toUnicode((String) out.getValue(CALL_TO_TN, index, ""));
	}

	public final String getCALLING_NO(int index) {
		return toUnicode((String) out.getValue(CALLING_NO, index, ""));
	}

	public final byte getMESSAGE_TYPE(int index) {
		return ((Byte) out.getValue(MESSAGE_TYPE, index, BYTE)).byteValue();
	}

	public final String getSERVICE_FEATURE_CODE(int index) {
		return toUnicode((String) out.getValue(SERVICE_FEATURE_CODE, index, ""));
	}

	/**
	 * TOTAL_DURATION is read as an int, but the per-row DURATION is cast to String, so any numeric
	 * use of it needs parsing.
	 */
	public final String getDURATION(int index) {
		return toUnicode((String) out.getValue(DURATION, index, ""));
	}

	public final double getDATA_VOLUME(int index) {
		return ((Double) out.getValue(DATA_VOLUME, index, DOUBLE)).doubleValue();
	}

	public final byte getSERVICE_TYPE(int index) {
		return ((Byte) out.getValue(SERVICE_TYPE, index, BYTE)).byteValue();
	}

	public final String getCOUNTRY_OF_ORIG(int index) {
		return toUnicode((String) out.getValue(COUNTRY_OF_ORIG, index, ""));
	}

	public final double getAT_GROSS_AMT(int index) {
		return ((Double) out.getValue(AT_GROSS_AMT, index, DOUBLE)).doubleValue();
	}

	public final double getAC_AMT(int index) {
		return ((Double) out.getValue(AC_AMT, index, DOUBLE)).doubleValue();
	}

	public final String getCELL_ID(int index) {
		return toUnicode((String) out.getValue(CELL_ID, index, ""));
	}

	public final String getDIALED_DIGITS(int index) {
		return toUnicode((String) out.getValue(DIALED_DIGITS, index, ""));
	}

	public final String getUOM(int index) {
		return toUnicode((String) out.getValue(UOM, index, ""));
	}

	public final String getSYS_CREATION_DATE(int index) {
		return toUnicode((String) out.getValue(SYS_CREATION_DATE, index, ""));
	}

	/**
	 * This is the last indexed getter; like the other double row fields, it throws
	 * NullPointerException on unboxing if getValue yields null.
	 */
	public final double getAT_NUM_MINS_TO_RATE(int index) {
		return ((Double) out.getValue(AT_NUM_MINS_TO_RATE, index, DOUBLE)).doubleValue();
	}
 
}
