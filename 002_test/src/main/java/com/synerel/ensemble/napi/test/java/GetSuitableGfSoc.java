/*
 * Drives a com.synerel.ensemble.napi.GetSuitableGfSoc through the test interface. The setters load
 * inputs into the delegate created in the constructor, and the getters read its outputs back. All
 * state lives in the delegate. The wrapper adds no checks, conversions or exception handling, so a
 * delegate failure reaches the caller as thrown.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Delegates to com.synerel.ensemble.napi.GetSuitableGfSoc through obj. If obj ever held another type,
 * every cast below would throw ClassCastException.
 */
public class GetSuitableGfSoc extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuitableGfSoc {

	/**
	 * The session id is handed to the delegate's constructor and is not stored by the wrapper
	 * itself.
	 */
	public GetSuitableGfSoc(int r2j_jni_session_id) {
		obj = new com.synerel.ensemble.napi.GetSuitableGfSoc(r2j_jni_session_id);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setACTV_DATE(String ACTV_DATE) {
		((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).setACTV_DATE(ACTV_DATE);
	}

	/**
	 * SRV_MODE is forwarded as a raw byte; this class places no limit on its range.
	 */
	public void setSRV_MODE(byte SRV_MODE) {
		((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).setSRV_MODE(SRV_MODE);
	}

	public void setSUB_NO(String SUB_NO) {
		((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).setSUB_NO(SUB_NO);
	}

	/**
	 * Unlike setPARAM_CODE and setPARAM_VALUE, GFSRV takes no index, so each call hands over a
	 * single value.
	 */
	public void setGFSRV(String GFSRV) {
		((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).setGFSRV(GFSRV);
	}

	public void setROWCOUNT(int ROWCOUNT) {
		((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).setROWCOUNT(ROWCOUNT);
	}

	public void setPARAM_CODE(String PARAM_CODE, int index) {
		((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).setPARAM_CODE(PARAM_CODE, index);
	}

	public void setPARAM_VALUE(String PARAM_VALUE, int index) {
		((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).setPARAM_VALUE(PARAM_VALUE, index);
	}

	/**
	 * Error text, BAN and subscriber number are scalar results read straight from the delegate on
	 * every call; nothing is cached here.
	 */
	public String getERROR_TEXT() {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getERROR_TEXT();
	}

	public int getBAN() {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getBAN();
	}

	public String getSUBSCRIBER_NO() {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getSUBSCRIBER_NO();
	}

	public int getPSOCBUFROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getPSOCBUFROWCOUNT();
	}

	public String getSOC(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getSOC(index);
	}

	/**
	 * ACT_MODE and INCLUSION_TYPE come back as raw bytes, and the date getters return the
	 * delegate's strings without parsing them into date types.
	 */
	public byte getACT_MODE(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getACT_MODE(index);
	}

	public String getEFFECTIVE_DATE(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getEFFECTIVE_DATE(index);
	}

	public String getEXPIRATION_DATE(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getEXPIRATION_DATE(index);
	}

	/**
	 * Indexed getters forward the caller's index without checking it against getPSOCBUFROWCOUNT or
	 * getPSOCFTRBUFROWCOUNT.
	 */
	public int getPSOCFTRBUFROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getPSOCFTRBUFROWCOUNT();
	}

	public String getSOCFTRSSOC(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getSOCFTRSSOC(index);
	}

	public String getFEATURE_CODE(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getFEATURE_CODE(index);
	}

	public byte getINCLUSION_TYPE(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getINCLUSION_TYPE(index);
	}

	public String getADDITIONAL_INFO(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getADDITIONAL_INFO(index);
	}

	/**
	 * The state string passes through uninterpreted.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSuitableGfSoc) obj).getSTATE();
	}
}
