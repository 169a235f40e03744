/*
 * Wraps one napi rate-rerate event for test code: the constructor builds the event from a session
 * id, setters push values into it, and getters read values back out of it. The only state is the
 * inherited obj field. It is assigned once in the constructor and no method here reassigns it, so
 * every call on one instance reaches the same wrapped event. Setter names mostly carry a US_
 * prefix while most getters do not. Whether a getter reflects an earlier setter is decided by the
 * wrapped event, not here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter that exposes the napi CreateRateRerateEvent through the test interface. Every
 * method casts the inherited obj to com.synerel.ensemble.napi.CreateRateRerateEvent and forwards the
 * call, so no value is checked, converted or cached here. If obj is ever assigned an object of
 * another type, every method throws ClassCastException.
 */
public class CreateRateRerateEvent extends _NapiBase implements com.synerel.ensemble.napi.test.CreateRateRerateEvent  {

	/**
	 * The session id is handed unchanged to the wrapped event. This class does not check it.
	 */
	public CreateRateRerateEvent(int sessionId ) {

		// Stored in the inherited field rather than a typed field of this class, which is why each
		// method below casts before calling. A second instance gets its own wrapped event, so
		// values set on one are never seen through another.
		obj = new com.synerel.ensemble.napi.CreateRateRerateEvent(sessionId);
		
	}
	
	

/**
 * Strings are immutable, so the wrapped event receives exactly this value. Reassigning the
 * caller's variable afterwards cannot change what was set. No getter here reads SOURCE_ID back.
 */
public void setSOURCE_ID(String SOURCE_ID) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setSOURCE_ID(SOURCE_ID);
	
}
/**
 * Java never narrows an int constant to a byte parameter in a method call, so setRERATED_IND(1)
 * does not compile and callers must write setRERATED_IND((byte) 1). A cast of a value outside
 * -128..127 wraps silently: (byte) 200 passes -56.
 */
public void setRERATED_IND(byte RERATED_IND) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setRERATED_IND(RERATED_IND);
	
}
/**
 * Takes the same byte parameter as setRERATED_IND, so the same explicit cast is needed at call
 * sites. getBASIC_SERVICE_TYPE is the reader with the matching name without the US_ prefix.
 */
public void setUS_BASIC_SERVICE_TYPE(byte US_BASIC_SERVICE_TYPE) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_BASIC_SERVICE_TYPE(US_BASIC_SERVICE_TYPE);
	
}
/**
 * Accepts any 32-bit int, including zero and negatives, unchanged. A long account value must be
 * cast at the call site, and the cast keeps only the low 32 bits: (int) 4294967297L passes 1.
 */
public void setUS_BAN(int US_BAN) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_BAN(US_BAN);
	
}
/**
 * Written independently of setUS_BAN; neither setter requires the other first. getBEN is the read
 * side by name. Any link between the two is made by the wrapped event.
 */
public void setUS_BEN(int US_BEN) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_BEN(US_BEN);
	
}
/**
 * short holds -32768..32767, and an int argument needs a cast. An out-of-range cast wraps
 * silently: (short) 40000 passes -25536, because 40000 - 65536 = -25536.
 */
public void setUS_BILL_SEQ_NO(short US_BILL_SEQ_NO) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_BILL_SEQ_NO(US_BILL_SEQ_NO);
	
}
/**
 * Kept as text, so leading zeros in a subscriber number survive. They would be lost if the number
 * went through an int. getSUBSCRIBER_NO is the reader with the matching name.
 */
public void setUS_SUBSCRIBER_NO(String US_SUBSCRIBER_NO) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_SUBSCRIBER_NO(US_SUBSCRIBER_NO);
	
}
/**
 * The date travels as a plain String. Nothing in this class parses it or checks its format, so a
 * malformed date surfaces, if at all, only inside the wrapped event.
 */
