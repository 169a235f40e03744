/*
 * Gives test code the GetEcareUbUsg interface by forwarding to one wrapped
 * com.synerel.ensemble.napi.GetEcareUbUsg per session id. Inputs go in through setters. Four
 * totals come back as single values, and getROWCOUNT plus the index-taking getters read per-row
 * usage fields. The class keeps no state of its own beside obj, so every read reflects the wrapped
 * object at that moment.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter around com.synerel.ensemble.napi.GetEcareUbUsg. Unlike the other wrappers here, several key
 * fields have both a getter and a setter. Values read back after one call can therefore be set
 * again on the same object before the next.
 */
public class GetEcareUbUsg extends _NapiBase
implements com.synerel.ensemble.napi.test.GetEcareUbUsg
{	
	/**
	 * This is the only assignment of obj in this class. Every downcast below depends on it, and
	 * reassigning obj to another type would make each call throw ClassCastException.
	 */
	public GetEcareUbUsg (int sessionId){
		obj = new com.synerel.ensemble.napi.GetEcareUbUsg(sessionId);
	}	
	
	@Override
	public void setSOURCE_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setSOURCE_ID(value);
	}
		
	@Override
	public void setSUBNO (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setSUBNO(value);
	}
		
	/**
	 * The parameter is a byte, so an int literal needs a cast: setCALL_DETAIL_IND(1) does not
	 * compile, but setCALL_DETAIL_IND((byte) 1) does.
	 */
	@Override
	public void setCALL_DETAIL_IND (byte value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setCALL_DETAIL_IND(value);
	}
		
	@Override
	public void setCUSTOMER_ID (int value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setCUSTOMER_ID(value);
	}
		
	/**
	 * LAST_TABLE_NAME is the only field with both a getter and a setter but no USAGEARR row
	 * getter, so its value can only come from this scalar getter.
	 */
	@Override
	public java.lang.String getLAST_TABLE_NAME () {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getLAST_TABLE_NAME();
	}
		
	@Override
	public void setLAST_TABLE_NAME (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setLAST_TABLE_NAME(value);
	}
		
	/**
	 * BAN, BEN, BILL_SEQ_NO, SUBSCRIBER_NO, CHANNEL_SEIZURE_DT, MESSAGE_SWITCH_ID and US_SEQ_NO
	 * each have a scalar getter, a scalar setter and a USAGEARR row getter, and all three share
	 * one Java type.
	 */
	@Override
	public int getBAN () {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getBAN();
	}
		
	@Override
	public void setBAN (int value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setBAN(value);
	}
		
	@Override
	public int getBEN () {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getBEN();
	}
		
	@Override
	public void setBEN (int value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setBEN(value);
	}
		
	@Override
	public short getBILL_SEQ_NO () {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getBILL_SEQ_NO();
	}
		
	/**
	 * The parameter is a short. setBILL_SEQ_NO(3) does not compile, because method calls allow no
	 * implicit narrowing of int constants; write setBILL_SEQ_NO((short) 3).
	 */
	@Override
	public void setBILL_SEQ_NO (short value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setBILL_SEQ_NO(value);
	}
		
	@Override
	public java.lang.String getSUBSCRIBER_NO () {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getSUBSCRIBER_NO();
	}
		
	@Override
	public void setSUBSCRIBER_NO (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setSUBSCRIBER_NO(value);
	}
		
	@Override
	public java.lang.String getCHANNEL_SEIZURE_DT () {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getCHANNEL_SEIZURE_DT();
	}
		
	@Override
	public void setCHANNEL_SEIZURE_DT (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setCHANNEL_SEIZURE_DT(value);
	}
		
	@Override
	public java.lang.String getMESSAGE_SWITCH_ID () {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getMESSAGE_SWITCH_ID();
	}
		
	@Override
	public void setMESSAGE_SWITCH_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setMESSAGE_SWITCH_ID(value);
	}
		
	@Override
	public int getUS_SEQ_NO () {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getUS_SEQ_NO();
	}
		
	@Override
	public void setUS_SEQ_NO (int value) {
		((com.synerel.ensemble.napi.GetEcareUbUsg) obj).setUS_SEQ_NO(value);
	}
		
	/**
	 * The byte is signed, with range -128..127. A caller wanting 0..255 must mask with & 0xFF, and
	 * a comparison with a char literal widens both sides to int.
	 */
	@Override
	public byte getLAST_PAGE_IND() {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getLAST_PAGE_IND();
	}
	
		
	/**
	 * The four totals are read as single values and are not summed here from the rows. Three are
	 * double and TOTAL_DURATION is int.
	 */
	@Override
	public double getTOTAL_AT_CHARGE_AMT() {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getTOTAL_AT_CHARGE_AMT();
	}
	
		
	@Override
	public double getTOTAL_AC_AMT() {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getTOTAL_AC_AMT();
	}
	
		
	/**
	 * This total is an int, whereas the per-row getDURATION returns a String, so the two cannot be
	 * compared without parsing.
	 */
	@Override
	public int getTOTAL_DURATION() {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getTOTAL_DURATION();
	}
	
		
	@Override
	public double getTOTAL_DATA_VOLUME() {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getTOTAL_DATA_VOLUME();
	}
	
		
	/**
	 * Each index-taking getter below passes its i through unchanged. This class checks no bounds,
	 * so what happens outside 0..ROWCOUNT-1 is up to the wrapped object.
	 */
	@Override
	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getROWCOUNT();
	}
	
		
	/**
	 * USAGEARRROWID has no scalar setter, unlike the seven USAGEARR fields that follow.
	 */
	@Override
	public java.lang.String getUSAGEARRROWID(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getUSAGEARRROWID(i);

	}	
		
	/**
	 * The return type matches setBAN, so for row r, setBAN(getUSAGEARRBAN(r)) needs no conversion.
	 * Likewise, setBILL_SEQ_NO(getUSAGEARRBILL_SEQ_NO(r)) goes from short to short.
	 */
	@Override
	public int getUSAGEARRBAN(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getUSAGEARRBAN(i);

	}	
		
	@Override
	public int getUSAGEARRBEN(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getUSAGEARRBEN(i);

	}	
		
	@Override
	public short getUSAGEARRBILL_SEQ_NO(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getUSAGEARRBILL_SEQ_NO(i);

	}	
		
	@Override
	public java.lang.String getUSAGEARRSUBSCRIBER_NO(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getUSAGEARRSUBSCRIBER_NO(i);

	}	
		
	@Override
	public java.lang.String getUSAGEARRCHANNEL_SEIZURE_DT(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getUSAGEARRCHANNEL_SEIZURE_DT(i);

	}	
		
	@Override
	public java.lang.String getUSAGEARRMESSAGE_SWITCH_ID(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getUSAGEARRMESSAGE_SWITCH_ID(i);

	}	
		
	@Override
	public int getUSAGEARRUS_SEQ_NO(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getUSAGEARRUS_SEQ_NO(i);

	}	
		
	@Override
	public java.lang.String getAT_FEATURE_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getAT_FEATURE_CODE(i);

	}	
		
	/**
	 * CALL_ACTION_CODE, MESSAGE_TYPE and SERVICE_TYPE come back as signed bytes, with the same
	 * range limit as LAST_PAGE_IND.
	 */
	@Override
	public byte getCALL_ACTION_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getCALL_ACTION_CODE(i);

	}	
		
	@Override
	public int getAT_CALL_DUR_SEC(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getAT_CALL_DUR_SEC(i);

	}	
		
	@Override
	public double getAT_CALL_DUR_ROUND_MIN(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getAT_CALL_DUR_ROUND_MIN(i);

	}	
		
	@Override
	public double getAT_CHARGE_AMT(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getAT_CHARGE_AMT(i);

	}	
		
	@Override
	public double getAT_CHARGE_AMT_INCL_IU(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getAT_CHARGE_AMT_INCL_IU(i);

	}	
		
	@Override
	public java.lang.String getAT_CALL_START_PERIOD(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getAT_CALL_START_PERIOD(i);

	}	
		
	@Override
	public java.lang.String getCALL_TO_TN(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getCALL_TO_TN(i);

	}	
		
	@Override
	public java.lang.String getCALLING_NO(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getCALLING_NO(i);

	}	
		
	@Override
	public byte getMESSAGE_TYPE(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getMESSAGE_TYPE(i);

	}	
		
	@Override
	public java.lang.String getSERVICE_FEATURE_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getSERVICE_FEATURE_CODE(i);

	}	
		
	/**
	 * DURATION is a String per row, while AT_CALL_DUR_SEC is an int and AT_CALL_DUR_ROUND_MIN a
	 * double.
	 */
	@Override
	public java.lang.String getDURATION(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getDURATION(i);

	}	
		
	@Override
	public double getDATA_VOLUME(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getDATA_VOLUME(i);

	}	
		
	@Override
	public byte getSERVICE_TYPE(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getSERVICE_TYPE(i);

	}	
		
	@Override
	public java.lang.String getCOUNTRY_OF_ORIG(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getCOUNTRY_OF_ORIG(i);

	}	
		
	@Override
	public double getAT_GROSS_AMT(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getAT_GROSS_AMT(i);

	}	
		
	@Override
	public double getAC_AMT(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getAC_AMT(i);

	}	
		
	@Override
	public java.lang.String getCELL_ID(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getCELL_ID(i);

	}	
		
	@Override
	public java.lang.String getDIALED_DIGITS(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getDIALED_DIGITS(i);

	}	
		
	@Override
	public java.lang.String getUOM(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getUOM(i);

	}	
		
	@Override
	public java.lang.String getSYS_CREATION_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getSYS_CREATION_DATE(i);

	}	
		
	@Override
	public double getAT_NUM_MINS_TO_RATE(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getAT_NUM_MINS_TO_RATE(i);

	}	
		
	/**
	 * This reads one value straight from the wrapped object; this class enforces no order between
	 * it and the other calls.
	 */
	@Override
	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.GetEcareUbUsg) obj).getSTATE();
	}
	
}
