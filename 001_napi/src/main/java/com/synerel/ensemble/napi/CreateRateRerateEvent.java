/*
 * Gives typed access to the request and result fields of the operation named by getServiceName, on
 * top of two inherited containers. Setters box or copy each argument and store it in `in` under a
 * public key constant. Getters fetch from `out` by key, then either unbox the value or pass it
 * through toUnicode. The constructor stores the session id before anything else. Input and output
 * keys are separate sets except DYNAMIC_DATA. This class never copies a value from `in` to `out`,
 * so nothing set here is read back through it.
 */
package com.synerel.ensemble.napi;

/**
 * Holds no instance fields of its own, only static key constants. All state therefore lives in the
 * inherited `in` and `out` containers. The default markers INTEGER, SHORT, BYTE and DOUBLE,
 * toUnicode and setSESSION_ID come from TuxBase as well.
 */
public class CreateRateRerateEvent extends TuxBase {
	/**
	 * Each key constant's text equals its own name, so the literal and the constant address the
	 * same entry. Changing a constant's text moves every setter or getter that uses it to a
	 * different key.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";

	/**
	 * This is the only constructor, so Java generates no no-argument one and every instance starts
	 * with a session id. It is stored through the inherited setter before any request field is
	 * set.
	 */
	public CreateRateRerateEvent(int sessionId) {
		setSESSION_ID(sessionId);
	}

	/**
	 * Final and returns a constant, so every instance reports the same service name and a subclass
	 * cannot change it. The string is never built from field values.
	 */
	public final String getServiceName() {
		return "csCrRRateEvt00";
	}

	/**
	 * new String(s) stores a separate copy. It throws NullPointerException when s is null, so no
	 * String setter here can store a null. Every String setter uses the same pattern.
	 */
	public final void setSOURCE_ID(String s) {
		in.setValue(SOURCE_ID, new String(s));
	}

	public static final String RERATED_IND = "RERATED_IND";

	/**
	 * The byte is boxed into a new Byte before storing. A caller holding an int must narrow it
	 * first, and values above 127 wrap: (byte) 200 is stored as -56.
	 */
	public final void setRERATED_IND(byte b) {
		in.setValue(RERATED_IND, new Byte(b));
	}

	public static final String US_BASIC_SERVICE_TYPE = "US_BASIC_SERVICE_TYPE";

	/**
	 * This input key carries the US_ prefix. The result read later under BASIC_SERVICE_TYPE is a
	 * different key in the other container.
	 */
	public final void setUS_BASIC_SERVICE_TYPE(byte b) {
		in.setValue(US_BASIC_SERVICE_TYPE, new Byte(b));
	}

	public static final String US_BAN = "US_BAN";

	/**
	 * Input goes under US_BAN while the result is read under BAN. Setting one has no effect on
	 * what getBAN returns, since this class links the two keys in no way.
	 */
	public final void setUS_BAN(int i) {
		in.setValue(US_BAN, new Integer(i));
	}

	public static final String US_BEN = "US_BEN";

	public final void setUS_BEN(int i) {
		in.setValue(US_BEN, new Integer(i));
	}

	public static final String US_BILL_SEQ_NO = "US_BILL_SEQ_NO";

	/**
	 * Takes a short, so a caller with a larger int must cast it, and the value wraps. For example,
	 * (short) 40000 is stored as -25536, because short spans -32768 to 32767.
	 */
	public final void setUS_BILL_SEQ_NO(short sh) {
		in.setValue(US_BILL_SEQ_NO, new Short(sh));
	}

	public static final String US_SUBSCRIBER_NO = "US_SUBSCRIBER_NO";

	public final void setUS_SUBSCRIBER_NO(String s) {
		in.setValue(US_SUBSCRIBER_NO, new String(s));
	}

	public static final String US_CHANNEL_SEIZURE_DT = "US_CHANNEL_SEIZURE_DT";

	/**
	 * Date and time values are plain Strings. No format is checked or parsed here, so any text the
	 * caller passes is stored unchanged apart from being copied.
	 */
	public final void setUS_CHANNEL_SEIZURE_DT(String s) {
		in.setValue(US_CHANNEL_SEIZURE_DT, new String(s));
	}

	public static final String US_MESSAGE_SWITCH_ID = "US_MESSAGE_SWITCH_ID";

	public final void setUS_MESSAGE_SWITCH_ID(String s) {
		in.setValue(US_MESSAGE_SWITCH_ID, new String(s));
	}

	/**
	 * The setter key is US_US_SEQ_NO, but the getter further down reads US_SEQ_NO. They are
	 * separate keys in separate containers, so getUS_SEQ_NO does not return the number set here.
	 */
	public static final String US_US_SEQ_NO = "US_US_SEQ_NO";

	public final void setUS_US_SEQ_NO(int i) {
		in.setValue(US_US_SEQ_NO, new Integer(i));
	}

	public static final String US_DATA_VOLUME = "US_DATA_VOLUME";

	/**
	 * Volumes and amounts are boxed as new Double. Decimal fractions are binary approximations, so
	 * a caller summing them sees rounding: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public final void setUS_DATA_VOLUME(double dd) {
		in.setValue(US_DATA_VOLUME, new Double(dd));
	}

	public static final String US_AT_FEATURE_CODE = "US_AT_FEATURE_CODE";

	public final void setUS_AT_FEATURE_CODE(String s) {
		in.setValue(US_AT_FEATURE_CODE, new String(s));
	}

	public static final String US_UOM = "US_UOM";

	/**
	 * Units are passed as free text and copied without validation. UOM is read back later from
	 * `out` under a different key.
	 */
	public final void setUS_UOM(String s) {
		in.setValue(US_UOM, new String(s));
	}

	public static final String US_GUIDE_BY = "US_GUIDE_BY";

	public final void setUS_GUIDE_BY(byte b) {
		in.setValue(US_GUIDE_BY, new Byte(b));
	}

	public static final String US_CALCULATE_UC_RATE_IND = "US_CALCULATE_UC_RATE_IND";

