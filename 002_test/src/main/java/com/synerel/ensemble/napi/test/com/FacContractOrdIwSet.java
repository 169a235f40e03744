/*
 * Wraps the COM component "Napi.FacContractOrdIwSet". It takes the same inputs as
 * FacContractOrdIwDel plus an IW_VALUE string. The constructor sends the session id, each setter
 * forwards one value through the inherited typed helper, and getSTATE reads back a string.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdIwSet extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdIwSet {

	/**
	 * Creates the component before sending the session id, so setSESSION_ID is only needed to
	 * change sessions.
	 */
	public FacContractOrdIwSet(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.FacContractOrdIwSet");
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSESSION_ID(int SESSION_ID) {
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		StringSet("setSOURCE_ID", SOURCE_ID);
	}

	public void setCO_ID(long CO_ID) {
		longSet("setCO_ID", CO_ID);
	}

	public void setINDICATOR_ID(String INDICATOR_ID) {
		StringSet("setINDICATOR_ID", INDICATOR_ID);
	}

	/**
	 * The value is forwarded as given; this class neither checks it nor trims it.
	 */
	public void setIW_VALUE(String IW_VALUE) {
		StringSet("setIW_VALUE", IW_VALUE);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

}
