/*
 * Builds a paged usage query and exposes its reply: the constructor binds a session id, the set
 * methods write boxed values under the input keys into the inherited in buffer, and the get
 * methods read from the inherited out buffer. Inputs name an account, a subscriber, a cycle year
 * and month, a full-bill flag, and a page number and size. The reply holds three single values and
 * a long list of fields read by row index, each cast to the Java type that matches its marker
 * argument. Every key passed to in or out is one of the constants declared here, so changing a
 * constant's text changes the field written or read.
 */
package com.synerel.ensemble.napi;

/**
 * All accessors are final, so a subclass cannot change which key or Java type a field uses.
 */
public class GetUsage extends TuxBase {
	// INPUT
	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * Input keys: each constant's text is identical to its name and is passed straight to
	 * in.setValue as the field key.
	 */
	public static final String CUSTOMER_BAN = "CUSTOMER_BAN";
	public static final String SUBNO = "SUBNO";
	public static final String CYCLE_RUN_YEAR = "CYCLE_RUN_YEAR";
	public static final String CYCLE_RUN_MONTH = "CYCLE_RUN_MONTH";
	public static final String FULLBILLIND = "FULLBILLIND";
	/**
	 * PAGE_NO and PAGE_SIZE are plain int inputs; nothing in this class checks that they are
	 * positive or that they agree with the ROWCOUNT returned later.
	 */
	public static final String PAGE_NO = "PAGE_NO";
	public static final String PAGE_SIZE = "PAGE_SIZE";
	// OUTPUT
	public static final String TOTALCOUNT = "TOTALCOUNT";
	/**
	 * TOTALCOUNT, MOREROWS and ROWCOUNT are the only outputs read without an index; MOREROWS comes
	 * back as a short rather than an int.
	 */
	public static final String MOREROWS = "MOREROWS";
	public static final String ROWCOUNT = "ROWCOUNT";
	/**
	 * From BAN down to DR_STEP every output is read with an index, so one reply can carry many
	 * occurrences of each of these fields.
	 */
	public static final String BAN = "BAN";
	public static final String BEN = "BEN";
	public static final String BILL_SEQ_NO = "BILL_SEQ_NO";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String CHANNEL_SEIZURE_DT = "CHANNEL_SEIZURE_DT";
	public static final String MESSAGE_SWITCH_ID = "MESSAGE_SWITCH_ID";
	public static final String AT_FEATURE_CODE = "AT_FEATURE_CODE";
	public static final String AT_CALL_DUR_SEC = "AT_CALL_DUR_SEC";
	public static final String AT_CALL_DUR_ROUND_MIN = "AT_CALL_DUR_ROUND_MIN";
	public static final String AT_NUM_MINS_TO_RATE = "AT_NUM_MINS_TO_RATE";
	public static final String AT_NUM_OF_IM = "AT_NUM_OF_IM";
	public static final String AT_CHARGE_AMT = "AT_CHARGE_AMT";
	public static final String AT_CHARGE_AMT_INCL_IU = "AT_CHARGE_AMT_INCL_IU";
	public static final String AT_CALL_START_PERIOD = "AT_CALL_START_PERIOD";
	public static final String CALL_TO_TN = "CALL_TO_TN";
	public static final String ORIGINAL_AMT = "ORIGINAL_AMT";
	public static final String DURATION = "DURATION";
	public static final String FREE_CALL_RSN = "FREE_CALL_RSN";
	public static final String METERED_UNITS = "METERED_UNITS";
	public static final String DATA_VOLUME = "DATA_VOLUME";
	public static final String SERVICE_FTR_SEQ_NO = "SERVICE_FTR_SEQ_NO";
	public static final String SERVICE_FEATURE_CODE = "SERVICE_FEATURE_CODE";
	public static final String AU_EFF_DATE = "AU_EFF_DATE";
	public static final String AT_RATE_ACTION_CODE = "AT_RATE_ACTION_CODE";
	public static final String MPS_RERATED_IND = "MPS_RERATED_IND";
	public static final String IMEI = "IMEI";
	public static final String MSG_CHRG_TYPE_IND = "MSG_CHRG_TYPE_IND";
	public static final String CYCLE_MONTH_START_DATE = "CYCLE_MONTH_START_DATE";
	public static final String US_SEQ_NO = "US_SEQ_NO";
	public static final String CELL_ID = "CELL_ID";
	public static final String EVENT_TYPE = "EVENT_TYPE";
	public static final String CALL_FORWARD_IND = "CALL_FORWARD_IND";
	public static final String PROVIDER_ID = "PROVIDER_ID";
	public static final String AT_GROSS_AMT = "AT_GROSS_AMT";
	public static final String AC_AMT = "AC_AMT";
	public static final String TARIFF_PLAN_ID = "TARIFF_PLAN_ID";
	public static final String AT_SOC = "AT_SOC";
	public static final String AT_SOC_DATE = "AT_SOC_DATE";
	public static final String UOM = "UOM";
	public static final String USAGE_SESSION_ID = "USAGE_SESSION_ID";
	public static final String CALL_DESTINATION = "CALL_DESTINATION";
	public static final String BASIC_SERVICE_TYPE = "BASIC_SERVICE_TYPE";
	public static final String BASIC_SERVICE_CODE = "BASIC_SERVICE_CODE";
	public static final String NEW_BALANCE = "NEW_BALANCE";
	public static final String MULTI_FTR_IND = "MULTI_FTR_IND";
	public static final String SUM_ADJ_ACTV_AMT = "SUM_ADJ_ACTV_AMT";
	public static final String SUM_CHG_ACTV_AMT = "SUM_CHG_ACTV_AMT";
	public static final String SUM_DISPUTED_AMT = "SUM_DISPUTED_AMT";
	public static final String DISPUTE_TAX_AMT = "DISPUTE_TAX_AMT";
	public static final String DISPUTE = "DISPUTE";
	public static final String DIALED_DIGITS = "DIALED_DIGITS";
	public static final String CALLING_NO = "CALLING_NO";
	public static final String PRICE_PLAN_CODE = "PRICE_PLAN_CODE";
	public static final String CALL_SERVICE = "CALL_SERVICE";
	public static final String DISCOUNT_SOCS = "DISCOUNT_SOCS";
	/**
	 * RATE_CODE1 to RATE_CODE5 are five separate keys rather than one repeated field, so each row
	 * exposes five rate codes, one getter apiece.
	 */
	public static final String RATE_CODE1 = "RATE_CODE1";
	public static final String RATE_CODE2 = "RATE_CODE2";
	public static final String RATE_CODE3 = "RATE_CODE3";
	public static final String RATE_CODE4 = "RATE_CODE4";
	public static final String RATE_CODE5 = "RATE_CODE5";
	public static final String LOCAL_ZONE_ID = "LOCAL_ZONE_ID";
	public static final String DR_SOC = "DR_SOC";
	public static final String DR_STEP = "DR_STEP";