	/**
	 * Indicator inputs are bytes like the other flags here. No range is enforced, so any value
	 * from -128 to 127 is accepted as given.
	 */
	public final void setUS_CALCULATE_UC_RATE_IND(byte b) {
		in.setValue(US_CALCULATE_UC_RATE_IND, new Byte(b));
	}

	public static final String US_AC_AMT = "US_AC_AMT";

	/**
	 * Written under US_AC_AMT. The getter for AC_AMT reads a separate key from `out`, so the
	 * amount set here is not echoed through it.
	 */
	public final void setUS_AC_AMT(double dd) {
		in.setValue(US_AC_AMT, new Double(dd));
	}

	public static final String US_AT_CALL_DUR_SEC = "US_AT_CALL_DUR_SEC";

	/**
	 * The duration input is an int. AT_CALL_DUR_SEC, read later, is an int too but uses a
	 * different key.
	 */
	public final void setUS_AT_CALL_DUR_SEC(int i) {
		in.setValue(US_AT_CALL_DUR_SEC, new Integer(i));
	}

	/**
	 * DYNAMIC_DATA is the only key with both a setter and a getter. The setter writes to `in` and
	 * the getter reads from `out`, so reading right after setting returns whatever `out` holds,
	 * not the text just set.
	 */
	public static final String DYNAMIC_DATA = "DYNAMIC_DATA";

	/**
	 * The stored object is cast to String before toUnicode runs. A non-String value under this key
	 * throws ClassCastException at the cast, and toUnicode is never reached.
	 */
	public final String getDYNAMIC_DATA() {
		return toUnicode((String) out.getValue(DYNAMIC_DATA, ""));
	}

	public final void setDYNAMIC_DATA(String s) {
		in.setValue(DYNAMIC_DATA, new String(s));
	}

	public static final String US_SUBSCRIBER_ID = "US_SUBSCRIBER_ID";

	public final void setUS_SUBSCRIBER_ID(int i) {
		in.setValue(US_SUBSCRIBER_ID, new Integer(i));
	}

	public static final String US_IMSI = "US_IMSI";

	/**
	 * US_IMSI is the input key. getIMSI further down reads the unprefixed IMSI from `out`.
	 */
	public final void setUS_IMSI(String s) {
		in.setValue(US_IMSI, new String(s));
	}

	public static final String MTR_ISSUE_CODE = "MTR_ISSUE_CODE";

	/**
	 * Written under MTR_ISSUE_CODE, whereas the matching getter below reads US_ISSUE_CODE. This
	 * class connects the two keys in no way.
	 */
	public final void setMTR_ISSUE_CODE(String s) {
		in.setValue(MTR_ISSUE_CODE, new String(s));
	}

	public static final String ERROR_CODE = "ERROR_CODE";

	/**
	 * Error fields are read like any other result. Nothing here inspects them or throws on them,
	 * so a caller that skips these getters gets no failure signal from this class.
	 */
	public final String getERROR_CODE() {
		return toUnicode((String) out.getValue(ERROR_CODE, ""));
	}

	public static final String ERROR_DETAIL_TEXT = "ERROR_DETAIL_TEXT";

	public final String getERROR_DETAIL_TEXT() {
		return toUnicode((String) out.getValue(ERROR_DETAIL_TEXT, ""));
	}

	public static final String US_ISSUE_CODE = "US_ISSUE_CODE";

	/**
	 * This getter reads a key with the US_ prefix, unlike most results. It still reads from `out`,
	 * not from the container the US_ setters write to.
	 */
	public final String getUS_ISSUE_CODE() {
		return toUnicode((String) out.getValue(US_ISSUE_CODE, ""));
	}

	public static final String BAN = "BAN";

	/**
	 * Numeric getters cast to the wrapper type and then unbox. A null result makes intValue()
	 * throw NullPointerException. A value of another wrapper type, such as a Short under BAN,
	 * throws ClassCastException, because the cast does not convert between numeric types.
	 */
	public final int getBAN() {
		return ((Integer) out.getValue(BAN, INTEGER)).intValue();
	}

	public static final String BEN = "BEN";

	public final int getBEN() {
		return ((Integer) out.getValue(BEN, INTEGER)).intValue();
	}

	public static final String BILL_SEQ_NO = "BILL_SEQ_NO";

