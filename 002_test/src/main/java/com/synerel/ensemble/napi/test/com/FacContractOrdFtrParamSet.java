/*
 * Wraps the COM component Napi.FacContractOrdFtrParamSet through JACOB. Besides the session,
 * source, CO_ID, SOC and FEATURE_CODE setters, it sends an indexed list of name and value pairs
 * together with a count, and reads back STATE.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdFtrParamSet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdFtrParamSet {

	public FacContractOrdFtrParamSet(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.FacContractOrdFtrParamSet");
		this.intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSESSION_ID(int SESSION_ID) {
		this.intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		this.StringSet("setSOURCE_ID", SOURCE_ID);
	}

	public void setCO_ID(long CO_ID) {
		this.longSet("setCO_ID", CO_ID);
	}

	public void setSOC(String SOC) {
		this.StringSet("setSOC", SOC);
	}

	public void setFEATURE_CODE(String FEATURE_CODE) {
		this.StringSet("setFEATURE_CODE", FEATURE_CODE);
	}

	/**
	 * The count is sent on its own; this class does not compare it with the indices used in
	 * setPARAM_NAME or setPARAM_VALUE.
	 */
	public void setPRM_ARR_ROWCOUNT(int PRM_ARR_ROWCOUNT) {
		this.intSet("setPRM_ARR_ROWCOUNT", PRM_ARR_ROWCOUNT);
	}

	/**
	 * Uses the indexed form of StringSet, so each name and value pair is written to whatever slot
	 * index the caller passes, unchanged.
	 */
	public void setPARAM_NAME(String PARAM_NAME, int index) {
		this.StringSet("setPARAM_NAME", PARAM_NAME, index);
	}

	public void setPARAM_VALUE(String PARAM_VALUE, int index) {
		this.StringSet("setPARAM_VALUE", PARAM_VALUE, index);
	}

	public String getSTATE() {
		return this.StringGet("getSTATE");
	}
}