public void setUS_CHANNEL_SEIZURE_DT(String US_CHANNEL_SEIZURE_DT) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_CHANNEL_SEIZURE_DT(US_CHANNEL_SEIZURE_DT);
	
}
/**
 * Passed as text like the other identifiers; getMESSAGE_SWITCH_ID is the reader with the matching
 * name.
 */
public void setUS_MESSAGE_SWITCH_ID(String US_MESSAGE_SWITCH_ID) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_MESSAGE_SWITCH_ID(US_MESSAGE_SWITCH_ID);
	
}
/**
 * The name carries the US_ prefix twice, while the reader with the nearest name is getUS_SEQ_NO
 * with one prefix. Keep both spellings exactly as written, since callers bind to these names.
 */
public void setUS_US_SEQ_NO(int US_US_SEQ_NO) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_US_SEQ_NO(US_US_SEQ_NO);
	
}
/**
 * Unlike the byte and short setters, an int argument widens to double without a cast:
 * setUS_DATA_VOLUME(5) passes 5.0. A long above 2^53 may lose its low digits in that widening.
 */
public void setUS_DATA_VOLUME(double US_DATA_VOLUME) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_DATA_VOLUME(US_DATA_VOLUME);
	
}
/**
 * getAT_FEATURE_CODE is the reader with the matching name, without the US_ prefix.
 */
public void setUS_AT_FEATURE_CODE(String US_AT_FEATURE_CODE) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_AT_FEATURE_CODE(US_AT_FEATURE_CODE);
	
}
public void setUS_UOM(String US_UOM) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_UOM(US_UOM);
	
}
/**
 * Another byte parameter, so call sites need (byte) casts; getGUIDE_BY is the reader with the
 * matching name.
 */
public void setUS_GUIDE_BY(byte US_GUIDE_BY) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_GUIDE_BY(US_GUIDE_BY);
	
}
/**
 * Byte indicator with an explicit-cast requirement at call sites; getCALCULATE_UC_RATE_IND is the
 * reader with the matching name.
 */
public void setUS_CALCULATE_UC_RATE_IND(byte US_CALCULATE_UC_RATE_IND) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_CALCULATE_UC_RATE_IND(US_CALCULATE_UC_RATE_IND);
	
}
/**
 * A double cannot hold most decimal fractions exactly. An amount such as 0.1 is stored as the
 * nearest binary value, so tests should compare amounts read back with a tolerance.
 */
public void setUS_AC_AMT(double US_AC_AMT) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_AC_AMT(US_AC_AMT);
	
}
/**
 * Whole seconds as int. getAT_CALL_DUR_SEC reads an int with the matching name, while
 * getAT_CALL_DUR_ROUND_MIN reads a double.
 */
public void setUS_AT_CALL_DUR_SEC(int US_AT_CALL_DUR_SEC) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_AT_CALL_DUR_SEC(US_AT_CALL_DUR_SEC);
	
}
/**
 * DYNAMIC_DATA is the only name here that has both a getter and a setter. A test can set it and
 * read it back, but whether the value round-trips unchanged depends on the wrapped event.
 */
public String getDYNAMIC_DATA() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDYNAMIC_DATA();
	
}
/**
 * Writes the same field name that getDYNAMIC_DATA reads.
 */
public void setDYNAMIC_DATA(String DYNAMIC_DATA) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setDYNAMIC_DATA(DYNAMIC_DATA);
	
}
/**
 * int identifier; getSUBSCRIBER_ID is the reader with the matching name.
 */
public void setUS_SUBSCRIBER_ID(int US_SUBSCRIBER_ID) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_SUBSCRIBER_ID(US_SUBSCRIBER_ID);
	
}
/**
 * Text identifier; getIMSI is the reader with the matching name.
 */
public void setUS_IMSI(String US_IMSI) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setUS_IMSI(US_IMSI);
	
}
/**
 * No getter here has this exact name. getUS_ISSUE_CODE is the closest reader, and it is one of the
 * few getters that keeps a US_ prefix.
 */
