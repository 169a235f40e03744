/*
 * Wraps the COM component "Napi.FacContractOrdSocAdd". The setters forward a session, source,
 * CO_ID, SOC, an expiration date string and a byte flag. The getters read back STATE, a single
 * EXP_DATE, and a table of PP, SOC and FTR sized by getFTR_ARR_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdSocAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdSocAdd {

	/**
	 * Creates the component, then sends the session id.
	 */
	public FacContractOrdSocAdd(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.FacContractOrdSocAdd");
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSESSION_ID(int SESSION_ID) {
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		StringSet("setSOURCE_ID", SOURCE_ID);
	}

	public void setCO_ID(long CO_ID) {
		longSet("setCO_ID", CO_ID);
	}

	public void setSOC(String SOC) {
		StringSet("setSOC", SOC);
	}

	public void setEXPIRATION_DATE(String EXPIRATION_DATE) {
		StringSet("setEXPIRATION_DATE", EXPIRATION_DATE);
	}

	/**
	 * The flag goes through byteSet, so callers must fit it into a signed byte from -128 to 127.
	 */
	public void setEXCL_DEF_ACT_FTR(byte EXCL_DEF_ACT_FTR) {
		byteSet("setEXCL_DEF_ACT_FTR", EXCL_DEF_ACT_FTR);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * The indexed getters below do not check their index against this count.
	 */
	public int getFTR_ARR_ROWCOUNT() {
		return intGet("getFTR_ARR_ROWCOUNT");
	}

	public String getPP(int index) {
		return StringGet("getPP", index);
	}

	public String getSOC(int index) {
		return StringGet("getSOC", index);
	}

	public String getFTR(int index) {
		return StringGet("getFTR", index);
	}

	/**
	 * Takes no index, unlike the three getters above it.
	 */
	public String getEXP_DATE() {
		return StringGet("getEXP_DATE");
	}

}
