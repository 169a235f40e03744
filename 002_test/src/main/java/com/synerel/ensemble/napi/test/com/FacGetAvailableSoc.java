/*
 * Wraps the COM object created from the ProgID Napi.FacGetAvailableSoc. The constructor creates
 * the object and sends the session id. Setters then pass filters such as account type, market,
 * price plan and zone, along with byte flags, by COM member name. Getters read a STATE string and
 * rows counted by getSOCS_ROWCOUNT, with each field fetched by row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetAvailableSoc extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetAvailableSoc {

	public FacGetAvailableSoc(int nSessionId) {
		obj = new ActiveXComponent("Napi.FacGetAvailableSoc");
		intSet("setSESSION_ID", nSessionId);
	}

	public void setSESSION_ID(int nValue) {
		intSet("setSESSION_ID", nValue);
	}

	public void setSOURCE_ID(String sValue) {
		StringSet("setSOURCE_ID", sValue);
	}

	public void setACCOUNT_TYPE(String sValue) {
		StringSet("setACCOUNT_TYPE", sValue);
	}

	public void setMARKET_CODE(String sValue) {
		StringSet("setMARKET_CODE", sValue);
	}

	public void setLOGICAL_DATE(String sValue) {
		StringSet("setLOGICAL_DATE", sValue);
	}

	public void setPRICE_PLAN(String sValue) {
		StringSet("setPRICE_PLAN", sValue);
	}

	public void setZONE_ID(String sValue) {
		StringSet("setZONE_ID", sValue);
	}

	public void setUSER_ID(int nValue) {
		intSet("setUSER_ID", nValue);
	}

	/**
	 * This flag and the ALL_*_IND flags below are sent as single bytes through byteSet.
	 */
	public void setALL_SOCS(byte cValue) {
		byteSet("setALL_SOCS", cValue);
	}

	public void setSEARCH_MASK(String sValue) {
		StringSet("setSEARCH_MASK", sValue);
	}

	public void setCONTRACT_ID(long nValue) {
		longSet("setCONTRACT_ID", nValue);
	}

	public void setALL_ACCOUNT_TYPES_IND(byte cValue) {
		byteSet("setALL_ACCOUNT_TYPES_IND", cValue);
	}

	public void setALL_MARKETS_IND(byte cValue) {
		byteSet("setALL_MARKETS_IND", cValue);
	}

	public void setALL_PRICE_PLANS_IND(byte cValue) {
		byteSet("setALL_PRICE_PLANS_IND", cValue);
	}

	/**
	 * This is a string input like the other filters, passed through StringSet unchanged.
	 */
	public void setACTION_CODE(String sValue) {
		StringSet("setACTION_CODE", sValue);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public int getSOCS_ROWCOUNT() {
		return intGet("getSOCS_ROWCOUNT");
	}

	public String getSOC(int i) {
		return StringGet("getSOC", i);
	}

	public String getSOC_DESCRIPTION(int i) {
		return StringGet("getSOC_DESCRIPTION", i);
	}

	public byte getSERVICE_TYPE(int i) {
		return byteGet("getSERVICE_TYPE", i);
	}

	/**
	 * The row index i goes to byteGet as given, with no check against getSOCS_ROWCOUNT.
	 */
	public byte getRESOURCE_SOC_IND(int i) {
		return byteGet("getRESOURCE_SOC_IND", i);
	}

}
