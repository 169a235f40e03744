/*
 * Wraps a com.synerel.ensemble.napi.FacContractOrdPPSocGet behind the test interface of the same
 * simple name, so callers can drive it through the com.synerel.ensemble.napi.test types. The
 * constructor builds the wrapped object from a session id and stores it in the inherited obj
 * field. Every other method casts obj back to that class and passes its argument and return value
 * through unchanged. Inputs go in through three setters. Results come out as a state string, three
 * groups of row-indexed getters with one row-count getter per group, and getDEPOSIT_FOR_SRV.
 */
package com.synerel.ensemble.napi.test.java;

public class FacContractOrdPPSocGet
	extends _NapiBase
	implements com.synerel.ensemble.napi.test.FacContractOrdPPSocGet
{
	/**
	 * The session id goes only to the wrapped object's constructor, and the wrapper keeps no copy
	 * of its own.
	 */
	public FacContractOrdPPSocGet(int SESSION_ID) {
		obj=new com.synerel.ensemble.napi.FacContractOrdPPSocGet(SESSION_ID);
	}
	/**
	 * Passes a new session id straight to the wrapped object, which already got one from the
	 * constructor; nothing here compares or checks the two values.
	 */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).setSESSION_ID(value);
	}
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).setSOURCE_ID(value);
	}
	public void setCONTRACT_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).setCONTRACT_ID(value);
	}
	public String getSTATE() {
		// Like every method below, this cast works only while obj still holds the instance made in
		// the constructor; any other type in obj raises ClassCastException here.
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSTATE();
	}
	public int getSERVICE_AGREEMENTS_ROWCOUNT() {
		// Row count of the service-agreement group as the wrapped object reports it. The indexed
		// getters do no bounds check of their own, so any rowIndex, in range or not, reaches the
		// wrapped object as is.
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSERVICE_AGREEMENTS_ROWCOUNT();
	}
	public String getSA_PP(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSA_PP(rowIndex);
	}
	public String getSA_SOC(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSA_SOC(rowIndex);
	}
	public String getSA_SOC_DESCRIPTION(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSA_SOC_DESCRIPTION(rowIndex);
	}
	public String getSA_EFFECTIVE_DATE(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSA_EFFECTIVE_DATE(rowIndex);
	}
	public String getSA_EXPIRATION_DATE(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSA_EXPIRATION_DATE(rowIndex);
	}
	public int getSERVICE_FEATURES_ROWCOUNT() {
		// A second, separate row count; this wrapper does not relate it to the count above, and
		// the SF_ getters take their rowIndex on their own.
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSERVICE_FEATURES_ROWCOUNT();
	}
	public String getSF_PP(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_PP(rowIndex);
	}
	public String getSF_SOC(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_SOC(rowIndex);
	}
	public String getSF_FEATURE_CODE(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_FEATURE_CODE(rowIndex);
	}
	public String getSF_EFFECTIVE_DATE(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_EFFECTIVE_DATE(rowIndex);
	}
	public String getSF_EXPIRATION_DATE(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_EXPIRATION_DATE(rowIndex);
	}

	/**
	 * Unlike its neighbours this getter returns a double, and no row-count getter in this class
	 * shares its name, so the code here does not settle which count bounds its rowIndex.
	 */
	public double getDEPOSIT_FOR_SRV(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getDEPOSIT_FOR_SRV(rowIndex);
	}
	
	public int getSERVICE_FEATURE_PARAMETERS_ROWCOUNT() {
		// A third row count; the SF_PARAM_ getters below, including the long-valued
		// getSF_PARAM_CO_LD_ID, forward the caller's rowIndex untouched.
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSERVICE_FEATURE_PARAMETERS_ROWCOUNT();
	}
	public String getSF_PARAM_PP(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_PARAM_PP(rowIndex);
	}
	public String getSF_PARAM_SOC(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_PARAM_SOC(rowIndex);
	}
	public String getSF_PARAM_FEATURE_CODE(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_PARAM_FEATURE_CODE(rowIndex);
	}
	public String getSF_PARAM_PARAM_NAME(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_PARAM_PARAM_NAME(rowIndex);
	}
	public String getSF_PARAM_PARAM_VALUE(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_PARAM_PARAM_VALUE(rowIndex);
	}
	public long getSF_PARAM_CO_LD_ID(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdPPSocGet)obj).getSF_PARAM_CO_LD_ID(rowIndex);
	}
}
