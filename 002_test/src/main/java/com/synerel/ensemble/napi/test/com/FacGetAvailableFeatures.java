/*
 * Wraps the COM object created from the ProgID Napi.FacGetAvailableFeatures behind the test
 * interface of the same name. Each setter and getter forwards to an inherited _NapiBase helper,
 * passing the COM member name as a string and the value or row index. The constructor creates the
 * object and sends the session id before any other call, so a caller only has to set the remaining
 * inputs: source, SOC, logical date, market code and contract id. Results come back as a STATE
 * string and two row sets. Each row set has its own row count and is read one field at a time by
 * index, through typed getters that return strings, bytes or a double.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetAvailableFeatures extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetAvailableFeatures {

	/**
	 * The ActiveXComponent is built from the ProgID before any property is sent. Setting the
	 * session id right away ties every instance to a session from construction, so setSESSION_ID
	 * is needed only to change it later.
	 */
	public FacGetAvailableFeatures(int nSessionId) {
		obj = new ActiveXComponent("Napi.FacGetAvailableFeatures");
		intSet("setSESSION_ID", nSessionId);
	}

	public void setSESSION_ID(int nValue) {
		intSet("setSESSION_ID", nValue);
	}

	public void setSOURCE_ID(String sValue) {
		StringSet("setSOURCE_ID", sValue);
	}

	public void setSOC(String sValue) {
		StringSet("setSOC", sValue);
	}

	public void setLOGICAL_DATE(String sValue) {
		StringSet("setLOGICAL_DATE", sValue);
	}

	public void setMARKET_CODE(String sValue) {
		StringSet("setMARKET_CODE", sValue);
	}

	/**
	 * The contract id is the only long input and goes through longSet, so values beyond int range
	 * keep their width on the Java side.
	 */
	public void setCONTRACT_ID(long nValue) {
		longSet("setCONTRACT_ID", nValue);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * The indexed getters pass i unchanged and nothing here checks it against this count, so the
	 * caller must keep i within the count of the matching row set.
	 */
	public int getFEATURES_ROWCOUNT() {
		return intGet("getFEATURES_ROWCOUNT");
	}

	public String getSOC(int i) {
		return StringGet("getSOC", i);
	}

	public String getFEATURE_CODE(int i) {
		return StringGet("getFEATURE_CODE", i);
	}

	public String getFEATURE_DESC(int i) {
		return StringGet("getFEATURE_DESC", i);
	}

	public String getMPS_FEATURE_CODE(int i) {
		return StringGet("getMPS_FEATURE_CODE", i);
	}

	public String getREVENUE_CODE(int i) {
		return StringGet("getREVENUE_CODE", i);
	}

	public byte getINCLUSION_TYPE(int i) {
		return byteGet("getINCLUSION_TYPE", i);
	}

	public byte getOPT_DEF_ACT_IND(int i) {
		return byteGet("getOPT_DEF_ACT_IND", i);
	}

	public byte getEXISTS_IN_CO_SF(int i) {
		return byteGet("getEXISTS_IN_CO_SF", i);
	}

	public String getDEF_SW_PARAM(int i) {
		return StringGet("getDEF_SW_PARAM", i);
	}

	public byte getOC_INFO_IND(int i) {
		return byteGet("getOC_INFO_IND", i);
	}

	public byte getUC_INFO_IND(int i) {
		return byteGet("getUC_INFO_IND", i);
	}

	public byte getRC_INFO_IND(int i) {
		return byteGet("getRC_INFO_IND", i);
	}

	/**
	 * This is the only double field in this wrapper. Because it is read through doubleGet, the
	 * caller gets a number and never has to parse text.
	 */
	public double getDEPOSIT_FOR_SRV(int i) {
		return doubleGet("getDEPOSIT_FOR_SRV", i);
	}

	public String getGCO_SF_EFF_DATE(int i) {
		return StringGet("getGCO_SF_EFF_DATE", i);
	}

	public String getGCO_SF_EXP_DATE(int i) {
		return StringGet("getGCO_SF_EXP_DATE", i);
	}

	/**
	 * This count is separate from getFEATURES_ROWCOUNT, so the two row sets can differ in length.
	 * An index that is valid for one row set is not implied to be valid for the other.
	 */
	public int getFEATURE_PARAMS_ROWCOUNT() {
		return intGet("getFEATURE_PARAMS_ROWCOUNT");
	}

	public String getPARAMETER_SOC(int i) {
		return StringGet("getPARAMETER_SOC", i);
	}

	public String getPARAMETER_FEATURE_CODE(int i) {
		return StringGet("getPARAMETER_FEATURE_CODE", i);
	}

	public String getPARAMETER_NAME(int i) {
		return StringGet("getPARAMETER_NAME", i);
	}

	public String getPARAMETER_VALUE(int i) {
		return StringGet("getPARAMETER_VALUE", i);
	}

	public String getPARAMETER_DEFAULT_VALUE(int i) {
		return StringGet("getPARAMETER_DEFAULT_VALUE", i);
	}

	public String getPARAMETER_DESCRIPTION(int i) {
		return StringGet("getPARAMETER_DESCRIPTION", i);
	}

	public byte getPARAMETER_TYPE(int i) {
		return byteGet("getPARAMETER_TYPE", i);
	}

	public byte getPARAMETER_MANDATORY_IND(int i) {
		return byteGet("getPARAMETER_MANDATORY_IND", i);
	}

	public String getPARAMETER_PARAM_GROUP(int i) {
		return StringGet("getPARAMETER_PARAM_GROUP", i);
	}

	public byte getPARAMETER_PARAM_GROUP_MODE(int i) {
		return byteGet("getPARAMETER_PARAM_GROUP_MODE", i);
	}

	public byte getPARAMETER_DISPLAY_MODE(int i) {
		return byteGet("getPARAMETER_DISPLAY_MODE", i);
	}

	public byte getPARAMETER_PRESENT_IND(int i) {
		return byteGet("getPARAMETER_PRESENT_IND", i);
	}

	public String getPARAMETER_BASE_FEATURE_CODE(int i) {
		return StringGet("getPARAMETER_BASE_FEATURE_CODE", i);
	}

	public byte getPARAMETER_IS_RES_NEEDED(int i) {
		return byteGet("getPARAMETER_IS_RES_NEEDED", i);
	}

	public String getPARAMETER_REVENUE_CODE(int i) {
		return StringGet("getPARAMETER_REVENUE_CODE", i);
	}

	public byte getPARAMETER_FTR_CLASS(int i) {
		return byteGet("getPARAMETER_FTR_CLASS", i);
	}

	public String getGCO_SP_EFF_DATE(int i) {
		return StringGet("getGCO_SP_EFF_DATE", i);
	}

	public String getGCO_SP_EXP_DATE(int i) {
		return StringGet("getGCO_SP_EXP_DATE", i);
	}

	public byte getNO_EDIT_IND(int i) {
		return byteGet("getNO_EDIT_IND", i);
	}

}
