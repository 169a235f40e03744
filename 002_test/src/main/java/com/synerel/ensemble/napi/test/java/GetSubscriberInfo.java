/*
 * Wraps a com.synerel.ensemble.napi GetSubscriberInfo object behind the matching test-package
 * interface, storing it in the inherited obj field. The lookup input is a single CTN string set
 * through the one setter. The getters then read single-valued fields, plus one indexed list that
 * has its own row count. Every call casts obj and delegates, so values are read live from the
 * wrapped object and nothing is cached here.
 */
package com.synerel.ensemble.napi.test.java;

public class GetSubscriberInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberInfo {

	/**
	 * The session id goes straight to the wrapped constructor, and this class keeps no copy of it.
	 */
	public GetSubscriberInfo(int sessionId) {
		obj = new com.synerel.ensemble.napi.GetSubscriberInfo(sessionId);
	}

	public void setCTN(String CTN) {
		((com.synerel.ensemble.napi.GetSubscriberInfo) obj).setCTN(CTN);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getSTATE();
	}

	public int getBAN() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getBAN();
	}

	public String getMARKETCODE() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getMARKETCODE();
	}

	public String getACCOUNT_TYPE() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getACCOUNT_TYPE();
	}

	public String getSUBSCRIBER_NO() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getSUBSCRIBER_NO();
	}

	public String getINIT_ACTIVATION_DATE() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getINIT_ACTIVATION_DATE();
	}

	public String getPP() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getPP();
	}

	public byte getCUR_CODE() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getCUR_CODE();
	}

	public String getLOGICAL_SWICH() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getLOGICAL_SWICH();
	}

	public String getPORT_STS() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getPORT_STS();
	}

	/**
	 * Only the SOC_DP_CD values are indexed. Their count comes from this getter, while
	 * getSOC_DP_CD(i) forwards i without checking it against that count.
	 */
	public int getSDP_ARR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getSDP_ARR_ROWCOUNT();
	}

	public String getSOC_DP_CD(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberInfo) obj).getSOC_DP_CD(i);
	}

}