public void setMTR_ISSUE_CODE(String MTR_ISSUE_CODE) {

		((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).setMTR_ISSUE_CODE(MTR_ISSUE_CODE);
	
}
public String getERROR_CODE() {

		// String getters return whatever reference the wrapped event holds, which may be null.
		// Compare with Objects.equals rather than calling equals on the result.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getERROR_CODE();
	
}
public String getERROR_DETAIL_TEXT() {

		// Read alongside getERROR_CODE. The two are separate calls, so nothing here keeps them
		// consistent if the wrapped event changes between them.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getERROR_DETAIL_TEXT();
	
}
public String getUS_ISSUE_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getUS_ISSUE_CODE();
	
}
public int getBAN() {

		// Returns a primitive int, so no null can come back. A field that was never filled cannot
		// be told apart from one set to the same int by looking at this value alone.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getBAN();
	
}
public int getBEN() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getBEN();
	
}
public short getBILL_SEQ_NO() {

		// Assigning the short result to an int widens it with its sign kept: a stored -25536 reads
		// as -25536, not 40000.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getBILL_SEQ_NO();
	
}
public String getSUBSCRIBER_NO() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSUBSCRIBER_NO();
	
}
public String getCHANNEL_SEIZURE_DT() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCHANNEL_SEIZURE_DT();
	
}
public String getMESSAGE_SWITCH_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getMESSAGE_SWITCH_ID();
	
}
public int getUS_SEQ_NO() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getUS_SEQ_NO();
	
}
public String getSYS_CREATION_DATE() {

		// Dates come back as text, so ordering two of them by compareTo works only if the wrapped
		// event formats both the same way.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSYS_CREATION_DATE();
	
}
public String getSYS_UPDATE_DATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSYS_UPDATE_DATE();
	
}
public int getUSRECOPERATOR_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getUSRECOPERATOR_ID();
	
}
public String getUSRECAPPLICATION_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getUSRECAPPLICATION_ID();
	
}
public String getDL_SERVICE_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDL_SERVICE_CODE();
	
}
/**
 * short result; the same widening rules as getBILL_SEQ_NO apply when it is stored in a wider type.
 */
