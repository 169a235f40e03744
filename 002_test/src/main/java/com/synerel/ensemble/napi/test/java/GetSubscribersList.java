/*
 * Wraps a com.synerel.ensemble.napi GetSubscribersList object behind the matching test-package
 * interface, storing it in the inherited obj field. The setters pass page, account, SOC, indicator
 * and CTN filters through unchanged. The getters expose counts, a STATE string and a set of
 * per-row subscriber fields chosen by index i. No state beyond obj is kept and no checks are made,
 * so paging, filtering and empty-result behaviour all come from the wrapped class, and each getter
 * returns that object's current value.
 */
package com.synerel.ensemble.napi.test.java;

public class GetSubscribersList extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscribersList {

	/**
	 * The session id goes only to the wrapped constructor. The casts in every method below rely on
	 * obj keeping this type.
	 */
	public GetSubscribersList(int sessionId) {
		obj = new com.synerel.ensemble.napi.GetSubscribersList(sessionId);
	}

	public void setPAGE_NO(int PAGE_NO) {
		((com.synerel.ensemble.napi.GetSubscribersList) obj).setPAGE_NO(PAGE_NO);
	}

	public void setBAN(int BAN) {
		((com.synerel.ensemble.napi.GetSubscribersList) obj).setBAN(BAN);
	}

	public void setSOC(String SOC) {
		((com.synerel.ensemble.napi.GetSubscribersList) obj).setSOC(SOC);
	}

	/**
	 * The byte is forwarded as given. This wrapper does not restrict it to any set of values.
	 */
	public void setPPSOCIND(byte PPSOCIND) {
		((com.synerel.ensemble.napi.GetSubscribersList) obj).setPPSOCIND(PPSOCIND);
	}

	public void setCTN(String CTN) {
		((com.synerel.ensemble.napi.GetSubscribersList) obj).setCTN(CTN);
	}

	public int getBUFFERSIZE() {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getBUFFERSIZE();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getROWCOUNT();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getSTATE();
	}

	/**
	 * This buffer row count is read separately from getROWCOUNT, and this class keeps no relation
	 * between the two.
	 */
	public int getSNAPISUB_VBUFFROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getSNAPISUB_VBUFFROWCOUNT();
	}

	/**
	 * Every indexed getter in this class passes i straight through without a bounds check against
	 * either count.
	 */
	public String getSUBSCRIBER_NO(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getSUBSCRIBER_NO(i);
	}

	public String getSERIAL_NO(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getSERIAL_NO(i);
	}

	public int getRC_BEN(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getRC_BEN(i);
	}

	/**
	 * Byte fields such as this one are returned raw. No decoding into status names or types is
	 * done in this wrapper.
	 */
	public byte getSUB_STATUS(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getSUB_STATUS(i);
	}

	public String getSUB_STATUS_RSN_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getSUB_STATUS_RSN_CODE(i);
	}

	public String getCTN_NGP(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getCTN_NGP(i);
	}

	public byte getCTNNGPTYPE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getCTNNGPTYPE(i);
	}

	public String getSIM_NGP(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getSIM_NGP(i);
	}

	public byte getNGPTYPE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getNGPTYPE(i);
	}

	public String getACTV_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getACTV_DATE(i);
	}

	public String getPORT_STS(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getPORT_STS(i);
	}

	public byte getNICE_CLASS(int i) {
		return ((com.synerel.ensemble.napi.GetSubscribersList) obj).getNICE_CLASS(i);
	}

}
