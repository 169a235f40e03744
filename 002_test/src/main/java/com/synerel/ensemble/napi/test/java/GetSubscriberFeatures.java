/*
 * Forwards the test-package GetSubscriberFeatures interface to a com.synerel.ensemble.napi
 * GetSubscriberFeatures object held in the inherited obj field. Callers supply paging, account and
 * source inputs through the setters. They then read counts, a STATE string and per-row feature
 * data selected by index i. Because each method only casts obj and delegates, the wrapper adds no
 * caching, conversion or checks, and its behaviour on empty, null or bad input is entirely that of
 * the wrapped class.
 */
package com.synerel.ensemble.napi.test.java;

public class GetSubscriberFeatures extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberFeatures {

	/**
	 * This is the only place obj is assigned in this class. The casts in every other method assume
	 * it still holds this type.
	 */
	public GetSubscriberFeatures(int sessionId) {
		obj = new com.synerel.ensemble.napi.GetSubscriberFeatures(sessionId);
	}

	public void setPAGE_NO(int PAGE_NO) {
		((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).setPAGE_NO(PAGE_NO);
	}

	public void setBAN(int BAN) {
		((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).setBAN(BAN);
	}

	public void setCTN(String CTN) {
		((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).setCTN(CTN);
	}

	public void setSOC_SRC(String SOC_SRC) {
		((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).setSOC_SRC(SOC_SRC);
	}

	public int getBUFFERSIZE() {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getBUFFERSIZE();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getROWCOUNT();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getSTATE();
	}

	/**
	 * This is a count separate from getROWCOUNT, and both are returned untouched. Nothing here
	 * says which one bounds the index of the per-row getters.
	 */
	public int getSNAPISUBFTR_VBUFFROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getSNAPISUBFTR_VBUFFROWCOUNT();
	}

	public String getFEATURE_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getFEATURE_CODE(i);
	}

	public String getFEATURE_DESC(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getFEATURE_DESC(i);
	}

	public String getSOC(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getSOC(i);
	}

	public String getFTR_EFFECTIVE_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getFTR_EFFECTIVE_DATE(i);
	}

	public String getFTR_EXPIRATION_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getFTR_EXPIRATION_DATE(i);
	}

	/**
	 * The raw byte is returned as the wrapped object gives it. No mapping to a class name or enum
	 * happens in this wrapper.
	 */
	public byte getFEATURE_CLASS(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getFEATURE_CLASS(i);
	}

	public String getBASE_FEATURE_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberFeatures) obj).getBASE_FEATURE_CODE(i);
	}

}
