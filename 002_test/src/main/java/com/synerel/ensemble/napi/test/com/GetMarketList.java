/*
 * Wraps the COM component Napi.GetMarketList: the constructor creates it and sets the session ID,
 * setters pass inputs, and getters read a row count plus per-row strings by index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetMarketList extends _NapiBase implements com.synerel.ensemble.napi.test.GetMarketList {

	public GetMarketList(int sessionId) {
		super();
		obj = new ActiveXComponent("Napi.GetMarketList");
		// Unlike the sibling wrappers, this class goes through the typed intSet, StringSet, intGet
		// and StringGet helpers rather than invoke.
		intSet("setSESSION_ID", sessionId);
	}
	
	@Override
	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	@Override
	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public int getSESSION_ID() {
		return intGet("getSESSION_ID");
	}

	@Override
	public int getMARKETS_ROWCOUNT() {
		return intGet("getMARKETS_ROWCOUNT");
	}

	/**
	 * The index i is forwarded as the call's argument, and nothing here checks it against
	 * getMARKETS_ROWCOUNT.
	 */
	@Override
	public String getMARKET_CODE(int i) {
		return StringGet("getMARKET_CODE", i);
	}

	@Override
	public String getMARKET_NAME(int i) {
		return StringGet("getMARKET_NAME", i);
	}

	@Override
	public String getVAT_REG_NO(int i) {
		return StringGet("getVAT_REG_NO", i);
	}

	@Override
	public String getCODE_OF_REGION(int i) {
		return StringGet("getCODE_OF_REGION", i);
	}

}
