/*
 * Forwards the test-package GetSubscriberServices interface to a com.synerel.ensemble.napi
 * GetSubscriberServices object kept in the inherited obj field. Page, BAN and CTN inputs go
 * through the setters. Callers then read counts, a STATE string and per-row service data selected
 * by index i. Every method casts obj and delegates, so results reflect the wrapped object at call
 * time, and nothing is validated here.
 */
package com.synerel.ensemble.napi.test.java;

public class GetSubscriberServices extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberServices {

	/**
	 * The session id is handed to the wrapped constructor only. All later casts of obj assume this
	 * concrete type.
	 */
	public GetSubscriberServices(int sessionId) {
		obj = new com.synerel.ensemble.napi.GetSubscriberServices(sessionId);
	}

	public void setPAGE_NO(int PAGE_NO) {
		((com.synerel.ensemble.napi.GetSubscriberServices) obj).setPAGE_NO(PAGE_NO);
	}

	public void setBAN(int BAN) {
		((com.synerel.ensemble.napi.GetSubscriberServices) obj).setBAN(BAN);
	}

	public void setCTN(String CTN) {
		((com.synerel.ensemble.napi.GetSubscriberServices) obj).setCTN(CTN);
	}

	public int getBUFFERSIZE() {
		return ((com.synerel.ensemble.napi.GetSubscriberServices) obj).getBUFFERSIZE();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscriberServices) obj).getROWCOUNT();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubscriberServices) obj).getSTATE();
	}

	/**
	 * This is a count separate from getROWCOUNT, and this class does not link either count to the
	 * index used by the per-row getters.
	 */
	public int getSNAPISUBSRV_VBUFFROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscriberServices) obj).getSNAPISUBSRV_VBUFFROWCOUNT();
	}

	/**
	 * The index i is forwarded unchecked. An invalid i is handled by the wrapped object, not here.
	 */
	public String getSOC(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServices) obj).getSOC(i);
	}

	public String getSOC_DESCRIPTION(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServices) obj).getSOC_DESCRIPTION(i);
	}

	public String getEFFECTIVE_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServices) obj).getEFFECTIVE_DATE(i);
	}

	public String getEXPIRATION_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServices) obj).getEXPIRATION_DATE(i);
	}

	public byte getSERVICE_TYPE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServices) obj).getSERVICE_TYPE(i);
	}

}