public short getDL_UPDATE_STAMP() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDL_UPDATE_STAMP();
	
}
public String getAT_SOC() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_SOC();
	
}
public String getAT_SOC_DATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_SOC_DATE();
	
}
public String getSOC_EXPIRATION_DATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSOC_EXPIRATION_DATE();
	
}
public int getSOC_SEQ_NO() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSOC_SEQ_NO();
	
}
public String getAT_FEATURE_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_FEATURE_CODE();
	
}
public String getAT_RATE_EFF_DATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_RATE_EFF_DATE();
	
}
public byte getAT_RATED_FTR_LVL() {

		// byte results are signed. A stored 200 reads as -56, and b & 0xFF recovers 200 for checks
		// that expect 0..255.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_RATED_FTR_LVL();
	
}
public byte getRATING_LEVEL_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATING_LEVEL_CODE();
	
}
public String getPRICE_PLAN_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getPRICE_PLAN_CODE();
	
}
public String getPRICE_PLAN_EFF_DATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getPRICE_PLAN_EFF_DATE();
	
}
public int getSERVICE_FTR_SEQ_NO() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSERVICE_FTR_SEQ_NO();
	
}
public byte getCALL_ACTION_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_ACTION_CODE();
	
}
public byte getAT_RATE_ACTION_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_RATE_ACTION_CODE();
	
}
public String getFEATURE_SELECTION_DT() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getFEATURE_SELECTION_DT();
	
}
public int getAT_CALL_DUR_SEC() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_CALL_DUR_SEC();
	
}
public double getAT_CALL_DUR_ROUND_MIN() {

		// Floating-point results; exact == checks can fail on sums that look equal, since 0.1 +
		// 0.2 != 0.3 in double arithmetic.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_CALL_DUR_ROUND_MIN();
	
}
public double getAT_NUM_MINS_TO_RATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_NUM_MINS_TO_RATE();
	
}
public double getAT_NUM_OF_IM() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_NUM_OF_IM();
	
}
public double getAT_CHARGE_AMT() {

		// Amount as double. Check it with a tolerance, as with the other monetary getters.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_CHARGE_AMT();
	
}
public double getAT_CHARGE_AMT_INCL_IU() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_CHARGE_AMT_INCL_IU();
	
}
public String getAT_CALL_START_PERIOD() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_CALL_START_PERIOD();
	
}
public String getINCOMING_PERIOD_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getINCOMING_PERIOD_CODE();
	
}
public String getCALL_TO_TN() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_TO_TN();
	
}
public String getCALLING_NO() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALLING_NO();
	
}
public int getMPS_FILE_NUMBER() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getMPS_FILE_NUMBER();
	
}
public byte getSPECIAL_NUM_TYPE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSPECIAL_NUM_TYPE();
	
}
public byte getMESSAGE_TYPE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getMESSAGE_TYPE();
	
}
public String getAIR_FREE_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAIR_FREE_CODE();
	
}
public byte getCALL_CROSS_PRD_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_CROSS_PRD_IND();
	
}
public byte getCALL_CROSS_STP_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_CROSS_STP_IND();
	
}
public short getCYCLE_CODE() {

		// Cycle code, year and month are separate short reads. A test that needs a consistent trio
		// should read all three without changing the event in between.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCYCLE_CODE();
	
}
public short getCYCLE_RUN_YEAR() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCYCLE_RUN_YEAR();
	
}
public short getCYCLE_RUN_MONTH() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCYCLE_RUN_MONTH();
	
}
public byte getBL_RERATE_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getBL_RERATE_CODE();
	
}
public String getBL_RERATE_DATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getBL_RERATE_DATE();
	
}
public String getACTIVITY_RESOLVE_CD() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getACTIVITY_RESOLVE_CD();
	
}
public String getSERVICE_FEATURE_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSERVICE_FEATURE_CODE();
	
}
public String getDURATION() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDURATION();
	
}
public byte getFREE_CALL_RSN() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getFREE_CALL_RSN();
	
}
public int getMETERED_UNITS() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getMETERED_UNITS();
	
}
public double getDATA_VOLUME() {

		// Reader with the matching name for setUS_DATA_VOLUME. An int written there comes back as
		// a double, so 5 reads as 5.0.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDATA_VOLUME();
	
}
public double getWHOLESALE_PRICE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getWHOLESALE_PRICE();
	
}
public double getNON_DISC_WH_PRICE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getNON_DISC_WH_PRICE();
	
}
public double getORIGINAL_AMT() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getORIGINAL_AMT();
	
}
public double getORIGINAL_AMT_GN() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getORIGINAL_AMT_GN();
	
}
public String getNW_CHARGE_ORIG() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getNW_CHARGE_ORIG();
	
}
public byte getFORCE_PROC_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getFORCE_PROC_IND();
	
}
public String getCOUNTRY_OF_ORIG() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCOUNTRY_OF_ORIG();
	
}
public String getAU_EFF_DATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAU_EFF_DATE();
	
}
public String getCYCLE_MONTH_START_DATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCYCLE_MONTH_START_DATE();
	
}
public String getCYCLE_START_DATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCYCLE_START_DATE();
	
}
public byte getMPS_RERATED_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getMPS_RERATED_IND();
	
}
public byte getSERVICE_TYPE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSERVICE_TYPE();
	
}
public String getINCOMING_SERVICE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getINCOMING_SERVICE();
	
}
public String getINCOMING_FEATURE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getINCOMING_FEATURE();
	
}
public String getTARIFF_PLAN_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getTARIFF_PLAN_ID();
	
}
public String getINCOMING_ACCOUNT_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getINCOMING_ACCOUNT_ID();
	
}
public String getIMSI() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getIMSI();
	
}
public String getIMEI() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getIMEI();
	
}
public byte getMSG_CHRG_TYPE_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getMSG_CHRG_TYPE_IND();
	
}
public short getEVENT_TYPE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getEVENT_TYPE();
	
}
public String getTHRESHOLD_CLASS() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getTHRESHOLD_CLASS();
	
}
public double getAT_GROSS_AMT() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_GROSS_AMT();
	
}
public double getAC_AMT() {

		// Reader with the matching name for setUS_AC_AMT. Double equality caveats apply.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAC_AMT();
	
}
public byte getCALL_FORWARD_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_FORWARD_IND();
	
}
public String getCELL_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCELL_ID();
	
}
public int getDEFAULT_BEN() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDEFAULT_BEN();
	
}
public String getUSAGE_PAC_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getUSAGE_PAC_CODE();
	
}
public String getLOCATION_AREA() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getLOCATION_AREA();
	
}
public byte getGUIDE_BY() {

		// Reader with the matching name for setUS_GUIDE_BY; a signed byte result.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getGUIDE_BY();
	
}
public byte getOUTCOLLECT_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getOUTCOLLECT_IND();
	
}
public String getPROVIDER_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getPROVIDER_ID();
	
}
public double getRM_TAX_AMT_AIR() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRM_TAX_AMT_AIR();
	
}
public byte getWAIVED_CALL_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getWAIVED_CALL_IND();
	
}
public String getBASIC_SERVICE_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getBASIC_SERVICE_CODE();
	
}
public byte getBASIC_SERVICE_TYPE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getBASIC_SERVICE_TYPE();
	
}
public String getDIALED_DIGITS() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDIALED_DIGITS();
	
}
public String getCALLED_COUNTRY_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALLED_COUNTRY_CODE();
	
}
public byte getCALL_SOURCE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_SOURCE();
	
}
public byte getCALL_DEST() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_DEST();
	
}
public String getRECORD_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRECORD_ID();
	
}
public byte getINITIAL_FEE_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getINITIAL_FEE_IND();
	
}
public byte getCALL_CROSS_DT_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_CROSS_DT_IND();
	
}
public byte getCALL_CROSS_IU_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_CROSS_IU_IND();
	
}
public byte getMULTI_FTR_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getMULTI_FTR_IND();
	
}
public byte getPRODUCT_TYPE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getPRODUCT_TYPE();
	
}
public byte getCALL_SERVICE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_SERVICE();
	
}
public byte getTAX_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getTAX_IND();
	
}
public String getRATE_CODE1() {

		// The five rate codes are separate getters with no indexed form, so a test that checks
		// them all must call each of the five in turn.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATE_CODE1();
	
}
public String getRATE_CODE2() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATE_CODE2();
	
}
public String getRATE_CODE3() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATE_CODE3();
	
}
public String getRATE_CODE4() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATE_CODE4();
	
}
public String getRATE_CODE5() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATE_CODE5();
	
}
public byte getRATE_CODE_IND1() {

		// Indicator slots 1 to 5 line up by suffix with getRATE_CODE1 to getRATE_CODE5.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATE_CODE_IND1();
	
}
public byte getRATE_CODE_IND2() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATE_CODE_IND2();
	
}
public byte getRATE_CODE_IND3() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATE_CODE_IND3();
	
}
public byte getRATE_CODE_IND4() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATE_CODE_IND4();
	
}
public byte getRATE_CODE_IND5() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getRATE_CODE_IND5();
	
}
public String getLOGICAL_DATE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getLOGICAL_DATE();
	
}
public byte getIU_LEVEL_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getIU_LEVEL_CODE();
	
}
public byte getALLOCATION_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getALLOCATION_IND();
	
}
public String getPREFIX_SHORT_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getPREFIX_SHORT_CODE();
	
}
public double getAT_CHARGE_AMT_INCL_SGR() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getAT_CHARGE_AMT_INCL_SGR();
	
}
public String getUOM() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getUOM();
	
}
public byte getCALCULATE_UC_RATE_IND() {

		// Reader with the matching name for setUS_CALCULATE_UC_RATE_IND.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALCULATE_UC_RATE_IND();
	
}
public double getSDR_AMOUNT() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSDR_AMOUNT();
	
}
public String getSUPPLEMENTRY_SRVC_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSUPPLEMENTRY_SRVC_CODE();
	
}
public String getHOME_CTN() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getHOME_CTN();
	
}
public byte getTECHNOLOGY() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getTECHNOLOGY();
	
}
public double getNEW_BALANCE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getNEW_BALANCE();
	
}
public byte getADVANCE_PAYM_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getADVANCE_PAYM_IND();
	
}
public String getCALL_DESTINATION() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCALL_DESTINATION();
	
}
public byte getSUB_STATUS() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSUB_STATUS();
	
}
public byte getCUR_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCUR_IND();
	
}
public String getMAIN_CTN() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getMAIN_CTN();
	
}
public int getMAIN_SOCNO() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getMAIN_SOCNO();
	
}
public double getCOMVERSE_AMT() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getCOMVERSE_AMT();
	
}
public byte getALREADY_PAYD_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getALREADY_PAYD_IND();
	
}
public String getSERVICE_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSERVICE_ID();
	
}
public byte getROAM_FLAG() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getROAM_FLAG();
	
}
public String getDIRECTION() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDIRECTION();
	
}
public byte getSPECIAL_FEATURE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSPECIAL_FEATURE();
	
}
public String getSERVICE_FLAG() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSERVICE_FLAG();
	
}
public byte getMPS_RERATE_IND() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getMPS_RERATE_IND();
	
}
public int getSUBSCRIBER_ID() {

		// Reader with the matching name for setUS_SUBSCRIBER_ID. It returns a primitive int, so it
		// is never null.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSUBSCRIBER_ID();
	
}
public String getDISCOUNT_SOCS() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDISCOUNT_SOCS();
	
}
public String getLOCAL_ZONE_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getLOCAL_ZONE_ID();
	
}
public String getSESSION_START_DT() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSESSION_START_DT();
	
}
public String getUSAGE_SESSION_ID() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getUSAGE_SESSION_ID();
	
}
public String getDR_SOC() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDR_SOC();
	
}
public int getDR_SOC_SEQ_NO() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDR_SOC_SEQ_NO();
	
}
public short getDR_STEP() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getDR_STEP();
	
}
public String getINCL_PACKS_AGR() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getINCL_PACKS_AGR();
	
}
public String getEXT_SUBSCRIBER_NO() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getEXT_SUBSCRIBER_NO();
	
}
public byte getEXT_SUBSCRIBER_TYPE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getEXT_SUBSCRIBER_TYPE();
	
}
public short getPAYER_CYCLE_CODE() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getPAYER_CYCLE_CODE();
	
}
public int getPAYER_BAN() {

		// The PAYER_ getters mirror BAN, BEN, BILL_SEQ_NO and CYCLE_CODE with the same primitive
		// types, so the same range and sign rules apply to them.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getPAYER_BAN();
	
}
public int getPAYER_BEN() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getPAYER_BEN();
	
}
public short getPAYER_BILL_SEQ_NO() {

		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getPAYER_BILL_SEQ_NO();
	
}
public double getPAYER_UB_AMT() {

		// Double amount, the last numeric reader; compare with a tolerance.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getPAYER_UB_AMT();
	
}
public String getSTATE() {

		// String result, possibly null, like the other text getters.
		return ((com.synerel.ensemble.napi.CreateRateRerateEvent) obj).getSTATE();
	
}

	
}
