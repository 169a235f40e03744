/*
 * Builds one request for the service named below and reads back a list of usage rows. The
 * constructor stores the session id. Five set methods fill the inherited in buffer with the
 * source, account, subscriber and page position. Three get methods without an index read counters
 * from the inherited out buffer. Every other get method takes a row index i and reads that
 * occurrence of a repeated reply field. Text values pass through toUnicode, and numbers are cast
 * to the wrapper matching the Java return type and then unboxed.
 */
package com.synerel.ensemble.napi;

public class GetFttbUsage  extends TuxBase {
	
	/* Input fields */
	public final static String SOURCE_ID = "SOURCE_ID";
	/**
	 * CUSTOMER_BAN is sent as an int and SUBNO as a String, and the setters below keep those
	 * types.
	 */
	public final static String CUSTOMER_BAN = "CUSTOMER_BAN";
	public final static String SUBNO = "SUBNO";
	/**
	 * PAGE_NO and PAGE_SIZE are stored as given; nothing here checks them, so zero or negative
	 * values reach the request unchanged.
	 */
	public final static String PAGE_NO = "PAGE_NO";
	public final static String PAGE_SIZE = "PAGE_SIZE";

	/* Output fields. */
	public final static String TOTALCOUNT = "TOTALCOUNT";
	public final static String MOREROWS = "MOREROWS";
	public final static String ROWCOUNT = "ROWCOUNT";
	
	public final static String BAN = "BAN";
	public final static String BEN = "BEN";
	public final static String BILL_SEQ_NO = "BILL_SEQ_NO";
	public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final static String CHANNEL_SEIZURE_DT = "CHANNEL_SEIZURE_DT";
	public final static String MESSAGE_SWITCH_ID = "MESSAGE_SWITCH_ID";
	public final static String AT_FEATURE_CODE = "AT_FEATURE_CODE";
	public final static String AT_CALL_DUR_SEC = "AT_CALL_DUR_SEC";
	public final static String AT_CALL_DUR_ROUND_MIN = "AT_CALL_DUR_ROUND_MIN";
	public final static String AT_NUM_MINS_TO_RATE = "AT_NUM_MINS_TO_RATE";
	public final static String AT_NUM_OF_IM = "AT_NUM_OF_IM";
	public final static String AT_CHARGE_AMT = "AT_CHARGE_AMT";
	public final static String AT_CHARGE_AMT_INCL_IU = "AT_CHARGE_AMT_INCL_IU";
	public final static String AT_CALL_START_PERIOD = "AT_CALL_START_PERIOD";
	public final static String CALL_TO_TN = "CALL_TO_TN";
	public final static String ORIGINAL_AMT = "ORIGINAL_AMT";
	public final static String DURATION = "DURATION";
	public final static String FREE_CALL_RSN = "FREE_CALL_RSN";
	public final static String METERED_UNITS = "METERED_UNITS";
	public final static String DATA_VOLUME = "DATA_VOLUME";
	public final static String SERVICE_FTR_SEQ_NO = "SERVICE_FTR_SEQ_NO";
	public final static String SERVICE_FEATURE_CODE = "SERVICE_FEATURE_CODE";
	public final static String AU_EFF_DATE = "AU_EFF_DATE";
	public final static String AT_RATE_ACTION_CODE = "AT_RATE_ACTION_CODE";
	public final static String MPS_RERATED_IND = "MPS_RERATED_IND";
	public final static String IMEI = "IMEI";
	public final static String MSG_CHRG_TYPE_IND = "MSG_CHRG_TYPE_IND";
	public final static String CYCLE_MONTH_START_DATE = "CYCLE_MONTH_START_DATE";
	public final static String US_SEQ_NO = "US_SEQ_NO";
	public final static String CELL_ID = "CELL_ID";
	public final static String EVENT_TYPE = "EVENT_TYPE";
	public final static String CALL_FORWARD_IND = "CALL_FORWARD_IND";
	public final static String PROVIDER_ID = "PROVIDER_ID";
	public final static String AT_GROSS_AMT = "AT_GROSS_AMT";
	public final static String AC_AMT = "AC_AMT";
	public final static String TARIFF_PLAN_ID = "TARIFF_PLAN_ID";
	public final static String AT_SOC = "AT_SOC";
	public final static String AT_SOC_DATE = "AT_SOC_DATE";
	public final static String UOM = "UOM";
	public final static String USAGE_SESSION_ID = "USAGE_SESSION_ID";
	public final static String CALL_DESTINATION = "CALL_DESTINATION";
	public final static String BASIC_SERVICE_TYPE = "BASIC_SERVICE_TYPE";
	public final static String BASIC_SERVICE_CODE = "BASIC_SERVICE_CODE";
	public final static String NEW_BALANCE = "NEW_BALANCE";
	public final static String MULTI_FTR_IND = "MULTI_FTR_IND";
	public final static String SUM_ADJ_ACTV_AMT = "SUM_ADJ_ACTV_AMT";
	public final static String SUM_CHG_ACTV_AMT = "SUM_CHG_ACTV_AMT";
	public final static String SUM_DISPUTED_AMT = "SUM_DISPUTED_AMT";
	public final static String DISPUTE_TAX_AMT = "DISPUTE_TAX_AMT";
	public final static String DISPUTE = "DISPUTE";
	public final static String DIALED_DIGITS = "DIALED_DIGITS";
	public final static String CALLING_NO = "CALLING_NO";
	public final static String PRICE_PLAN_CODE = "PRICE_PLAN_CODE";
	public final static String CALL_SERVICE = "CALL_SERVICE";
	public final static String DISCOUNT_SOCS = "DISCOUNT_SOCS";
	public final static String RATE_CODE1 = "RATE_CODE1";
	public final static String RATE_CODE2 = "RATE_CODE2";
	public final static String RATE_CODE3 = "RATE_CODE3";
	public final static String RATE_CODE4 = "RATE_CODE4";
	public final static String RATE_CODE5 = "RATE_CODE5";
	public final static String LOCAL_ZONE_ID = "LOCAL_ZONE_ID";
	public final static String DR_SOC = "DR_SOC";
	public final static String DR_STEP = "DR_STEP";

