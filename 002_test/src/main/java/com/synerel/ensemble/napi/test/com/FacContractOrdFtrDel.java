/*
 * Wraps the COM component Napi.FacContractOrdFtrDel through JACOB. It takes the same SOC and
 * FEATURE_CODE inputs as FacContractOrdFtrAdd, but reads back only STATE.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdFtrDel extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdFtrDel {

	public FacContractOrdFtrDel(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.FacContractOrdFtrDel");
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

	/**
	 * SOC and FEATURE_CODE are plain Strings with no checks in Java; any empty or null value
	 * reaches StringSet unchanged.
	 */
	public void setSOC(String SOC) {
		this.StringSet("setSOC", SOC);
	}

	public void setFEATURE_CODE(String FEATURE_CODE) {
		this.StringSet("setFEATURE_CODE", FEATURE_CODE);
	}

	public String getSTATE() {
		return this.StringGet("getSTATE");
	}
}
