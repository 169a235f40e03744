/*
 * Adapts com.synerel.ensemble.napi.FacGetSimSelfRegParam to the test interface. Five setters push
 * SESSION_ID, SOURCE_ID, ICC, IMSI and MSISDN into the wrapped instance in obj. The getters read
 * back single values (STATE, three byte indicators, SUSP_COUNT and SERVICE_COUNT) and four indexed
 * lists, each with its own ROWCOUNT getter. Every call casts obj to the wrapped type.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetSimSelfRegParam extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetSimSelfRegParam {
	public FacGetSimSelfRegParam(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetSimSelfRegParam(sessionId);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).setSOURCE_ID(value);
	}

	public void setICC(String value) {
		((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).setICC(value);
	}

	public void setIMSI(String value) {
		((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).setIMSI(value);
	}

	public void setMSISDN(String value) {
		((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).setMSISDN(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getSTATE();
	}

	public byte getSELF_REG_IND() {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getSELF_REG_IND();
	}

	public byte getACTV_RESTR_IND() {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getACTV_RESTR_IND();
	}

	public byte getREG_RESTR_IND() {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getREG_RESTR_IND();
	}

	/**
	 * SUSP_COUNT and SUSP_RSN_CODE_ROWCOUNT are separate getters on the wrapped object, and this
	 * adapter does not compare them; the same holds for SERVICE_COUNT.
	 */
	public int getSUSP_COUNT() {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getSUSP_COUNT();
	}

	public int getSUSP_RSN_CODE_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getSUSP_RSN_CODE_ROWCOUNT();
	}

	/**
	 * Indexes for all four list getters pass through with no range check.
	 */
	public String getSUSP_RSN_CODE(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getSUSP_RSN_CODE(index);
	}

	public int getSERVICE_COUNT() {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getSERVICE_COUNT();
	}

	public int getSWITCH_PARAM_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getSWITCH_PARAM_ROWCOUNT();
	}

	public String getSWITCH_PARAM(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getSWITCH_PARAM(index);
	}

	public int getSOC_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getSOC_ROWCOUNT();
	}

	public String getSOC(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getSOC(index);
	}

	public int getFEATURE_CODE_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getFEATURE_CODE_ROWCOUNT();
	}

	public String getFEATURE_CODE(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimSelfRegParam) obj).getFEATURE_CODE(index);
	}

}