	/* Input fields */
	
	@Override
	public final String getServiceName() {
		// The name is fixed, and final stops a subclass from pointing this request at another
		// service.
		return "csGtFttbUsg00";
	}
	
	public GetFttbUsage(int sessionId) {
		super();
		// The session id is set first, before any input field, so a new instance already carries
		// it.
		setSESSION_ID(sessionId);
	}
	
	public final void setSOURCE_ID(String value) {
		// new String throws NullPointerException for a null value, so a null source id fails here
		// rather than being stored.
		in.setValue(SOURCE_ID, new String(value));
	}
	
	public final void setCUSTOMER_BAN(int value) {
		// The int is boxed to Integer, so the buffer holds an Integer under CUSTOMER_BAN.
		in.setValue(CUSTOMER_BAN, new Integer(value));
	}
	
	public final void setSUBNO(String value) {
		// A null subscriber number throws NullPointerException from the String constructor.
		in.setValue(SUBNO, new String(value));
	}
	
	public final void setPAGE_NO(int value) {
		// Paging inputs are boxed to Integer the same way as CUSTOMER_BAN.
		in.setValue(PAGE_NO, new Integer(value));
	}
	
	public final void setPAGE_SIZE(int value) {
		in.setValue(PAGE_SIZE, new Integer(value));
	}
	
	
	/* Output fields. */
	public final int getTOTALCOUNT() {
		// This counter is read with no index, unlike the row fields, and must be stored as an
		// Integer or the cast throws ClassCastException.
		return ((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue();
	}
	
	public final short getMOREROWS() {
		// MOREROWS comes back as a Short, not a boolean, so callers receive the raw short value.
		return ((Short)out.getValue(MOREROWS, SHORT)).shortValue();
	}
	
	public final int getROWCOUNT() {
		// ROWCOUNT is read the same way as TOTALCOUNT but under a separate key.
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	
	public final int getBAN(int i) {
		// This is the first per-row field; i picks the occurrence, and a stored type other than
		// Integer throws ClassCastException.
		return ((Integer)out.getValue(BAN, i, INTEGER)).intValue();
	}
	
	public final int getBEN(int i) {
		return ((Integer)out.getValue(BEN, i, INTEGER)).intValue();
	}
	
	public final short getBILL_SEQ_NO(int i) {
		// The value must be stored as a Short; an Integer here is not converted but fails the
		// cast.
		return ((Short)out.getValue(BILL_SEQ_NO, i, SHORT)).shortValue();
	}
	
	public final String getSUBSCRIBER_NO(int i) {
		// Text row fields pass "" with the String cast, and the result goes through toUnicode
		// before being returned.
		return toUnicode((String) out.getValue(SUBSCRIBER_NO, i, ""));
	}
	
	public final String getCHANNEL_SEIZURE_DT(int i) {
		// The date-time comes back as text and is not parsed here.
		return toUnicode((String) out.getValue(CHANNEL_SEIZURE_DT, i, ""));
	}
	
	public final String getMESSAGE_SWITCH_ID(int i) {
		return toUnicode((String) out.getValue(MESSAGE_SWITCH_ID, i, ""));
	}
	
	public final String getAT_FEATURE_CODE(int i) {
		return toUnicode((String) out.getValue(AT_FEATURE_CODE, i, ""));
	}

	public final int getAT_CALL_DUR_SEC(int i) {
		// The duration in seconds is an int, while the rounded and rated minute fields below are
		// doubles.
		return ((Integer)out.getValue(AT_CALL_DUR_SEC, i, INTEGER)).intValue();
	}
	
	public final double getAT_CALL_DUR_ROUND_MIN(int i) {
		// A double return lets minute values keep a fractional part.
		return ((Double)out.getValue(AT_CALL_DUR_ROUND_MIN, i, DOUBLE)).doubleValue();
	}
	
	public final double getAT_NUM_MINS_TO_RATE(int i) {
		return ((Double)out.getValue(AT_NUM_MINS_TO_RATE, i, DOUBLE)).doubleValue();
	}
	
	public final double getAT_NUM_OF_IM(int i) {
		return ((Double)out.getValue(AT_NUM_OF_IM, i, DOUBLE)).doubleValue();
	}
	
	public final double getAT_CHARGE_AMT(int i) {
		// Charge amounts are returned as double, so adding many of them carries binary
		// floating-point rounding.
		return ((Double)out.getValue(AT_CHARGE_AMT, i, DOUBLE)).doubleValue();
	}
	
	public final double getAT_CHARGE_AMT_INCL_IU(int i) {
		return ((Double)out.getValue(AT_CHARGE_AMT_INCL_IU, i, DOUBLE)).doubleValue();
	}
	
	public final String getAT_CALL_START_PERIOD(int i) {
		return toUnicode((String) out.getValue(AT_CALL_START_PERIOD, i, ""));
	}
	
	public final String getCALL_TO_TN(int i) {
		return toUnicode((String) out.getValue(CALL_TO_TN, i, ""));
	}
	
	public final double getORIGINAL_AMT(int i) {
		return ((Double)out.getValue(ORIGINAL_AMT, i, DOUBLE)).doubleValue();
	}
	
	public final String getDURATION(int i) {
		// DURATION is read as text, separate from the numeric AT_CALL_DUR_SEC, and no conversion
		// links the two.
		return toUnicode((String) out.getValue(DURATION, i, ""));
	}
	
	public final byte getFREE_CALL_RSN(int i) {
		// Byte fields are unboxed from Byte, so their values fall in -128 to 127.
		return ((Byte)out.getValue(FREE_CALL_RSN, i, BYTE)).byteValue();
	}
	
	public final int getMETERED_UNITS(int i) {
		// Metered units are an int, unlike the double DATA_VOLUME below.
		return ((Integer)out.getValue(METERED_UNITS, i, INTEGER)).intValue();
	}
	
	public final double getDATA_VOLUME(int i) {
		return ((Double)out.getValue(DATA_VOLUME, i, DOUBLE)).doubleValue();
	}
	
	public final int getSERVICE_FTR_SEQ_NO(int i) {
		return ((Integer)out.getValue(SERVICE_FTR_SEQ_NO, i, INTEGER)).intValue();
	}
	
	public final String getSERVICE_FEATURE_CODE(int i) {
		return toUnicode((String) out.getValue(SERVICE_FEATURE_CODE, i, ""));
	}
	
	public final String getAU_EFF_DATE(int i) {
		return toUnicode((String) out.getValue(AU_EFF_DATE, i, ""));
	}
	
	public final byte getAT_RATE_ACTION_CODE(int i) {
		// Indicator fields like this one use the same Byte cast as FREE_CALL_RSN.
		return ((Byte)out.getValue(AT_RATE_ACTION_CODE, i, BYTE)).byteValue();
	}
	
	public final byte getMPS_RERATED_IND(int i) {
		return ((Byte)out.getValue(MPS_RERATED_IND, i, BYTE)).byteValue();
	}
	
	public final String getIMEI(int i) {
		return toUnicode((String) out.getValue(IMEI, i, ""));
	}
	
	public final byte getMSG_CHRG_TYPE_IND(int i) {
		return ((Byte)out.getValue(MSG_CHRG_TYPE_IND, i, BYTE)).byteValue();
	}
	
	public final String getCYCLE_MONTH_START_DATE(int i) {
		return toUnicode((String) out.getValue(CYCLE_MONTH_START_DATE, i, ""));
	}
	
	public final int getUS_SEQ_NO(int i) {
		// The sequence number is per row and read as an Integer.
		return ((Integer)out.getValue(US_SEQ_NO, i, INTEGER)).intValue();
	}
	
	public final String getCELL_ID(int i) {
		return toUnicode((String) out.getValue(CELL_ID, i, ""));
	}
	
	public final short getEVENT_TYPE(int i) {
		// EVENT_TYPE is a Short, like BILL_SEQ_NO and DR_STEP; storing it as another type breaks
		// the cast.
		return ((Short)out.getValue(EVENT_TYPE, i, SHORT)).shortValue();
	}
	
	public final byte getCALL_FORWARD_IND(int i) {
		return ((Byte)out.getValue(CALL_FORWARD_IND, i, BYTE)).byteValue();
	}
	
	public final String getPROVIDER_ID(int i) {
		return toUnicode((String) out.getValue(PROVIDER_ID, i, ""));
	}
	
	public final double getAT_GROSS_AMT(int i) {
		// The gross amount is read separately from AT_CHARGE_AMT and AC_AMT; no getter here
		// combines them.
		return ((Double)out.getValue(AT_GROSS_AMT, i, DOUBLE)).doubleValue();
	}
	
	public final double getAC_AMT(int i) {
		return ((Double)out.getValue(AC_AMT, i, DOUBLE)).doubleValue();
	}
	
	public final String getTARIFF_PLAN_ID(int i) {
		return toUnicode((String) out.getValue(TARIFF_PLAN_ID, i, ""));
	}
	
	public final String getAT_SOC(int i) {
		return toUnicode((String) out.getValue(AT_SOC, i, ""));
	}
	
	public final String getAT_SOC_DATE(int i) {
		return toUnicode((String) out.getValue(AT_SOC_DATE, i, ""));
	}
	
	public final String getUOM(int i) {
		// The unit of measure comes back as text alongside the numeric DATA_VOLUME and
		// METERED_UNITS.
		return toUnicode((String) out.getValue(UOM, i, ""));
	}
	
	public final String getUSAGE_SESSION_ID(int i) {
		return toUnicode((String) out.getValue(USAGE_SESSION_ID, i, ""));
	}
	
	public final String getCALL_DESTINATION(int i) {
		return toUnicode((String) out.getValue(CALL_DESTINATION, i, ""));
	}
	
	public final byte getBASIC_SERVICE_TYPE(int i) {
		return ((Byte)out.getValue(BASIC_SERVICE_TYPE, i, BYTE)).byteValue();
	}
	
	public final String getBASIC_SERVICE_CODE(int i) {
		return toUnicode((String) out.getValue(BASIC_SERVICE_CODE, i, ""));
	}
	
	public final double getNEW_BALANCE(int i) {
		// The balance is returned as a double per row.
		return ((Double)out.getValue(NEW_BALANCE, i, DOUBLE)).doubleValue();
	}
	
	public final byte getMULTI_FTR_IND(int i) {
		return ((Byte)out.getValue(MULTI_FTR_IND, i, BYTE)).byteValue();
	}
	
	public final double getSUM_ADJ_ACTV_AMT(int i) {
		// The three SUM_ amounts and DISPUTE_TAX_AMT are separate double fields read with the same
		// row index.
		return ((Double)out.getValue(SUM_ADJ_ACTV_AMT, i, DOUBLE)).doubleValue();
	}
	
	public final double getSUM_CHG_ACTV_AMT(int i) {
		return ((Double)out.getValue(SUM_CHG_ACTV_AMT, i, DOUBLE)).doubleValue();
	}
	
	public final double getSUM_DISPUTED_AMT(int i) {
		return ((Double)out.getValue(SUM_DISPUTED_AMT, i, DOUBLE)).doubleValue();
	}
	
	public final double getDISPUTE_TAX_AMT(int i) {
		return ((Double)out.getValue(DISPUTE_TAX_AMT, i, DOUBLE)).doubleValue();
	}
	
	public final byte getDISPUTE(int i) {
		// DISPUTE is a Byte indicator, not a boolean.
		return ((Byte)out.getValue(DISPUTE, i, BYTE)).byteValue();
	}
	
	public final String getDIALED_DIGITS(int i) {
		return toUnicode((String) out.getValue(DIALED_DIGITS, i, ""));
	}
	
	public final String getCALLING_NO(int i) {
		return toUnicode((String) out.getValue(CALLING_NO, i, ""));
	}
	
	public final String getPRICE_PLAN_CODE(int i) {
		return toUnicode((String) out.getValue(PRICE_PLAN_CODE, i, ""));
	}
	
	public final byte getCALL_SERVICE(int i) {
		return ((Byte)out.getValue(CALL_SERVICE, i, BYTE)).byteValue();
	}
	
	public final String getDISCOUNT_SOCS(int i) {
		// The discount codes come back as one string per row and are not split here.
		return toUnicode((String) out.getValue(DISCOUNT_SOCS, i, ""));
	}
	
	public final String getRATE_CODE1(int i) {
		// RATE_CODE1 to RATE_CODE5 are five separate keys, each read with the same row index i.
		return toUnicode((String) out.getValue(RATE_CODE1, i, ""));
	}
	
	public final String getRATE_CODE2(int i) {
		return toUnicode((String) out.getValue(RATE_CODE2, i, ""));
	}
	
	public final String getRATE_CODE3(int i) {
		return toUnicode((String) out.getValue(RATE_CODE3, i, ""));
	}
	
	public final String getRATE_CODE4(int i) {
		return toUnicode((String) out.getValue(RATE_CODE4, i, ""));
	}
	
	public final String getRATE_CODE5(int i) {
		return toUnicode((String) out.getValue(RATE_CODE5, i, ""));
	}
	
	public final String getLOCAL_ZONE_ID(int i) {
		return toUnicode((String) out.getValue(LOCAL_ZONE_ID, i, ""));
	}
	
	public final String getDR_SOC(int i) {
		return toUnicode((String) out.getValue(DR_SOC, i, ""));
	}
	
	public final short getDR_STEP(int i) {
		// The last row field is read as a Short, with the same cast rule as the other short
		// getters.
		return ((Short)out.getValue(DR_STEP, i, SHORT)).shortValue();
	}
	
}
