/*
 * Adapts com.synerel.ensemble.napi.FacGetSimFeatures to the test interface. Setters forward
 * SESSION_ID, SOURCE_ID, ICC, IMSI and MSISDN to the instance in the inherited obj field, and
 * getters return STATE, FTR_ARR_ROWCOUNT and an indexed FEATURE_CODE. Each call casts obj to the
 * wrapped type.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetSimFeatures extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetSimFeatures {
	public FacGetSimFeatures(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetSimFeatures(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacGetSimFeatures) obj).setSESSION_ID(value);
	}

	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSimFeatures) obj).setSOURCE_ID(value);
	}

	@Override
	public void setICC(String value) {
		((com.synerel.ensemble.napi.FacGetSimFeatures) obj).setICC(value);
	}

	@Override
	public void setIMSI(String value) {
		((com.synerel.ensemble.napi.FacGetSimFeatures) obj).setIMSI(value);
	}

	@Override
	public void setMSISDN(String value) {
		((com.synerel.ensemble.napi.FacGetSimFeatures) obj).setMSISDN(value);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetSimFeatures) obj).getSTATE();
	}

	@Override
	public int getFTR_ARR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSimFeatures) obj).getFTR_ARR_ROWCOUNT();
	}

	/**
	 * The index reaches the wrapped getter with no range check done here.
	 */
	@Override
	public String getFEATURE_CODE(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimFeatures) obj).getFEATURE_CODE(index);
	}

}
