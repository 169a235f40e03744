/*
 * Wraps the COM object created from the ProgID Napi.FacGetAvailableResourceParameters. The
 * constructor creates the object and sends the session id. Setters supply the source, product
 * code, contract id and LG type, and getters read a STATE string and rows counted by
 * getRESOURCE_PARAMETERS_ROWCOUNT, each field fetched by row index as a string, byte, int or long.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetAvailableResourceParameters extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetAvailableResourceParameters {

	public FacGetAvailableResourceParameters(int nSessionId) {
		obj = new ActiveXComponent("Napi.FacGetAvailableResourceParameters");
		intSet("setSESSION_ID", nSessionId);
	}

	public void setSESSION_ID(int nValue) {
		intSet("setSESSION_ID", nValue);
	}

	public void setSOURCE_ID(String sValue) {
		StringSet("setSOURCE_ID", sValue);
	}

	public void setPRODUCT_CODE(String sValue) {
		StringSet("setPRODUCT_CODE", sValue);
	}

	public void setCONTRACT_ID(long nValue) {
		longSet("setCONTRACT_ID", nValue);
	}

	/**
	 * This setter and getLG_TYPE(int) below use different COM members: it sends one input value,
	 * while the getter reads a per-row value by index.
	 */
	public void setLG_TYPE(String sValue) {
		StringSet("setLG_TYPE", sValue);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public int getRESOURCE_PARAMETERS_ROWCOUNT() {
		return intGet("getRESOURCE_PARAMETERS_ROWCOUNT");
	}

	public String getDISPLAY_NAME(int i) {
		return StringGet("getDISPLAY_NAME", i);
	}

	public String getATR_NAME(int i) {
		return StringGet("getATR_NAME", i);
	}

	public String getEDIT_MASK(int i) {
		return StringGet("getEDIT_MASK", i);
	}

	public byte getKEY_ATR_IND(int i) {
		return byteGet("getKEY_ATR_IND", i);
	}

	public byte getSEARCH_IND(int i) {
		return byteGet("getSEARCH_IND", i);
	}

	public String getPARAM_GROUP(int i) {
		return StringGet("getPARAM_GROUP", i);
	}

	public byte getMANDATORY_IND(int i) {
		return byteGet("getMANDATORY_IND", i);
	}

	public byte getSUBNO_IND(int i) {
		return byteGet("getSUBNO_IND", i);
	}

	public String getPH_TYPE(int i) {
		return StringGet("getPH_TYPE", i);
	}

	/**
	 * This field is read as an int through intGet, not as a string, so its Java type must match
	 * the helper used.
	 */
	public int getPH_NO(int i) {
		return intGet("getPH_NO", i);
	}

	/**
	 * This field is read through longGet, unlike the int-typed getPH_NO, so its return type must
	 * stay long.
	 */
	public long getCO_LG_ID(int i) {
		return longGet("getCO_LG_ID", i);
	}

	public String getKEY_ATR_VALUE(int i) {
		return StringGet("getKEY_ATR_VALUE", i);
	}

	public String getLG_DESCRIPTION(int i) {
		return StringGet("getLG_DESCRIPTION", i);
	}

	public String getLG_TYPE(int i) {
		return StringGet("getLG_TYPE", i);
	}

}
