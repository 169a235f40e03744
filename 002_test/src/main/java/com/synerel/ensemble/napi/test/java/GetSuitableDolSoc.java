/*
 * Exposes a com.synerel.ensemble.napi.GetSuitableDolSoc through the test interface. The setters
 * load inputs into the delegate held in obj, and the getters read results back from it. The
 * wrapper holds no state apart from that delegate, catches no exceptions and converts no values,
 * so each read reflects the delegate's state at the moment of the call.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wraps a com.synerel.ensemble.napi.GetSuitableDolSoc held in the inherited obj field. Every method
 * casts obj back to that type and forwards the call unchanged, so obj must keep holding the
 * instance built in the constructor.
 */
public class GetSuitableDolSoc extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuitableDolSoc {

	/**
	 * The session id goes straight into the delegate's constructor, and the wrapper keeps no copy
	 * of its own.
	 */
	public GetSuitableDolSoc(int r2j_jni_session_id) {
		obj = new com.synerel.ensemble.napi.GetSuitableDolSoc(r2j_jni_session_id);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setACTV_DATE(String ACTV_DATE) {
		((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).setACTV_DATE(ACTV_DATE);
	}

	public void setPRICE_PLAN(String PRICE_PLAN) {
		((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).setPRICE_PLAN(PRICE_PLAN);
	}

	public void setBAN(int BAN) {
		((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).setBAN(BAN);
	}

	/**
	 * The DOLSRV count and the indexed DOLSRV values are forwarded separately; the wrapper never
	 * compares the index with the count, so any bound on it is set by the delegate.
	 */
	public void setDOLSRVROWCOUNT(int DOLSRVROWCOUNT) {
		((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).setDOLSRVROWCOUNT(DOLSRVROWCOUNT);
	}

	public void setDOLSRV(String DOLSRV, int index) {
		((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).setDOLSRV(DOLSRV, index);
	}

	/**
	 * ROWCOUNT and the indexed PARAM_CODE and PARAM_VALUE setters are forwarded independently;
	 * this class imposes no call order and does not pair code and value indexes.
	 */
	public void setROWCOUNT(int ROWCOUNT) {
		((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).setROWCOUNT(ROWCOUNT);
	}

	public void setPARAM_CODE(String PARAM_CODE, int index) {
		((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).setPARAM_CODE(PARAM_CODE, index);
	}

	public void setPARAM_VALUE(String PARAM_VALUE, int index) {
		((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).setPARAM_VALUE(PARAM_VALUE, index);
	}

	public int getPSOCBUFROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).getPSOCBUFROWCOUNT();
	}

	/**
	 * Each indexed getter passes its index to the delegate unchanged; the wrapper does not check
	 * it against getPSOCBUFROWCOUNT or getPSOCFTRBUFROWCOUNT.
	 */
	public String getSOC(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).getSOC(index);
	}

	public String getEFFECTIVE_DATE(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).getEFFECTIVE_DATE(index);
	}

	public int getPSOCFTRBUFROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).getPSOCFTRBUFROWCOUNT();
	}

	public String getSOCFTRSSOC(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).getSOCFTRSSOC(index);
	}

	public String getFEATURE_CODE(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).getFEATURE_CODE(index);
	}

	/**
	 * The byte is returned exactly as the delegate gives it, with no mapping to a char or enum in
	 * this class.
	 */
	public byte getINCLUSION_TYPE(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).getINCLUSION_TYPE(index);
	}

	public String getADDITIONAL_INFO(int index) {
		return ((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).getADDITIONAL_INFO(index);
	}

	/**
	 * The state string is returned uninterpreted, so callers inspect it themselves.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSuitableDolSoc) obj).getSTATE();
	}
}