	/**
	 * Returns a signed short. A stored -25536 comes back as -25536; a caller that treats the field
	 * as unsigned can widen with & 0xFFFF to get 40000.
	 */
	public final short getBILL_SEQ_NO() {
		return ((Short) out.getValue(BILL_SEQ_NO, SHORT)).shortValue();
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

	public final String getSUBSCRIBER_NO() {
		return toUnicode((String) out.getValue(SUBSCRIBER_NO, ""));
	}

	public static final String CHANNEL_SEIZURE_DT = "CHANNEL_SEIZURE_DT";

	public final String getCHANNEL_SEIZURE_DT() {
		return toUnicode((String) out.getValue(CHANNEL_SEIZURE_DT, ""));
	}

	public static final String MESSAGE_SWITCH_ID = "MESSAGE_SWITCH_ID";

	public final String getMESSAGE_SWITCH_ID() {
		return toUnicode((String) out.getValue(MESSAGE_SWITCH_ID, ""));
	}

	public static final String US_SEQ_NO = "US_SEQ_NO";

	/**
	 * Reads US_SEQ_NO, a key no setter in this class writes. Its only input counterpart is the
	 * differently named US_US_SEQ_NO.
	 */
	public final int getUS_SEQ_NO() {
		return ((Integer) out.getValue(US_SEQ_NO, INTEGER)).intValue();
	}

	public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";

	/**
	 * Creation and update dates come back as Strings through toUnicode. No parsing happens here,
	 * so comparing two of them is text comparison unless the caller parses them.
	 */
	public final String getSYS_CREATION_DATE() {
		return toUnicode((String) out.getValue(SYS_CREATION_DATE, ""));
	}

	public static final String SYS_UPDATE_DATE = "SYS_UPDATE_DATE";

	public final String getSYS_UPDATE_DATE() {
		return toUnicode((String) out.getValue(SYS_UPDATE_DATE, ""));
	}

	public static final String USRECOPERATOR_ID = "USRECOPERATOR_ID";

	/**
	 * Returns an int. As with every Integer getter here, the object stored under the key must be
	 * an Integer or the cast fails.
	 */
	public final int getUSRECOPERATOR_ID() {
		return ((Integer) out.getValue(USRECOPERATOR_ID, INTEGER)).intValue();
	}

	public static final String USRECAPPLICATION_ID = "USRECAPPLICATION_ID";

	public final String getUSRECAPPLICATION_ID() {
		return toUnicode((String) out.getValue(USRECAPPLICATION_ID, ""));
	}

	public static final String DL_SERVICE_CODE = "DL_SERVICE_CODE";

	public final String getDL_SERVICE_CODE() {
		return toUnicode((String) out.getValue(DL_SERVICE_CODE, ""));
	}

	public static final String DL_UPDATE_STAMP = "DL_UPDATE_STAMP";

	/**
	 * This stamp is a short, not an int. A stored Integer under DL_UPDATE_STAMP would throw
	 * ClassCastException at the (Short) cast.
	 */
	public final short getDL_UPDATE_STAMP() {
		return ((Short) out.getValue(DL_UPDATE_STAMP, SHORT)).shortValue();
	}

	public static final String AT_SOC = "AT_SOC";

	public final String getAT_SOC() {
		return toUnicode((String) out.getValue(AT_SOC, ""));
	}

	public static final String AT_SOC_DATE = "AT_SOC_DATE";

	public final String getAT_SOC_DATE() {
		return toUnicode((String) out.getValue(AT_SOC_DATE, ""));
	}

	public static final String SOC_EXPIRATION_DATE = "SOC_EXPIRATION_DATE";

	public final String getSOC_EXPIRATION_DATE() {
		return toUnicode((String) out.getValue(SOC_EXPIRATION_DATE, ""));
	}

	public static final String SOC_SEQ_NO = "SOC_SEQ_NO";

	public final int getSOC_SEQ_NO() {
		return ((Integer) out.getValue(SOC_SEQ_NO, INTEGER)).intValue();
	}

	public static final String AT_FEATURE_CODE = "AT_FEATURE_CODE";

	public final String getAT_FEATURE_CODE() {
		return toUnicode((String) out.getValue(AT_FEATURE_CODE, ""));
	}

	public static final String AT_RATE_EFF_DATE = "AT_RATE_EFF_DATE";

	public final String getAT_RATE_EFF_DATE() {
		return toUnicode((String) out.getValue(AT_RATE_EFF_DATE, ""));
	}

	public static final String AT_RATED_FTR_LVL = "AT_RATED_FTR_LVL";

	/**
	 * Byte getters return signed values, so a stored bit pattern 0xC8 reads as -56. (b & 0xFF)
	 * recovers 200 if the caller treats the field as unsigned.
	 */
	public final byte getAT_RATED_FTR_LVL() {
		return ((Byte) out.getValue(AT_RATED_FTR_LVL, BYTE)).byteValue();
	}

	public static final String RATING_LEVEL_CODE = "RATING_LEVEL_CODE";

	public final byte getRATING_LEVEL_CODE() {
		return ((Byte) out.getValue(RATING_LEVEL_CODE, BYTE)).byteValue();
	}

	public static final String PRICE_PLAN_CODE = "PRICE_PLAN_CODE";

	public final String getPRICE_PLAN_CODE() {
		return toUnicode((String) out.getValue(PRICE_PLAN_CODE, ""));
	}

	public static final String PRICE_PLAN_EFF_DATE = "PRICE_PLAN_EFF_DATE";

	public final String getPRICE_PLAN_EFF_DATE() {
		return toUnicode((String) out.getValue(PRICE_PLAN_EFF_DATE, ""));
	}

	public static final String SERVICE_FTR_SEQ_NO = "SERVICE_FTR_SEQ_NO";

	public final int getSERVICE_FTR_SEQ_NO() {
		return ((Integer) out.getValue(SERVICE_FTR_SEQ_NO, INTEGER)).intValue();
	}

	public static final String CALL_ACTION_CODE = "CALL_ACTION_CODE";

	public final byte getCALL_ACTION_CODE() {
		return ((Byte) out.getValue(CALL_ACTION_CODE, BYTE)).byteValue();
	}

	public static final String AT_RATE_ACTION_CODE = "AT_RATE_ACTION_CODE";

	public final byte getAT_RATE_ACTION_CODE() {
		return ((Byte) out.getValue(AT_RATE_ACTION_CODE, BYTE)).byteValue();
	}

	public static final String FEATURE_SELECTION_DT = "FEATURE_SELECTION_DT";

	public final String getFEATURE_SELECTION_DT() {
		return toUnicode((String) out.getValue(FEATURE_SELECTION_DT, ""));
	}

	public static final String AT_CALL_DUR_SEC = "AT_CALL_DUR_SEC";

	public final int getAT_CALL_DUR_SEC() {
		return ((Integer) out.getValue(AT_CALL_DUR_SEC, INTEGER)).intValue();
	}

	public static final String AT_CALL_DUR_ROUND_MIN = "AT_CALL_DUR_ROUND_MIN";

	/**
	 * Rounded duration is returned as a double while AT_CALL_DUR_SEC is an int. This class derives
	 * neither value from the other and rounds nothing itself.
	 */
	public final double getAT_CALL_DUR_ROUND_MIN() {
		return ((Double) out.getValue(AT_CALL_DUR_ROUND_MIN, DOUBLE))
				.doubleValue();
	}

	public static final String AT_NUM_MINS_TO_RATE = "AT_NUM_MINS_TO_RATE";

	public final double getAT_NUM_MINS_TO_RATE() {
		return ((Double) out.getValue(AT_NUM_MINS_TO_RATE, DOUBLE))
				.doubleValue();
	}

	public static final String AT_NUM_OF_IM = "AT_NUM_OF_IM";

	public final double getAT_NUM_OF_IM() {
		return ((Double) out.getValue(AT_NUM_OF_IM, DOUBLE)).doubleValue();
	}

	public static final String AT_CHARGE_AMT = "AT_CHARGE_AMT";

	/**
	 * Each charge variant (AT_CHARGE_AMT, AT_CHARGE_AMT_INCL_IU and AT_CHARGE_AMT_INCL_SGR) is
	 * read from its own key. None is computed from another here.
	 */
	public final double getAT_CHARGE_AMT() {
		return ((Double) out.getValue(AT_CHARGE_AMT, DOUBLE)).doubleValue();
	}

	public static final String AT_CHARGE_AMT_INCL_IU = "AT_CHARGE_AMT_INCL_IU";

	public final double getAT_CHARGE_AMT_INCL_IU() {
		return ((Double) out.getValue(AT_CHARGE_AMT_INCL_IU, DOUBLE))
				.doubleValue();
	}

	public static final String AT_CALL_START_PERIOD = "AT_CALL_START_PERIOD";

	public final String getAT_CALL_START_PERIOD() {
		return toUnicode((String) out.getValue(AT_CALL_START_PERIOD, ""));
	}

	public static final String INCOMING_PERIOD_CODE = "INCOMING_PERIOD_CODE";

	public final String getINCOMING_PERIOD_CODE() {
		return toUnicode((String) out.getValue(INCOMING_PERIOD_CODE, ""));
	}

	public static final String CALL_TO_TN = "CALL_TO_TN";

	/**
	 * Number-like fields such as CALL_TO_TN and CALLING_NO are returned as Strings. Leading zeros
	 * and non-digit characters survive, which would not hold if they were parsed to numbers.
	 */
	public final String getCALL_TO_TN() {
		return toUnicode((String) out.getValue(CALL_TO_TN, ""));
	}

	public static final String CALLING_NO = "CALLING_NO";

	public final String getCALLING_NO() {
		return toUnicode((String) out.getValue(CALLING_NO, ""));
	}

	public static final String MPS_FILE_NUMBER = "MPS_FILE_NUMBER";

	public final int getMPS_FILE_NUMBER() {
		// Returns an int unchanged from `out`, with no range check.
		return ((Integer) out.getValue(MPS_FILE_NUMBER, INTEGER)).intValue();
	}

	public static final String SPECIAL_NUM_TYPE = "SPECIAL_NUM_TYPE";

	public final byte getSPECIAL_NUM_TYPE() {
		return ((Byte) out.getValue(SPECIAL_NUM_TYPE, BYTE)).byteValue();
	}

	public static final String MESSAGE_TYPE = "MESSAGE_TYPE";

	public final byte getMESSAGE_TYPE() {
		return ((Byte) out.getValue(MESSAGE_TYPE, BYTE)).byteValue();
	}

	public static final String AIR_FREE_CODE = "AIR_FREE_CODE";

	public final String getAIR_FREE_CODE() {
		return toUnicode((String) out.getValue(AIR_FREE_CODE, ""));
	}

	public static final String CALL_CROSS_PRD_IND = "CALL_CROSS_PRD_IND";

	public final byte getCALL_CROSS_PRD_IND() {
		return ((Byte) out.getValue(CALL_CROSS_PRD_IND, BYTE)).byteValue();
	}

	public static final String CALL_CROSS_STP_IND = "CALL_CROSS_STP_IND";

	public final byte getCALL_CROSS_STP_IND() {
		return ((Byte) out.getValue(CALL_CROSS_STP_IND, BYTE)).byteValue();
	}

	public static final String CYCLE_CODE = "CYCLE_CODE";

	public final short getCYCLE_CODE() {
		// The cycle code, run year and run month are three separate short keys. No range check or
		// combination into a date is done here; any stored short is returned as is.
		return ((Short) out.getValue(CYCLE_CODE, SHORT)).shortValue();
	}

	public static final String CYCLE_RUN_YEAR = "CYCLE_RUN_YEAR";

	public final short getCYCLE_RUN_YEAR() {
		return ((Short) out.getValue(CYCLE_RUN_YEAR, SHORT)).shortValue();
	}

	public static final String CYCLE_RUN_MONTH = "CYCLE_RUN_MONTH";

	public final short getCYCLE_RUN_MONTH() {
		return ((Short) out.getValue(CYCLE_RUN_MONTH, SHORT)).shortValue();
	}

	public static final String BL_RERATE_CODE = "BL_RERATE_CODE";

	public final byte getBL_RERATE_CODE() {
		// BL_RERATE_CODE is a byte while BL_RERATE_DATE, below, is a String. The two are read
		// independently.
		return ((Byte) out.getValue(BL_RERATE_CODE, BYTE)).byteValue();
	}

	public static final String BL_RERATE_DATE = "BL_RERATE_DATE";

	public final String getBL_RERATE_DATE() {
		return toUnicode((String) out.getValue(BL_RERATE_DATE, ""));
	}

	public static final String ACTIVITY_RESOLVE_CD = "ACTIVITY_RESOLVE_CD";

	public final String getACTIVITY_RESOLVE_CD() {
		return toUnicode((String) out.getValue(ACTIVITY_RESOLVE_CD, ""));
	}

	public static final String SERVICE_FEATURE_CODE = "SERVICE_FEATURE_CODE";

	public final String getSERVICE_FEATURE_CODE() {
		return toUnicode((String) out.getValue(SERVICE_FEATURE_CODE, ""));
	}

	public static final String DURATION = "DURATION";

	public final String getDURATION() {
		return toUnicode((String) out.getValue(DURATION, ""));
	}

	public static final String FREE_CALL_RSN = "FREE_CALL_RSN";

	public final byte getFREE_CALL_RSN() {
		return ((Byte) out.getValue(FREE_CALL_RSN, BYTE)).byteValue();
	}

	public static final String METERED_UNITS = "METERED_UNITS";

	public final int getMETERED_UNITS() {
		// Metered units are an int while DATA_VOLUME, just below, is a double. Each getter unboxes
		// only its own wrapper type.
		return ((Integer) out.getValue(METERED_UNITS, INTEGER)).intValue();
	}

	public static final String DATA_VOLUME = "DATA_VOLUME";

	public final double getDATA_VOLUME() {
		return ((Double) out.getValue(DATA_VOLUME, DOUBLE)).doubleValue();
	}

	public static final String WHOLESALE_PRICE = "WHOLESALE_PRICE";

	public final double getWHOLESALE_PRICE() {
		// Prices and original amounts are doubles with no currency or scale attached. Any scaling
		// is left to the caller, because each getter only unboxes the stored Double.
		return ((Double) out.getValue(WHOLESALE_PRICE, DOUBLE)).doubleValue();
	}

	public static final String NON_DISC_WH_PRICE = "NON_DISC_WH_PRICE";

	public final double getNON_DISC_WH_PRICE() {
		return ((Double) out.getValue(NON_DISC_WH_PRICE, DOUBLE)).doubleValue();
	}

	public static final String ORIGINAL_AMT = "ORIGINAL_AMT";

	public final double getORIGINAL_AMT() {
		return ((Double) out.getValue(ORIGINAL_AMT, DOUBLE)).doubleValue();
	}

	public static final String ORIGINAL_AMT_GN = "ORIGINAL_AMT_GN";

	public final double getORIGINAL_AMT_GN() {
		return ((Double) out.getValue(ORIGINAL_AMT_GN, DOUBLE)).doubleValue();
	}

	public static final String NW_CHARGE_ORIG = "NW_CHARGE_ORIG";

	public final String getNW_CHARGE_ORIG() {
		return toUnicode((String) out.getValue(NW_CHARGE_ORIG, ""));
	}

	public static final String FORCE_PROC_IND = "FORCE_PROC_IND";

	public final byte getFORCE_PROC_IND() {
		return ((Byte) out.getValue(FORCE_PROC_IND, BYTE)).byteValue();
	}

	public static final String COUNTRY_OF_ORIG = "COUNTRY_OF_ORIG";

	public final String getCOUNTRY_OF_ORIG() {
		return toUnicode((String) out.getValue(COUNTRY_OF_ORIG, ""));
	}

	public static final String AU_EFF_DATE = "AU_EFF_DATE";

	public final String getAU_EFF_DATE() {
		return toUnicode((String) out.getValue(AU_EFF_DATE, ""));
	}

	public static final String CYCLE_MONTH_START_DATE = "CYCLE_MONTH_START_DATE";

	public final String getCYCLE_MONTH_START_DATE() {
		return toUnicode((String) out.getValue(CYCLE_MONTH_START_DATE, ""));
	}

	public static final String CYCLE_START_DATE = "CYCLE_START_DATE";

	public final String getCYCLE_START_DATE() {
		return toUnicode((String) out.getValue(CYCLE_START_DATE, ""));
	}

	public static final String MPS_RERATED_IND = "MPS_RERATED_IND";

	public final byte getMPS_RERATED_IND() {
		return ((Byte) out.getValue(MPS_RERATED_IND, BYTE)).byteValue();
	}

	public static final String SERVICE_TYPE = "SERVICE_TYPE";

	public final byte getSERVICE_TYPE() {
		// SERVICE_TYPE and BASIC_SERVICE_TYPE are distinct byte keys, each read on its own.
		return ((Byte) out.getValue(SERVICE_TYPE, BYTE)).byteValue();
	}

	public static final String INCOMING_SERVICE = "INCOMING_SERVICE";

	public final String getINCOMING_SERVICE() {
		return toUnicode((String) out.getValue(INCOMING_SERVICE, ""));
	}

	public static final String INCOMING_FEATURE = "INCOMING_FEATURE";

	public final String getINCOMING_FEATURE() {
		return toUnicode((String) out.getValue(INCOMING_FEATURE, ""));
	}

	public static final String TARIFF_PLAN_ID = "TARIFF_PLAN_ID";

	public final String getTARIFF_PLAN_ID() {
		return toUnicode((String) out.getValue(TARIFF_PLAN_ID, ""));
	}

	public static final String INCOMING_ACCOUNT_ID = "INCOMING_ACCOUNT_ID";

	public final String getINCOMING_ACCOUNT_ID() {
		return toUnicode((String) out.getValue(INCOMING_ACCOUNT_ID, ""));
	}

	public static final String IMSI = "IMSI";

	public final String getIMSI() {
		// Reads the unprefixed IMSI result. The value set through setUS_IMSI lives under a
		// different key in `in`.
		return toUnicode((String) out.getValue(IMSI, ""));
	}

	public static final String IMEI = "IMEI";

	public final String getIMEI() {
		return toUnicode((String) out.getValue(IMEI, ""));
	}

	public static final String MSG_CHRG_TYPE_IND = "MSG_CHRG_TYPE_IND";

	public final byte getMSG_CHRG_TYPE_IND() {
		return ((Byte) out.getValue(MSG_CHRG_TYPE_IND, BYTE)).byteValue();
	}

	public static final String EVENT_TYPE = "EVENT_TYPE";

	public final short getEVENT_TYPE() {
		// Event type is a short, one of the few short results alongside BILL_SEQ_NO,
		// DL_UPDATE_STAMP, the cycle fields, DR_STEP and the PAYER_ short fields.
		return ((Short) out.getValue(EVENT_TYPE, SHORT)).shortValue();
	}

	public static final String THRESHOLD_CLASS = "THRESHOLD_CLASS";

	public final String getTHRESHOLD_CLASS() {
		return toUnicode((String) out.getValue(THRESHOLD_CLASS, ""));
	}

	public static final String AT_GROSS_AMT = "AT_GROSS_AMT";

	public final double getAT_GROSS_AMT() {
		return ((Double) out.getValue(AT_GROSS_AMT, DOUBLE)).doubleValue();
	}

	public static final String AC_AMT = "AC_AMT";

	public final double getAC_AMT() {
		return ((Double) out.getValue(AC_AMT, DOUBLE)).doubleValue();
	}

	public static final String CALL_FORWARD_IND = "CALL_FORWARD_IND";

	public final byte getCALL_FORWARD_IND() {
		return ((Byte) out.getValue(CALL_FORWARD_IND, BYTE)).byteValue();
	}

	public static final String CELL_ID = "CELL_ID";

	public final String getCELL_ID() {
		return toUnicode((String) out.getValue(CELL_ID, ""));
	}

	public static final String DEFAULT_BEN = "DEFAULT_BEN";

	public final int getDEFAULT_BEN() {
		// DEFAULT_BEN is separate from BEN and PAYER_BEN. All three are ints read independently.
		return ((Integer) out.getValue(DEFAULT_BEN, INTEGER)).intValue();
	}

	public static final String USAGE_PAC_CODE = "USAGE_PAC_CODE";

	public final String getUSAGE_PAC_CODE() {
		return toUnicode((String) out.getValue(USAGE_PAC_CODE, ""));
	}

	public static final String LOCATION_AREA = "LOCATION_AREA";

	public final String getLOCATION_AREA() {
		return toUnicode((String) out.getValue(LOCATION_AREA, ""));
	}

	public static final String GUIDE_BY = "GUIDE_BY";

	public final byte getGUIDE_BY() {
		return ((Byte) out.getValue(GUIDE_BY, BYTE)).byteValue();
	}

	public static final String OUTCOLLECT_IND = "OUTCOLLECT_IND";

	public final byte getOUTCOLLECT_IND() {
		return ((Byte) out.getValue(OUTCOLLECT_IND, BYTE)).byteValue();
	}

	public static final String PROVIDER_ID = "PROVIDER_ID";

	public final String getPROVIDER_ID() {
		return toUnicode((String) out.getValue(PROVIDER_ID, ""));
	}

	public static final String RM_TAX_AMT_AIR = "RM_TAX_AMT_AIR";

	public final double getRM_TAX_AMT_AIR() {
		return ((Double) out.getValue(RM_TAX_AMT_AIR, DOUBLE)).doubleValue();
	}

	public static final String WAIVED_CALL_IND = "WAIVED_CALL_IND";

	public final byte getWAIVED_CALL_IND() {
		return ((Byte) out.getValue(WAIVED_CALL_IND, BYTE)).byteValue();
	}

	public static final String BASIC_SERVICE_CODE = "BASIC_SERVICE_CODE";

	public final String getBASIC_SERVICE_CODE() {
		return toUnicode((String) out.getValue(BASIC_SERVICE_CODE, ""));
	}

	public static final String BASIC_SERVICE_TYPE = "BASIC_SERVICE_TYPE";

	public final byte getBASIC_SERVICE_TYPE() {
		return ((Byte) out.getValue(BASIC_SERVICE_TYPE, BYTE)).byteValue();
	}

	public static final String DIALED_DIGITS = "DIALED_DIGITS";

	public final String getDIALED_DIGITS() {
		return toUnicode((String) out.getValue(DIALED_DIGITS, ""));
	}

	public static final String CALLED_COUNTRY_CODE = "CALLED_COUNTRY_CODE";

	public final String getCALLED_COUNTRY_CODE() {
		return toUnicode((String) out.getValue(CALLED_COUNTRY_CODE, ""));
	}

	public static final String CALL_SOURCE = "CALL_SOURCE";

	public final byte getCALL_SOURCE() {
		return ((Byte) out.getValue(CALL_SOURCE, BYTE)).byteValue();
	}

	public static final String CALL_DEST = "CALL_DEST";

	public final byte getCALL_DEST() {
		return ((Byte) out.getValue(CALL_DEST, BYTE)).byteValue();
	}

	public static final String RECORD_ID = "RECORD_ID";

	public final String getRECORD_ID() {
		return toUnicode((String) out.getValue(RECORD_ID, ""));
	}

	public static final String INITIAL_FEE_IND = "INITIAL_FEE_IND";

	public final byte getINITIAL_FEE_IND() {
		return ((Byte) out.getValue(INITIAL_FEE_IND, BYTE)).byteValue();
	}

	public static final String CALL_CROSS_DT_IND = "CALL_CROSS_DT_IND";

	public final byte getCALL_CROSS_DT_IND() {
		return ((Byte) out.getValue(CALL_CROSS_DT_IND, BYTE)).byteValue();
	}

	public static final String CALL_CROSS_IU_IND = "CALL_CROSS_IU_IND";

	public final byte getCALL_CROSS_IU_IND() {
		return ((Byte) out.getValue(CALL_CROSS_IU_IND, BYTE)).byteValue();
	}

	public static final String MULTI_FTR_IND = "MULTI_FTR_IND";

	public final byte getMULTI_FTR_IND() {
		return ((Byte) out.getValue(MULTI_FTR_IND, BYTE)).byteValue();
	}

	public static final String PRODUCT_TYPE = "PRODUCT_TYPE";

	public final byte getPRODUCT_TYPE() {
		return ((Byte) out.getValue(PRODUCT_TYPE, BYTE)).byteValue();
	}

	public static final String CALL_SERVICE = "CALL_SERVICE";

	public final byte getCALL_SERVICE() {
		return ((Byte) out.getValue(CALL_SERVICE, BYTE)).byteValue();
	}

	public static final String TAX_IND = "TAX_IND";

	public final byte getTAX_IND() {
		return ((Byte) out.getValue(TAX_IND, BYTE)).byteValue();
	}

	public static final String RATE_CODE1 = "RATE_CODE1";

	/**
	 * The five rate codes have no indexed accessor, so each needs its own getter. Because constant
	 * text equals its name, "RATE_CODE" + 3 yields the same key as RATE_CODE3.
	 */
	public final String getRATE_CODE1() {
		return toUnicode((String) out.getValue(RATE_CODE1, ""));
	}

	public static final String RATE_CODE2 = "RATE_CODE2";

	public final String getRATE_CODE2() {
		return toUnicode((String) out.getValue(RATE_CODE2, ""));
	}

	public static final String RATE_CODE3 = "RATE_CODE3";

	public final String getRATE_CODE3() {
		return toUnicode((String) out.getValue(RATE_CODE3, ""));
	}

	public static final String RATE_CODE4 = "RATE_CODE4";

	public final String getRATE_CODE4() {
		return toUnicode((String) out.getValue(RATE_CODE4, ""));
	}

	public static final String RATE_CODE5 = "RATE_CODE5";

	public final String getRATE_CODE5() {
		return toUnicode((String) out.getValue(RATE_CODE5, ""));
	}

	public static final String RATE_CODE_IND1 = "RATE_CODE_IND1";

	public final byte getRATE_CODE_IND1() {
		// Rate-code indicators 1 to 5 run parallel to RATE_CODE1 to RATE_CODE5 by number. This
		// class pairs them only by naming, not by any check.
		return ((Byte) out.getValue(RATE_CODE_IND1, BYTE)).byteValue();
	}

	public static final String RATE_CODE_IND2 = "RATE_CODE_IND2";

	public final byte getRATE_CODE_IND2() {
		return ((Byte) out.getValue(RATE_CODE_IND2, BYTE)).byteValue();
	}

	public static final String RATE_CODE_IND3 = "RATE_CODE_IND3";

	public final byte getRATE_CODE_IND3() {
		return ((Byte) out.getValue(RATE_CODE_IND3, BYTE)).byteValue();
	}

	public static final String RATE_CODE_IND4 = "RATE_CODE_IND4";

	public final byte getRATE_CODE_IND4() {
		return ((Byte) out.getValue(RATE_CODE_IND4, BYTE)).byteValue();
	}

	public static final String RATE_CODE_IND5 = "RATE_CODE_IND5";

	public final byte getRATE_CODE_IND5() {
		return ((Byte) out.getValue(RATE_CODE_IND5, BYTE)).byteValue();
	}

	public static final String LOGICAL_DATE = "LOGICAL_DATE";

	public final String getLOGICAL_DATE() {
		return toUnicode((String) out.getValue(LOGICAL_DATE, ""));
	}

	public static final String IU_LEVEL_CODE = "IU_LEVEL_CODE";

	public final byte getIU_LEVEL_CODE() {
		return ((Byte) out.getValue(IU_LEVEL_CODE, BYTE)).byteValue();
	}

	public static final String ALLOCATION_IND = "ALLOCATION_IND";

	public final byte getALLOCATION_IND() {
		return ((Byte) out.getValue(ALLOCATION_IND, BYTE)).byteValue();
	}

	public static final String PREFIX_SHORT_CODE = "PREFIX_SHORT_CODE";

	public final String getPREFIX_SHORT_CODE() {
		return toUnicode((String) out.getValue(PREFIX_SHORT_CODE, ""));
	}

	public static final String AT_CHARGE_AMT_INCL_SGR = "AT_CHARGE_AMT_INCL_SGR";

	public final double getAT_CHARGE_AMT_INCL_SGR() {
		// This charge variant sits apart from the other AT_CHARGE_AMT keys but is read the same
		// way, as its own Double.
		return ((Double) out.getValue(AT_CHARGE_AMT_INCL_SGR, DOUBLE))
				.doubleValue();
	}

	public static final String UOM = "UOM";

	/**
	 * UOM is the result counterpart by name of the US_UOM input. It is a different key, read from
	 * `out` through toUnicode.
	 */
	public final String getUOM() {
		return toUnicode((String) out.getValue(UOM, ""));
	}

	public static final String CALCULATE_UC_RATE_IND = "CALCULATE_UC_RATE_IND";

	public final byte getCALCULATE_UC_RATE_IND() {
		return ((Byte) out.getValue(CALCULATE_UC_RATE_IND, BYTE)).byteValue();
	}

	public static final String SDR_AMOUNT = "SDR_AMOUNT";

	public final double getSDR_AMOUNT() {
		return ((Double) out.getValue(SDR_AMOUNT, DOUBLE)).doubleValue();
	}

	public static final String SUPPLEMENTRY_SRVC_CODE = "SUPPLEMENTRY_SRVC_CODE";

	public final String getSUPPLEMENTRY_SRVC_CODE() {
		return toUnicode((String) out.getValue(SUPPLEMENTRY_SRVC_CODE, ""));
	}

	public static final String HOME_CTN = "HOME_CTN";

	public final String getHOME_CTN() {
		return toUnicode((String) out.getValue(HOME_CTN, ""));
	}

	public static final String TECHNOLOGY = "TECHNOLOGY";

	public final byte getTECHNOLOGY() {
		return ((Byte) out.getValue(TECHNOLOGY, BYTE)).byteValue();
	}

	public static final String NEW_BALANCE = "NEW_BALANCE";

	/**
	 * Balance is returned as a raw double. Nothing here compares it with any amount set through
	 * the setters.
	 */
	public final double getNEW_BALANCE() {
		return ((Double) out.getValue(NEW_BALANCE, DOUBLE)).doubleValue();
	}

	public static final String ADVANCE_PAYM_IND = "ADVANCE_PAYM_IND";

	public final byte getADVANCE_PAYM_IND() {
		return ((Byte) out.getValue(ADVANCE_PAYM_IND, BYTE)).byteValue();
	}

	public static final String CALL_DESTINATION = "CALL_DESTINATION";

	public final String getCALL_DESTINATION() {
		return toUnicode((String) out.getValue(CALL_DESTINATION, ""));
	}

	public static final String SUB_STATUS = "SUB_STATUS";

	public final byte getSUB_STATUS() {
		return ((Byte) out.getValue(SUB_STATUS, BYTE)).byteValue();
	}

	public static final String CUR_IND = "CUR_IND";

	public final byte getCUR_IND() {
		return ((Byte) out.getValue(CUR_IND, BYTE)).byteValue();
	}

	public static final String MAIN_CTN = "MAIN_CTN";

	public final String getMAIN_CTN() {
		return toUnicode((String) out.getValue(MAIN_CTN, ""));
	}

	public static final String MAIN_SOCNO = "MAIN_SOCNO";

	public final int getMAIN_SOCNO() {
		// MAIN_SOCNO is an int while MAIN_CTN, just above, is a String. Each getter casts to its
		// own type.
		return ((Integer) out.getValue(MAIN_SOCNO, INTEGER)).intValue();
	}

	public static final String COMVERSE_AMT = "COMVERSE_AMT";

	public final double getCOMVERSE_AMT() {
		return ((Double) out.getValue(COMVERSE_AMT, DOUBLE)).doubleValue();
	}

	public static final String ALREADY_PAYD_IND = "ALREADY_PAYD_IND";

	public final byte getALREADY_PAYD_IND() {
		return ((Byte) out.getValue(ALREADY_PAYD_IND, BYTE)).byteValue();
	}

	public static final String SERVICE_ID = "SERVICE_ID";

	public final String getSERVICE_ID() {
		return toUnicode((String) out.getValue(SERVICE_ID, ""));
	}

	public static final String ROAM_FLAG = "ROAM_FLAG";

	public final byte getROAM_FLAG() {
		return ((Byte) out.getValue(ROAM_FLAG, BYTE)).byteValue();
	}

	public static final String DIRECTION = "DIRECTION";

	public final String getDIRECTION() {
		return toUnicode((String) out.getValue(DIRECTION, ""));
	}

	public static final String SPECIAL_FEATURE = "SPECIAL_FEATURE";

	public final byte getSPECIAL_FEATURE() {
		return ((Byte) out.getValue(SPECIAL_FEATURE, BYTE)).byteValue();
	}

	public static final String SERVICE_FLAG = "SERVICE_FLAG";

	public final String getSERVICE_FLAG() {
		return toUnicode((String) out.getValue(SERVICE_FLAG, ""));
	}

	public static final String MPS_RERATE_IND = "MPS_RERATE_IND";

	public final byte getMPS_RERATE_IND() {
		return ((Byte) out.getValue(MPS_RERATE_IND, BYTE)).byteValue();
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";

	public final int getSUBSCRIBER_ID() {
		// SUBSCRIBER_ID is an int result, unlike SUBSCRIBER_NO, which is a String. The input
		// US_SUBSCRIBER_ID is a separate key in `in`.
		return ((Integer) out.getValue(SUBSCRIBER_ID, INTEGER)).intValue();
	}

	public static final String DISCOUNT_SOCS = "DISCOUNT_SOCS";

	public final String getDISCOUNT_SOCS() {
		return toUnicode((String) out.getValue(DISCOUNT_SOCS, ""));
	}

	public static final String LOCAL_ZONE_ID = "LOCAL_ZONE_ID";

	public final String getLOCAL_ZONE_ID() {
		return toUnicode((String) out.getValue(LOCAL_ZONE_ID, ""));
	}

	public static final String SESSION_START_DT = "SESSION_START_DT";

	public final String getSESSION_START_DT() {
		return toUnicode((String) out.getValue(SESSION_START_DT, ""));
	}

	public static final String USAGE_SESSION_ID = "USAGE_SESSION_ID";

	public final String getUSAGE_SESSION_ID() {
		return toUnicode((String) out.getValue(USAGE_SESSION_ID, ""));
	}

	public static final String DR_SOC = "DR_SOC";

	public final String getDR_SOC() {
		return toUnicode((String) out.getValue(DR_SOC, ""));
	}

	public static final String DR_SOC_SEQ_NO = "DR_SOC_SEQ_NO";

	public final int getDR_SOC_SEQ_NO() {
		return ((Integer) out.getValue(DR_SOC_SEQ_NO, INTEGER)).intValue();
	}

	public static final String DR_STEP = "DR_STEP";

	public final short getDR_STEP() {
		// DR_STEP is a short, next to DR_SOC (String) and DR_SOC_SEQ_NO (int). The three types
		// differ, so each getter casts differently.
		return ((Short) out.getValue(DR_STEP, SHORT)).shortValue();
	}

	public static final String INCL_PACKS_AGR = "INCL_PACKS_AGR";

	public final String getINCL_PACKS_AGR() {
		return toUnicode((String) out.getValue(INCL_PACKS_AGR, ""));
	}

	public static final String EXT_SUBSCRIBER_NO = "EXT_SUBSCRIBER_NO";

	public final String getEXT_SUBSCRIBER_NO() {
		return toUnicode((String) out.getValue(EXT_SUBSCRIBER_NO, ""));
	}

	public static final String EXT_SUBSCRIBER_TYPE = "EXT_SUBSCRIBER_TYPE";

	public final byte getEXT_SUBSCRIBER_TYPE() {
		return ((Byte) out.getValue(EXT_SUBSCRIBER_TYPE, BYTE)).byteValue();
	}

	public static final String PAYER_CYCLE_CODE = "PAYER_CYCLE_CODE";

	/**
	 * The PAYER_ fields copy the types of CYCLE_CODE, BAN, BEN and BILL_SEQ_NO (short, int, int,
	 * short), but they are separate keys. A payer value may therefore differ from its unprefixed
	 * counterpart.
	 */
	public final short getPAYER_CYCLE_CODE() {
		return ((Short) out.getValue(PAYER_CYCLE_CODE, SHORT)).shortValue();
	}

	public static final String PAYER_BAN = "PAYER_BAN";

	public final int getPAYER_BAN() {
		return ((Integer) out.getValue(PAYER_BAN, INTEGER)).intValue();
	}

	public static final String PAYER_BEN = "PAYER_BEN";

	public final int getPAYER_BEN() {
		return ((Integer) out.getValue(PAYER_BEN, INTEGER)).intValue();
	}

	public static final String PAYER_BILL_SEQ_NO = "PAYER_BILL_SEQ_NO";

	public final short getPAYER_BILL_SEQ_NO() {
		return ((Short) out.getValue(PAYER_BILL_SEQ_NO, SHORT)).shortValue();
	}

	public static final String PAYER_UB_AMT = "PAYER_UB_AMT";

	/**
	 * Like every Double getter, this one throws NullPointerException if `out` yields null. It
	 * throws ClassCastException if the stored object is a Float or another type, because no
	 * conversion happens.
	 */
	public final double getPAYER_UB_AMT() {
		return ((Double) out.getValue(PAYER_UB_AMT, DOUBLE)).doubleValue();
	}
}
