/*
 * Adapts com.synerel.ensemble.napi.FacGetSpecificSIMInfo to the test interface. Setters forward
 * SESSION_ID, SOURCE_ID, SIM, IMSI, MSISDN, FTR_CD1 and FTR_CD2 into the wrapped instance in obj.
 * Getters read STATE and single values back; no member takes an index. Each call casts obj to the
 * wrapped type.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetSpecificSIMInfo extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetSpecificSIMInfo {
	public FacGetSpecificSIMInfo(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetSpecificSIMInfo(sessionId);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).setSOURCE_ID(value);
	}

	/**
	 * There is a setSIM but no getSIM; getICC below is a separate member of the wrapped class.
	 */
	public void setSIM(String value) {
		((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).setSIM(value);
	}

	public void setIMSI(String value) {
		((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).setIMSI(value);
	}

	public void setMSISDN(String value) {
		((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).setMSISDN(value);
	}

	/**
	 * FTR_CD1 and FTR_CD2 have both setters and getters. The getters return whatever the wrapped
	 * object holds, and this adapter does not compare it with the value that was set.
	 */
	public void setFTR_CD1(String value) {
		((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).setFTR_CD1(value);
	}

	public void setFTR_CD2(String value) {
		((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).setFTR_CD2(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).getSTATE();
	}

	public String getFTR_CD1() {
		return ((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).getFTR_CD1();
	}

	public String getFTR_CD2() {
		return ((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).getFTR_CD2();
	}

	public String getICC() {
		return ((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).getICC();
	}

	public String getIMSI() {
		return ((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).getIMSI();
	}

	/**
	 * IMSI_T and MSISDN_T have getters only; nothing in this adapter sets them.
	 */
	public String getIMSI_T() {
		return ((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).getIMSI_T();
	}

	public String getMSISDN() {
		return ((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).getMSISDN();
	}

	public String getMSISDN_T() {
		return ((com.synerel.ensemble.napi.FacGetSpecificSIMInfo) obj).getMSISDN_T();
	}

}
