/*
 * Wraps the COM component Napi.FacContractOrdFtrAdd through JACOB. The setters pass the session,
 * source, CO_ID, SOC and FEATURE_CODE. Results come back as STATE plus two indexed groups, each
 * with its own count getter: PP, SOC and FTR values, and PARAM_NAME and PARAM_VALUE values.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdFtrAdd extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdFtrAdd {

	public FacContractOrdFtrAdd(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.FacContractOrdFtrAdd");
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

	public String getSTATE() {
		return this.StringGet("getSTATE");
	}

	/**
	 * Reads a count through intGet; the indexed getters below do not check their index against it.
	 */
	public int getFTR_ARR_ROWCOUNT() {
		return this.intGet("getFTR_ARR_ROWCOUNT");
	}

	public String getPP(int index) {
		return this.StringGet("getPP", index);
	}

	/**
	 * Both the scalar setSOC above and this indexed getSOC use the name SOC; overloading on the
	 * parameter list keeps them apart in Java.
	 */
	public String getSOC(int index) {
		return this.StringGet("getSOC", index);
	}

	public String getFTR(int index) {
		return this.StringGet("getFTR", index);
	}

	/**
	 * Reads the second count, and the group after it uses the same index forwarding; the ROWCOUNT
	 * name matches FacContractOrdFtrParamSet.setPRM_ARR_ROWCOUNT.
	 */
	public int getPRM_ARR_ROWCOUNT() {
		return this.intGet("getPRM_ARR_ROWCOUNT");
	}

	public String getPARAM_NAME(int index) {
		return this.StringGet("getPARAM_NAME", index);
	}

	public String getPARAM_VALUE(int index) {
		return this.StringGet("getPARAM_VALUE", index);
	}
}
