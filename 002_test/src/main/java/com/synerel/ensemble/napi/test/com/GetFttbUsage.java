/*
 * Wraps the "Napi.GetFttbUsage" COM object, which returns paged usage records. The caller binds a
 * session in the constructor, then sets the source, customer BAN, subscriber number, page number
 * and page size. Paging totals are read with getTOTALCOUNT, getMOREROWS and getROWCOUNT, and each
 * record field is read with an index argument. Every getter is a separate COM call that converts
 * the returned Variant to the Java type declared here, so reading k fields for n rows costs k
 * times n calls.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetFttbUsage extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetFttbUsage {
	/**
	 * Creates the COM instance and sends the session id first, so the later setters and getters
	 * act within that session.
	 */
	public GetFttbUsage(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.GetFttbUsage");
		invoke("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	/**
	 * The BAN is sent as an int and the subscriber number as a string. Both are forwarded
	 * unchanged.
	 */
	public void setCUSTOMER_BAN(int CUSTOMER_BAN) {
		invoke("setCUSTOMER_BAN", CUSTOMER_BAN);
	}

	public void setSUBNO(String SUBNO) {
		invoke("setSUBNO", SUBNO);
	}

	/**
	 * Page number and page size are passed straight through; this class computes no offsets from
	 * them.
	 */
	public void setPAGE_NO(int PAGE_NO) {
		invoke("setPAGE_NO", PAGE_NO);
	}

	public void setPAGE_SIZE(int PAGE_SIZE) {
		invoke("setPAGE_SIZE", PAGE_SIZE);
	}

	/**
	 * The total count is read as an int and the more-rows value as a short. Neither takes an
	 * index, because they describe the whole result rather than one row.
	 */
	public int getTOTALCOUNT() {
		return invoke("getTOTALCOUNT").getInt();
	}

	public short getMOREROWS() {
		return invoke("getMOREROWS").getShort();
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	/**
	 * Per-row getters from here on forward the index i unchanged to the COM method of the same
	 * name. Any range check on i happens on the COM side, not here.
	 */
	public int getBAN(int i) {
		return invoke("getBAN", i).getInt();
	}

	public int getBEN(int i) {
		return invoke("getBEN", i).getInt();
	}

	/**
	 * The bill sequence number is read as a short, so values are limited to the short range when
	 * converted from the Variant.
	 */
	public short getBILL_SEQ_NO(int i) {
		return invoke("getBILL_SEQ_NO", i).getShort();
	}

	public String getSUBSCRIBER_NO(int i) {
		return invoke("getSUBSCRIBER_NO", i).getString();
	}

	public String getCHANNEL_SEIZURE_DT(int i) {
		return invoke("getCHANNEL_SEIZURE_DT", i).getString();
	}

	public String getMESSAGE_SWITCH_ID(int i) {
		return invoke("getMESSAGE_SWITCH_ID", i).getString();
	}

	public String getAT_FEATURE_CODE(int i) {
		return invoke("getAT_FEATURE_CODE", i).getString();
	}

	/**
	 * Call duration in seconds comes back as an int, while the rounded minutes, minutes to rate
	 * and charge amounts just below are read as doubles.
	 */
	public int getAT_CALL_DUR_SEC(int i) {
		return invoke("getAT_CALL_DUR_SEC", i).getInt();
	}

	public double getAT_CALL_DUR_ROUND_MIN(int i) {
		return invoke("getAT_CALL_DUR_ROUND_MIN", i).getDouble();
	}

	public double getAT_NUM_MINS_TO_RATE(int i) {
		return invoke("getAT_NUM_MINS_TO_RATE", i).getDouble();
	}

	public double getAT_NUM_OF_IM(int i) {
		return invoke("getAT_NUM_OF_IM", i).getDouble();
	}

	public double getAT_CHARGE_AMT(int i) {
		return invoke("getAT_CHARGE_AMT", i).getDouble();
	}

	public double getAT_CHARGE_AMT_INCL_IU(int i) {
		return invoke("getAT_CHARGE_AMT_INCL_IU", i).getDouble();
	}

	public String getAT_CALL_START_PERIOD(int i) {
		return invoke("getAT_CALL_START_PERIOD", i).getString();
	}

	public String getCALL_TO_TN(int i) {
		return invoke("getCALL_TO_TN", i).getString();
	}

	public double getORIGINAL_AMT(int i) {
		return invoke("getORIGINAL_AMT", i).getDouble();
	}

	/**
	 * Duration here is a string, unlike the numeric duration getters above, so callers must parse
	 * it themselves.
	 */
	public String getDURATION(int i) {
		return invoke("getDURATION", i).getString();
	}

	/**
	 * Reason, code and indicator fields like this one are read as bytes; a wider COM value would
	 * have to fit a byte when converted.
	 */
	public byte getFREE_CALL_RSN(int i) {
		return invoke("getFREE_CALL_RSN", i).getByte();
	}

	public int getMETERED_UNITS(int i) {
		return invoke("getMETERED_UNITS", i).getInt();
	}

	public double getDATA_VOLUME(int i) {
		return invoke("getDATA_VOLUME", i).getDouble();
	}

	public int getSERVICE_FTR_SEQ_NO(int i) {
		return invoke("getSERVICE_FTR_SEQ_NO", i).getInt();
	}

	public String getSERVICE_FEATURE_CODE(int i) {
		return invoke("getSERVICE_FEATURE_CODE", i).getString();
	}

	public String getAU_EFF_DATE(int i) {
		return invoke("getAU_EFF_DATE", i).getString();
	}

	public byte getAT_RATE_ACTION_CODE(int i) {
		return invoke("getAT_RATE_ACTION_CODE", i).getByte();
	}

	public byte getMPS_RERATED_IND(int i) {
		return invoke("getMPS_RERATED_IND", i).getByte();
	}

	public String getIMEI(int i) {
		return invoke("getIMEI", i).getString();
	}

	public byte getMSG_CHRG_TYPE_IND(int i) {
		return invoke("getMSG_CHRG_TYPE_IND", i).getByte();
	}

	public String getCYCLE_MONTH_START_DATE(int i) {
		return invoke("getCYCLE_MONTH_START_DATE", i).getString();
	}

	public int getUS_SEQ_NO(int i) {
		return invoke("getUS_SEQ_NO", i).getInt();
	}

	public String getCELL_ID(int i) {
		return invoke("getCELL_ID", i).getString();
	}

	/**
	 * The event type is read as a short, while the call-forward indicator just below uses a byte.
	 */
	public short getEVENT_TYPE(int i) {
		return invoke("getEVENT_TYPE", i).getShort();
	}

	public byte getCALL_FORWARD_IND(int i) {
		return invoke("getCALL_FORWARD_IND", i).getByte();
	}

	public String getPROVIDER_ID(int i) {
		return invoke("getPROVIDER_ID", i).getString();
	}

	public double getAT_GROSS_AMT(int i) {
		return invoke("getAT_GROSS_AMT", i).getDouble();
	}

	public double getAC_AMT(int i) {
		return invoke("getAC_AMT", i).getDouble();
	}

	public String getTARIFF_PLAN_ID(int i) {
		return invoke("getTARIFF_PLAN_ID", i).getString();
	}

	public String getAT_SOC(int i) {
		return invoke("getAT_SOC", i).getString();
	}

	public String getAT_SOC_DATE(int i) {
		return invoke("getAT_SOC_DATE", i).getString();
	}

	public String getUOM(int i) {
		return invoke("getUOM", i).getString();
	}

	public String getUSAGE_SESSION_ID(int i) {
		return invoke("getUSAGE_SESSION_ID", i).getString();
	}

	public String getCALL_DESTINATION(int i) {
		return invoke("getCALL_DESTINATION", i).getString();
	}

	public byte getBASIC_SERVICE_TYPE(int i) {
		return invoke("getBASIC_SERVICE_TYPE", i).getByte();
	}

	public String getBASIC_SERVICE_CODE(int i) {
		return invoke("getBASIC_SERVICE_CODE", i).getString();
	}

	/**
	 * The new balance and the summed adjustment, charge and dispute amounts are all doubles, so
	 * they carry the usual binary floating-point rounding.
	 */
	public double getNEW_BALANCE(int i) {
		return invoke("getNEW_BALANCE", i).getDouble();
	}

	public byte getMULTI_FTR_IND(int i) {
		return invoke("getMULTI_FTR_IND", i).getByte();
	}

	public double getSUM_ADJ_ACTV_AMT(int i) {
		return invoke("getSUM_ADJ_ACTV_AMT", i).getDouble();
	}

	public double getSUM_CHG_ACTV_AMT(int i) {
		return invoke("getSUM_CHG_ACTV_AMT", i).getDouble();
	}

	public double getSUM_DISPUTED_AMT(int i) {
		return invoke("getSUM_DISPUTED_AMT", i).getDouble();
	}

	public double getDISPUTE_TAX_AMT(int i) {
		return invoke("getDISPUTE_TAX_AMT", i).getDouble();
	}

	public byte getDISPUTE(int i) {
		return invoke("getDISPUTE", i).getByte();
	}

	public String getDIALED_DIGITS(int i) {
		return invoke("getDIALED_DIGITS", i).getString();
	}

	public String getCALLING_NO(int i) {
		return invoke("getCALLING_NO", i).getString();
	}

	public String getPRICE_PLAN_CODE(int i) {
		return invoke("getPRICE_PLAN_CODE", i).getString();
	}

	public byte getCALL_SERVICE(int i) {
		return invoke("getCALL_SERVICE", i).getByte();
	}

	public String getDISCOUNT_SOCS(int i) {
		return invoke("getDISCOUNT_SOCS", i).getString();
	}

	/**
	 * The five rate codes are separate COM properties fetched one by one. Reading all five for a
	 * row takes five calls.
	 */
	public String getRATE_CODE1(int i) {
		return invoke("getRATE_CODE1", i).getString();
	}

	public String getRATE_CODE2(int i) {
		return invoke("getRATE_CODE2", i).getString();
	}

	public String getRATE_CODE3(int i) {
		return invoke("getRATE_CODE3", i).getString();
	}

	public String getRATE_CODE4(int i) {
		return invoke("getRATE_CODE4", i).getString();
	}

	public String getRATE_CODE5(int i) {
		return invoke("getRATE_CODE5", i).getString();
	}

	public String getLOCAL_ZONE_ID(int i) {
		return invoke("getLOCAL_ZONE_ID", i).getString();
	}

	public String getDR_SOC(int i) {
		return invoke("getDR_SOC", i).getString();
	}

	/**
	 * The last per-row field is read as a short, in the same way as the other small numeric codes.
	 */
	public short getDR_STEP(int i) {
		return invoke("getDR_STEP", i).getShort();
	}

}