	/**
	 * The session id is stored through the inherited setSESSION_ID right after super(), so every
	 * instance is bound to a session before any input is set.
	 */
	public GetUsage(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	/**
	 * Returns a fixed service name string that is the same for every instance; GetUsageTotal
	 * returns a different one even though it takes mostly the same inputs.
	 */
	public final String getServiceName() {
		return "csGtUsg00";
	}

	/**
	 * new String copies the argument's characters; a null sourceId throws NullPointerException
	 * here, before in is touched.
	 */
	public final void setSOURCE_ID(String sourceId) {
		in.setValue(SOURCE_ID, new String(sourceId));
	}
	
	public final void setCUSTOMER_BAN(int customerBan) {
		in.setValue(CUSTOMER_BAN, new Integer(customerBan));
	}
	
	public final void setSUBNO(String subno) {
		in.setValue(SUBNO, new String(subno));
	}
	

	/**
	 * Year and month are passed as shorts, so an int must be narrowed first; (short) 12 stays 12
	 * because it lies within -32768 to 32767, but (short) 40000 would wrap to -25536.
	 */
	public final void setCYCLE_RUN_YEAR(short cycleRunYear) {
		in.setValue(CYCLE_RUN_YEAR, new Short(cycleRunYear));
	}
	public final void setCYCLE_RUN_MONTH(short cycleRunMonth) {
		in.setValue(CYCLE_RUN_MONTH, new Short(cycleRunMonth));
	}
	/**
	 * The full-bill indicator is a single byte; any value from -128 to 127 is accepted without a
	 * check.
	 */
	public final void setFULLBILLIND(byte fullbillind) {
		in.setValue(FULLBILLIND, new Byte(fullbillind));
	}
	public final void setPAGE_NO(int pageNo) {
		in.setValue(PAGE_NO, new Integer(pageNo));
	}
	/**
	 * Page size is boxed as an Integer; a zero or negative size is passed through as given.
	 */
	public final void setPAGE_SIZE(int pageSize) {
		in.setValue(PAGE_SIZE, new Integer(pageSize));
	}

	/**
	 * Reads the scalar TOTALCOUNT with the INTEGER marker and casts to Integer; if out holds some
	 * other type under this key the cast throws ClassCastException, and a null would make intValue
	 * throw NullPointerException.
	 */
	public final int getTOTALCOUNT() {
		return ((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue();
	}
	public final short getMOREROWS() {
		return ((Short)out.getValue(MOREROWS, SHORT)).shortValue();
	}
	/**
	 * ROWCOUNT is returned as read; callers can use it to bound the index they pass to the per-row
	 * getters below.
	 */
	public final int getROWCOUNT() {
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	/**
	 * Per-row int getters pass the field key, the row index and the INTEGER marker, then unwrap
	 * the Integer; getBAN(2) therefore returns the BAN occurrence at index 2 of out.
	 */
	public final int getBAN(int index) {
		return ((Integer)out.getValue(BAN, index, INTEGER)).intValue();
	}
	public final int getBEN(int index) {
		return ((Integer)out.getValue(BEN, index, INTEGER)).intValue();
	}
	/**
	 * BILL_SEQ_NO is read with the SHORT marker and cast to Short, so the value under this key
	 * must be a Short, not an Integer, or the cast fails.
	 */
	public final short getBILL_SEQ_NO(int index) {
		return ((Short)out.getValue(BILL_SEQ_NO, index, SHORT)).shortValue();
	}
	/**
	 * String getters pass an empty string as the third argument in place of a type marker, then
	 * run the cast result through the inherited toUnicode before returning it.
	 */
	public final String getSUBSCRIBER_NO(int index) {
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, index, ""));
	}
	public final String getCHANNEL_SEIZURE_DT(int index) {
		return toUnicode((String)out.getValue(CHANNEL_SEIZURE_DT, index, ""));
	}
	public final String getMESSAGE_SWITCH_ID(int index) {
		return toUnicode((String)out.getValue(MESSAGE_SWITCH_ID, index, ""));
	}
	public final String getAT_FEATURE_CODE(int index) {
		return toUnicode((String)out.getValue(AT_FEATURE_CODE, index, ""));
	}
	public final int getAT_CALL_DUR_SEC(int index) {
		return ((Integer)out.getValue(AT_CALL_DUR_SEC, index, INTEGER)).intValue();
	}
	/**
	 * AT_CALL_DUR_ROUND_MIN is read as a double through the DOUBLE marker, while AT_CALL_DUR_SEC
	 * above is an int, so the two fields need different casts.
	 */
	public final double getAT_CALL_DUR_ROUND_MIN(int index) {
		return ((Double)out.getValue(AT_CALL_DUR_ROUND_MIN, index, DOUBLE)).doubleValue();
	}
	public final double getAT_NUM_MINS_TO_RATE(int index) {
		return ((Double)out.getValue(AT_NUM_MINS_TO_RATE, index, DOUBLE)).doubleValue();
	}
	public final double getAT_NUM_OF_IM(int index) {
		return ((Double)out.getValue(AT_NUM_OF_IM, index, DOUBLE)).doubleValue();
	}
	/**
	 * Amount getters such as this one return the double exactly as read; no rounding or scaling
	 * happens here.
	 */
	public final double getAT_CHARGE_AMT(int index) {
		return ((Double)out.getValue(AT_CHARGE_AMT, index, DOUBLE)).doubleValue();
	}
	public final double getAT_CHARGE_AMT_INCL_IU(int index) {
		return ((Double)out.getValue(AT_CHARGE_AMT_INCL_IU, index, DOUBLE)).doubleValue();
	}
	public final String getAT_CALL_START_PERIOD(int index) {
		return toUnicode((String)out.getValue(AT_CALL_START_PERIOD, index, ""));
	}
	public final String getCALL_TO_TN(int index) {
		return toUnicode((String)out.getValue(CALL_TO_TN, index, ""));
	}
	public final double getORIGINAL_AMT(int index) {
		return ((Double)out.getValue(ORIGINAL_AMT, index, DOUBLE)).doubleValue();
	}
	/**
	 * DURATION is a string field, unlike the numeric AT_CALL_DUR_SEC, so its text is returned
	 * after toUnicode without any parsing.
	 */
	public final String getDURATION(int index) {
		return toUnicode((String)out.getValue(DURATION, index, ""));
	}
	/**
	 * Byte fields use the BYTE marker and a Byte cast; the result is a signed byte in the range
	 * -128 to 127.
	 */
	public final byte getFREE_CALL_RSN(int index) {
		return ((Byte)out.getValue(FREE_CALL_RSN, index, BYTE)).byteValue();
	}
	public final int getMETERED_UNITS(int index) {
		return ((Integer)out.getValue(METERED_UNITS, index, INTEGER)).intValue();
	}
	public final double getDATA_VOLUME(int index) {
		return ((Double)out.getValue(DATA_VOLUME, index, DOUBLE)).doubleValue();
	}
	public final int getSERVICE_FTR_SEQ_NO(int index) {
		return ((Integer)out.getValue(SERVICE_FTR_SEQ_NO, index, INTEGER)).intValue();
	}
	public final String getSERVICE_FEATURE_CODE(int index) {
		return toUnicode((String)out.getValue(SERVICE_FEATURE_CODE, index, ""));
	}
	public final String getAU_EFF_DATE(int index) {
		return toUnicode((String)out.getValue(AU_EFF_DATE, index, ""));
	}
	public final byte getAT_RATE_ACTION_CODE(int index) {
		return ((Byte)out.getValue(AT_RATE_ACTION_CODE, index, BYTE)).byteValue();
	}
	public final byte getMPS_RERATED_IND(int index) {
		return ((Byte)out.getValue(MPS_RERATED_IND, index, BYTE)).byteValue();
	}
	public final String getIMEI(int index) {
		return toUnicode((String)out.getValue(IMEI, index, ""));
	}
	public final byte getMSG_CHRG_TYPE_IND(int index) {
		return ((Byte)out.getValue(MSG_CHRG_TYPE_IND, index, BYTE)).byteValue();
	}
	/**
	 * Date-like fields such as this one are returned as strings; this class does no date parsing.
	 */
	public final String getCYCLE_MONTH_START_DATE(int index) {
		return toUnicode((String)out.getValue(CYCLE_MONTH_START_DATE, index, ""));
	}
	public final int getUS_SEQ_NO(int index) {
		return ((Integer)out.getValue(US_SEQ_NO, index, INTEGER)).intValue();
	}
	public final String getCELL_ID(int index) {
		return toUnicode((String)out.getValue(CELL_ID, index, ""));
	}
	/**
	 * EVENT_TYPE is a short, so comparing it with an int constant uses numeric promotion rather
	 * than a cast.
	 */
	public final short getEVENT_TYPE(int index) {
		return ((Short)out.getValue(EVENT_TYPE, index, SHORT)).shortValue();
	}
	public final byte getCALL_FORWARD_IND(int index) {
		return ((Byte)out.getValue(CALL_FORWARD_IND, index, BYTE)).byteValue();
	}
	public final String getPROVIDER_ID(int index) {
		return toUnicode((String)out.getValue(PROVIDER_ID, index, ""));
	}
	public final double getAT_GROSS_AMT(int index) {
		return ((Double)out.getValue(AT_GROSS_AMT, index, DOUBLE)).doubleValue();
	}
	public final double getAC_AMT(int index) {
		return ((Double)out.getValue(AC_AMT, index, DOUBLE)).doubleValue();
	}
	public final String getTARIFF_PLAN_ID(int index) {
		return toUnicode((String)out.getValue(TARIFF_PLAN_ID, index, ""));
	}
	public final String getAT_SOC(int index) {
		return toUnicode((String)out.getValue(AT_SOC, index, ""));
	}
	public final String getAT_SOC_DATE(int index) {
		return toUnicode((String)out.getValue(AT_SOC_DATE, index, ""));
	}
	public final String getUOM(int index) {
		return toUnicode((String)out.getValue(UOM, index, ""));
	}
	public final String getUSAGE_SESSION_ID(int index) {
		return toUnicode((String)out.getValue(USAGE_SESSION_ID, index, ""));
	}
	public final String getCALL_DESTINATION(int index) {
		return toUnicode((String)out.getValue(CALL_DESTINATION, index, ""));
	}
	public final byte getBASIC_SERVICE_TYPE(int index) {
		return ((Byte)out.getValue(BASIC_SERVICE_TYPE, index, BYTE)).byteValue();
	}
	public final String getBASIC_SERVICE_CODE(int index) {
		return toUnicode((String)out.getValue(BASIC_SERVICE_CODE, index, ""));
	}
	public final double getNEW_BALANCE(int index) {
		return ((Double)out.getValue(NEW_BALANCE, index, DOUBLE)).doubleValue();
	}
	public final byte getMULTI_FTR_IND(int index) {
		return ((Byte)out.getValue(MULTI_FTR_IND, index, BYTE)).byteValue();
	}
	public final double getSUM_ADJ_ACTV_AMT(int index) {
		return ((Double)out.getValue(SUM_ADJ_ACTV_AMT, index, DOUBLE)).doubleValue();
	}
	public final double getSUM_CHG_ACTV_AMT(int index) {
		return ((Double)out.getValue(SUM_CHG_ACTV_AMT, index, DOUBLE)).doubleValue();
	}
	public final double getSUM_DISPUTED_AMT(int index) {
		return ((Double)out.getValue(SUM_DISPUTED_AMT, index, DOUBLE)).doubleValue();
	}
	public final double getDISPUTE_TAX_AMT(int index) {
		return ((Double)out.getValue(DISPUTE_TAX_AMT, index, DOUBLE)).doubleValue();
	}
	public final byte getDISPUTE(int index) {
		return ((Byte)out.getValue(DISPUTE, index, BYTE)).byteValue();
	}
	public final String getDIALED_DIGITS(int index) {
		return toUnicode((String)out.getValue(DIALED_DIGITS, index, ""));
	}
	public final String getCALLING_NO(int index) {
		return toUnicode((String)out.getValue(CALLING_NO, index, ""));
	}
	public final String getPRICE_PLAN_CODE(int index) {
		return toUnicode((String)out.getValue(PRICE_PLAN_CODE, index, ""));
	}
	public final byte getCALL_SERVICE(int index) {
		return ((Byte)out.getValue(CALL_SERVICE, index, BYTE)).byteValue();
	}
	public final String getDISCOUNT_SOCS(int index) {
		return toUnicode((String)out.getValue(DISCOUNT_SOCS, index, ""));
	}
	/**
	 * The five rate code getters differ only in their key; getRATE_CODE3(0) reads the RATE_CODE3
	 * occurrence at index 0.
	 */
	public final String getRATE_CODE1(int index) {
		return toUnicode((String)out.getValue(RATE_CODE1, index, ""));
	}
	public final String getRATE_CODE2(int index) {
		return toUnicode((String)out.getValue(RATE_CODE2, index, ""));
	}
	public final String getRATE_CODE3(int index) {
		return toUnicode((String)out.getValue(RATE_CODE3, index, ""));
	}
	public final String getRATE_CODE4(int index) {
		return toUnicode((String)out.getValue(RATE_CODE4, index, ""));
	}
	public final String getRATE_CODE5(int index) {
		return toUnicode((String)out.getValue(RATE_CODE5, index, ""));
	}
	public final String getLOCAL_ZONE_ID(int index) {
		return toUnicode((String)out.getValue(LOCAL_ZONE_ID, index, ""));
	}
	public final String getDR_SOC(int index) {
		return toUnicode((String)out.getValue(DR_SOC, index, ""));
	}
	/**
	 * The last getter follows the same short pattern as getBILL_SEQ_NO: SHORT marker, Short cast,
	 * then shortValue.
	 */
	public final short getDR_STEP(int index) {
		return ((Short)out.getValue(DR_STEP, index, SHORT)).shortValue();
	}


}
