/*
 * Applies an offer through the Napi.FacApplyOffer COM component. Long IDs, OLD_PP and NEW_PP
 * strings and an indexed list of SOC codes go in, and STATE plus an indexed list of codes with
 * descriptions come out. The SOC list is used in both directions: setSOC_ARR_ROWCOUNT and
 * setSOC_CD write it, while getSOC_ARR_ROWCOUNT, getSOC_CD and getSOC_DESCRIPTION read it through
 * the indexed getter helpers.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacApplyOffer extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacApplyOffer {
	public FacApplyOffer(int sessionID) {
		obj = new ActiveXComponent("Napi.FacApplyOffer");
		intSet("setSESSION_ID", sessionID);
	}

	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	public void setGCO_ID(long value) {
		longSet("setGCO_ID", value);
	}

	public void setGCO_SUBSCRIBER_ID(long value) {
		longSet("setGCO_SUBSCRIBER_ID", value);
	}

	public void setOLD_PP(String value) {
		StringSet("setOLD_PP", value);
	}

	public void setNEW_PP(String value) {
		StringSet("setNEW_PP", value);
	}

	public void setCONSTRUCTOR_ID(long value) {
		longSet("setCONSTRUCTOR_ID", value);
	}

	public void setSOC_ARR_ROWCOUNT(int value) {
		intSet("setSOC_ARR_ROWCOUNT", value);
	}

	public void setSOC_CD(String value, int index) {
		StringSet("setSOC_CD", value, index);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * Read back separately from the value sent by setSOC_ARR_ROWCOUNT; the class keeps no copy of
	 * the count it sent.
	 */
	public int getSOC_ARR_ROWCOUNT() {
		return intGet("getSOC_ARR_ROWCOUNT");
	}

	public String getSOC_CD(int index) {
		return StringGet("getSOC_CD", index);
	}

	public String getSOC_DESCRIPTION(int index) {
		return StringGet("getSOC_DESCRIPTION", index);
	}

}
