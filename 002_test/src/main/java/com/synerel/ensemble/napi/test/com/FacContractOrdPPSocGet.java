/*
 * Wraps the COM component "Napi.FacContractOrdPPSocGet". It takes a session, source and
 * CONTRACT_ID, and reads back STATE plus three indexed groups: SA_*, SF_* with DEPOSIT_FOR_SRV,
 * and SF_PARAM_*. Each group has its own *_ROWCOUNT getter. Every getter passes its own name, and
 * a row index where present, to the helper that matches its Java type. No call order is enforced
 * here.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdPPSocGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdPPSocGet {

	/**
	 * The component is created before the session id is sent through intSet, the call
	 * setSESSION_ID repeats.
	 */
	public FacContractOrdPPSocGet(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.FacContractOrdPPSocGet");
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSESSION_ID(int SESSION_ID) {
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		StringSet("setSOURCE_ID", SOURCE_ID);
	}

	/**
	 * Uses longSet so the contract id keeps its full 64-bit value.
	 */
	public void setCONTRACT_ID(long CONTRACT_ID) {
		longSet("setCONTRACT_ID", CONTRACT_ID);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * The SA_* getters below do not check their index against this count; an out-of-range index
	 * goes straight to StringGet.
	 */
	public int getSERVICE_AGREEMENTS_ROWCOUNT() {
		return intGet("getSERVICE_AGREEMENTS_ROWCOUNT");
	}

	/**
	 * The index is forwarded unchanged. For example, getSA_PP(1) and getSA_SOC(1) both send index
	 * 1 under different names.
	 */
	public String getSA_PP(int index) {
		return StringGet("getSA_PP", index);
	}

	public String getSA_SOC(int index) {
		return StringGet("getSA_SOC", index);
	}

	public String getSA_SOC_DESCRIPTION(int index) {
		return StringGet("getSA_SOC_DESCRIPTION", index);
	}

	public String getSA_EFFECTIVE_DATE(int index) {
		return StringGet("getSA_EFFECTIVE_DATE", index);
	}

	public String getSA_EXPIRATION_DATE(int index) {
		return StringGet("getSA_EXPIRATION_DATE", index);
	}

	public int getSERVICE_FEATURES_ROWCOUNT() {
		return intGet("getSERVICE_FEATURES_ROWCOUNT");
	}

	public String getSF_PP(int index) {
		return StringGet("getSF_PP", index);
	}

	public String getSF_SOC(int index) {
		return StringGet("getSF_SOC", index);
	}

	public String getSF_FEATURE_CODE(int index) {
		return StringGet("getSF_FEATURE_CODE", index);
	}

	public String getSF_EFFECTIVE_DATE(int index) {
		return StringGet("getSF_EFFECTIVE_DATE", index);
	}

	public String getSF_EXPIRATION_DATE(int index) {
		return StringGet("getSF_EXPIRATION_DATE", index);
	}

	/**
	 * Indexed like the SF_* getters, but read through doubleGet and returned as a double.
	 */
	public double getDEPOSIT_FOR_SRV(int index) {
		return doubleGet("getDEPOSIT_FOR_SRV", index);
	}

	/**
	 * Count for the SF_PARAM_* getters that follow.
	 */
	public int getSERVICE_FEATURE_PARAMETERS_ROWCOUNT() {
		return intGet("getSERVICE_FEATURE_PARAMETERS_ROWCOUNT");
	}

	public String getSF_PARAM_PP(int index) {
		return StringGet("getSF_PARAM_PP", index);
	}

	public String getSF_PARAM_SOC(int index) {
		return StringGet("getSF_PARAM_SOC", index);
	}

	public String getSF_PARAM_FEATURE_CODE(int index) {
		return StringGet("getSF_PARAM_FEATURE_CODE", index);
	}

	public String getSF_PARAM_PARAM_NAME(int index) {
		return StringGet("getSF_PARAM_PARAM_NAME", index);
	}

	public String getSF_PARAM_PARAM_VALUE(int index) {
		return StringGet("getSF_PARAM_PARAM_VALUE", index);
	}

	/**
	 * The only long in the parameter group, read through longGet.
	 */
	public long getSF_PARAM_CO_LD_ID(int index) {
		return longGet("getSF_PARAM_CO_LD_ID", index);
	}

}
