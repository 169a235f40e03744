/*
 * Wraps a com.synerel.ensemble.napi GetSubscriberFeatureParams object behind the test-package
 * interface of the same name, keeping it in the inherited obj field. Paging, account, feature and
 * date inputs go through the setters unchanged. Results come back through count getters, a STATE
 * string and per-row parameter values selected by index i. This class holds no state of its own
 * beyond obj and does no validation, so every result is exactly what the wrapped object returns at
 * call time.
 */
package com.synerel.ensemble.napi.test.java;

public class GetSubscriberFeatureParams extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberFeatureParams {

	/**
	 * The session id is passed only to the wrapped object's constructor, and this wrapper keeps no
	 * copy of it. All later casts of obj depend on this assignment having set the concrete type.
	 */
	public GetSubscriberFeatureParams(int sessionId) {
		obj = new com.synerel.ensemble.napi.GetSubscriberFeatureParams(sessionId);
	}

	public void setPAGE_NO(int PAGE_NO) {
		((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).setPAGE_NO(PAGE_NO);
	}

	public void setBAN(int BAN) {
		((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).setBAN(BAN);
	}

	public void setCTN(String CTN) {
		((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).setCTN(CTN);
	}

	public void setSOC_SRC(String SOC_SRC) {
		((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).setSOC_SRC(SOC_SRC);
	}

	public void setFEATURE_CODE(String FEATURE_CODE) {
		((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).setFEATURE_CODE(FEATURE_CODE);
	}

	public void setACTV_DATE(String ACTV_DATE) {
		((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).setACTV_DATE(ACTV_DATE);
	}

	public int getBUFFERSIZE() {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).getBUFFERSIZE();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).getROWCOUNT();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).getSTATE();
	}

	/**
	 * This buffer row count is a separate read from getROWCOUNT. This class does not relate the
	 * two counts, and does not link either of them to the index accepted by the per-row getters.
	 */
	public int getSNAPISUBFTRPRM_VBUFFROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).getSNAPISUBFTRPRM_VBUFFROWCOUNT();
	}

	/**
	 * The index i is passed on unchecked. An out-of-range value is handled, or not, by the wrapped
	 * object rather than here.
	 */
	public String getPARAM_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).getPARAM_CODE(i);
	}

	public String getPARAM_VALUE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).getPARAM_VALUE(i);
	}

	public String getFTR_EFFECTIVE_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).getFTR_EFFECTIVE_DATE(i);
	}

	public String getFTR_EXPIRATION_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatureParams) obj).getFTR_EXPIRATION_DATE(i);
	}

}
