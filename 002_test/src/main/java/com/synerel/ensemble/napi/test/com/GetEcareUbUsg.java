/*
 * Wraps the COM component "Napi.GetEcareUbUsg" for usage records. After the constructor binds a
 * session, setters give source, subscriber, a call-detail flag and customer. A set of key fields
 * can be both read and written: last table name, BAN, BEN, bill sequence, subscriber, channel
 * seizure time, message switch id and sequence number. The USAGEARR row getters return the same
 * key fields per row with matching Java types (int, short, String), so a row's values can be
 * handed to the setters without conversion. Totals, a last-page indicator and per-row usage
 * details are read back as well.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetEcareUbUsg extends _NapiBase implements com.synerel.ensemble.napi.test.GetEcareUbUsg  {
	public GetEcareUbUsg(int iSession) {
		obj = new ActiveXComponent("Napi.GetEcareUbUsg");
		invoke("setSESSION_ID", iSession);
	}

	public void setSOURCE_ID(String sValue) {
		invoke("setSOURCE_ID", sValue);
	}

	public void setSUBNO(String sValue) {
		invoke("setSUBNO", sValue);
	}

	/**
	 * Java byte is signed, so the flag value must fit in -128..127.
	 */
	public void setCALL_DETAIL_IND(byte iValue) {
		invoke("setCALL_DETAIL_IND", iValue);
	}

	public void setCUSTOMER_ID(int iValue) {
		invoke("setCUSTOMER_ID", iValue);
	}

	/**
	 * Unlike the other wrappers, these key fields have both a getter and a setter. The getter asks
	 * the component each time instead of returning a Java copy of the last value set.
	 */
	public String getLAST_TABLE_NAME() {
		return invoke("getLAST_TABLE_NAME").getString();
	}

	public void setLAST_TABLE_NAME(String sValue) {
		invoke("setLAST_TABLE_NAME", sValue);
	}

	public int getBAN() {
		return invoke("getBAN").getInt();
	}

	public void setBAN(int iValue) {
		invoke("setBAN", iValue);
	}

	public int getBEN() {
		return invoke("getBEN").getInt();
	}

	public void setBEN(int iValue) {
		invoke("setBEN", iValue);
	}

	public short getBILL_SEQ_NO() {
		return invoke("getBILL_SEQ_NO").getShort();
	}

	/**
	 * The parameter is a short, so it accepts -32768..32767. Casting an int 40000 would send
	 * -25536 (40000 - 65536).
	 */
	public void setBILL_SEQ_NO(short iValue) {
		invoke("setBILL_SEQ_NO", iValue);
	}

	public String getSUBSCRIBER_NO() {
		return invoke("getSUBSCRIBER_NO").getString();
	}

	public void setSUBSCRIBER_NO(String sValue) {
		invoke("setSUBSCRIBER_NO", sValue);
	}

	public String getCHANNEL_SEIZURE_DT() {
		return invoke("getCHANNEL_SEIZURE_DT").getString();
	}

	public void setCHANNEL_SEIZURE_DT(String sValue) {
		invoke("setCHANNEL_SEIZURE_DT", sValue);
	}

	public String getMESSAGE_SWITCH_ID() {
		return invoke("getMESSAGE_SWITCH_ID").getString();
	}

	public void setMESSAGE_SWITCH_ID(String sValue) {
		invoke("setMESSAGE_SWITCH_ID", sValue);
	}

	public int getUS_SEQ_NO() {
		return invoke("getUS_SEQ_NO").getInt();
	}

	public void setUS_SEQ_NO(int iValue) {
		invoke("setUS_SEQ_NO", iValue);
	}

	/**
	 * The indicator is read-only here, with no matching setter.
	 */
	public byte getLAST_PAGE_IND() {
		return invoke("getLAST_PAGE_IND").getByte();
	}

	public double getTOTAL_AT_CHARGE_AMT() {
		return invoke("getTOTAL_AT_CHARGE_AMT").getDouble();
	}

	public double getTOTAL_AC_AMT() {
		return invoke("getTOTAL_AC_AMT").getDouble();
	}

	/**
	 * The total duration is an int, while the per-row getDURATION returns a String. Per-row
	 * durations therefore cannot be summed and compared with this total without parsing.
	 */
	public int getTOTAL_DURATION() {
		return invoke("getTOTAL_DURATION").getInt();
	}

	public double getTOTAL_DATA_VOLUME() {
		return invoke("getTOTAL_DATA_VOLUME").getDouble();
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	/**
	 * The row id has no matching setter among the key fields, unlike the other USAGEARR values.
	 */
	public String getUSAGEARRROWID(int iRow) {
		return invoke("getUSAGEARRROWID", iRow).getString();
	}

	public int getUSAGEARRBAN(int iRow) {
		return invoke("getUSAGEARRBAN", iRow).getInt();
	}

	public int getUSAGEARRBEN(int iRow) {
		return invoke("getUSAGEARRBEN", iRow).getInt();
	}

	public short getUSAGEARRBILL_SEQ_NO(int iRow) {
		return invoke("getUSAGEARRBILL_SEQ_NO", iRow).getShort();
	}

	public String getUSAGEARRSUBSCRIBER_NO(int iRow) {
		return invoke("getUSAGEARRSUBSCRIBER_NO", iRow).getString();
	}

	public String getUSAGEARRCHANNEL_SEIZURE_DT(int iRow) {
		return invoke("getUSAGEARRCHANNEL_SEIZURE_DT", iRow).getString();
	}

	public String getUSAGEARRMESSAGE_SWITCH_ID(int iRow) {
		return invoke("getUSAGEARRMESSAGE_SWITCH_ID", iRow).getString();
	}

	public int getUSAGEARRUS_SEQ_NO(int iRow) {
		return invoke("getUSAGEARRUS_SEQ_NO", iRow).getInt();
	}

	public String getAT_FEATURE_CODE(int iRow) {
		return invoke("getAT_FEATURE_CODE", iRow).getString();
	}

	public byte getCALL_ACTION_CODE(int iRow) {
		return invoke("getCALL_ACTION_CODE", iRow).getByte();
	}

	public int getAT_CALL_DUR_SEC(int iRow) {
		return invoke("getAT_CALL_DUR_SEC", iRow).getInt();
	}

	/**
	 * Returned as a double, while getAT_CALL_DUR_SEC returns an int. No conversion between the two
	 * is done in Java.
	 */
	public double getAT_CALL_DUR_ROUND_MIN(int iRow) {
		return invoke("getAT_CALL_DUR_ROUND_MIN", iRow).getDouble();
	}

	public double getAT_CHARGE_AMT(int iRow) {
		return invoke("getAT_CHARGE_AMT", iRow).getDouble();
	}

	public double getAT_CHARGE_AMT_INCL_IU(int iRow) {
		return invoke("getAT_CHARGE_AMT_INCL_IU", iRow).getDouble();
	}

	public String getAT_CALL_START_PERIOD(int iRow) {
		return invoke("getAT_CALL_START_PERIOD", iRow).getString();
	}

	public String getCALL_TO_TN(int iRow) {
		return invoke("getCALL_TO_TN", iRow).getString();
	}

	public String getCALLING_NO(int iRow) {
		return invoke("getCALLING_NO", iRow).getString();
	}

	public byte getMESSAGE_TYPE(int iRow) {
		return invoke("getMESSAGE_TYPE", iRow).getByte();
	}

	public String getSERVICE_FEATURE_CODE(int iRow) {
		return invoke("getSERVICE_FEATURE_CODE", iRow).getString();
	}

	public String getDURATION(int iRow) {
		return invoke("getDURATION", iRow).getString();
	}

	/**
	 * Per-row data volume is a double, the same type as getTOTAL_DATA_VOLUME, so rows can be added
	 * and compared with it, with the usual floating-point rounding.
	 */
	public double getDATA_VOLUME(int iRow) {
		return invoke("getDATA_VOLUME", iRow).getDouble();
	}

	public byte getSERVICE_TYPE(int iRow) {
		return invoke("getSERVICE_TYPE", iRow).getByte();
	}

	public String getCOUNTRY_OF_ORIG(int iRow) {
		return invoke("getCOUNTRY_OF_ORIG", iRow).getString();
	}

	public double getAT_GROSS_AMT(int iRow) {
		return invoke("getAT_GROSS_AMT", iRow).getDouble();
	}

	public double getAC_AMT(int iRow) {
		return invoke("getAC_AMT", iRow).getDouble();
	}

	public String getCELL_ID(int iRow) {
		return invoke("getCELL_ID", iRow).getString();
	}

	public String getDIALED_DIGITS(int iRow) {
		return invoke("getDIALED_DIGITS", iRow).getString();
	}

	public String getUOM(int iRow) {
		return invoke("getUOM", iRow).getString();
	}

	public String getSYS_CREATION_DATE(int iRow) {
		return invoke("getSYS_CREATION_DATE", iRow).getString();
	}

	/**
	 * Like every row getter, iRow is forwarded unchecked and the result is read as a double.
	 */
	public double getAT_NUM_MINS_TO_RATE(int iRow) {
		return invoke("getAT_NUM_MINS_TO_RATE", iRow).getDouble();
	}

}
