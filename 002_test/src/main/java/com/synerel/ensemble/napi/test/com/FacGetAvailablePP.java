/*
 * Wraps the COM object created from the ProgID Napi.FacGetAvailablePP. The constructor creates the
 * object and sends the session id. Setters then pass filter inputs by COM member name, and getters
 * read a STATE string and rows counted by getPPS_ROWCOUNT, one field per indexed call.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetAvailablePP extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetAvailablePP {

	public FacGetAvailablePP(int nSessionId) {
		obj = new ActiveXComponent("Napi.FacGetAvailablePP");
		intSet("setSESSION_ID", nSessionId);
	}

	public void setSESSION_ID(int nValue) {
		intSet("setSESSION_ID", nValue);
	}

	public void setSOURCE_ID(String sValue) {
		StringSet("setSOURCE_ID", sValue);
	}

	public void setLOGICAL_DATE(String sValue) {
		StringSet("setLOGICAL_DATE", sValue);
	}

	public void setACCOUNT_TYPE(String sValue) {
		StringSet("setACCOUNT_TYPE", sValue);
	}

	public void setMARKET_CODE(String sValue) {
		StringSet("setMARKET_CODE", sValue);
	}

	public void setPRODUCT_CODE(String sValue) {
		StringSet("setPRODUCT_CODE", sValue);
	}

	public void setZONE_ID(String sValue) {
		StringSet("setZONE_ID", sValue);
	}

	/**
	 * This flag and the ALL_*_IND flags below travel as single bytes through byteSet, so callers
	 * pass a byte value rather than a boolean.
	 */
	public void setALL_SOCS(byte cValue) {
		byteSet("setALL_SOCS", cValue);
	}

	public void setUSER_ID(int nValue) {
		intSet("setUSER_ID", nValue);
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

	public void setALL_PRODUCTS_IND(byte cValue) {
		byteSet("setALL_PRODUCTS_IND", cValue);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * The getters below pass i as given, and it is not checked against this count here.
	 */
	public int getPPS_ROWCOUNT() {
		return intGet("getPPS_ROWCOUNT");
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

}
