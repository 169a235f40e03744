/*
 * Wraps the COM object created from the ProgID Napi.FacGetContrOffer. The constructor creates the
 * object and sends the session id, and setters pass the BAN, subscriber number, current price plan
 * and price plan by COM member name. Getters read a STATE string and two row sets, each with its
 * own count: getOFFERS_ROWCOUNT and getOFFERS_SOC_ROWCOUNT. Fields are fetched one at a time by
 * row index as strings, longs, doubles or a byte.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetContrOffer extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetContrOffer {

	public FacGetContrOffer(int nSessionId) {
		obj = new ActiveXComponent("Napi.FacGetContrOffer");
		intSet("setSESSION_ID", nSessionId);
	}

	public void setSESSION_ID(int nValue) {
		intSet("setSESSION_ID", nValue);
	}

	public void setSOURCE_ID(String sValue) {
		StringSet("setSOURCE_ID", sValue);
	}

	public void setBAN(int nValue) {
		intSet("setBAN", nValue);
	}

	public void setSUBSCRIBER_NO(String sValue) {
		StringSet("setSUBSCRIBER_NO", sValue);
	}

	public void setCURRENT_PRICE_PLAN(String sValue) {
		StringSet("setCURRENT_PRICE_PLAN", sValue);
	}

	public void setPRICE_PLAN(String sValue) {
		StringSet("setPRICE_PLAN", sValue);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * The indexed getters pass i unchanged, and nothing here checks it against this count.
	 */
	public int getOFFERS_ROWCOUNT() {
		return intGet("getOFFERS_ROWCOUNT");
	}

	public String getCOFF_PRICE_PLAN(int i) {
		return StringGet("getCOFF_PRICE_PLAN", i);
	}

	public String getCOFF_DISCOUNT_SOC(int i) {
		return StringGet("getCOFF_DISCOUNT_SOC", i);
	}

	public String getCOFF_DISCOUNT_SOC_DESCR(int i) {
		return StringGet("getCOFF_DISCOUNT_SOC_DESCR", i);
	}

	/**
	 * The id fields in this wrapper are read through longGet, so their Java types must stay long.
	 */
	public long getCAMP_ID(int i) {
		return longGet("getCAMP_ID", i);
	}

	public long getSUBGROUP_ID(int i) {
		return longGet("getSUBGROUP_ID", i);
	}

	public String getCAMP_NAME(int i) {
		return StringGet("getCAMP_NAME", i);
	}

	public String getCAMP_DESC(int i) {
		return StringGet("getCAMP_DESC", i);
	}

	public String getCAMP_TREATMENT_DESCR(int i) {
		return StringGet("getCAMP_TREATMENT_DESCR", i);
	}

	public double getCOMMISSION(int i) {
		return doubleGet("getCOMMISSION", i);
	}

	public double getREVENUE(int i) {
		return doubleGet("getREVENUE", i);
	}

	public long getCONSTRUCTOR_ID(int i) {
		return longGet("getCONSTRUCTOR_ID", i);
	}

	public byte getCONVERGENT_IND(int i) {
		return byteGet("getCONVERGENT_IND", i);
	}

	public double getCOMMISSION_CONVERGENCE(int i) {
		return doubleGet("getCOMMISSION_CONVERGENCE", i);
	}

	public double getREVENUE_CONVERGENCE(int i) {
		return doubleGet("getREVENUE_CONVERGENCE", i);
	}

	/**
	 * This count is separate from getOFFERS_ROWCOUNT, so the two row sets can differ in length,
	 * and an index valid for one is not implied to be valid for the other.
	 */
	public int getOFFERS_SOC_ROWCOUNT() {
		return intGet("getOFFERS_SOC_ROWCOUNT");
	}

	/**
	 * This id is read as a long through longGet, matching the type of getCAMP_ID.
	 */
	public long getSOC_CAMP_ID(int i) {
		return longGet("getSOC_CAMP_ID", i);
	}

	public String getSOC_SOC_TYPE(int i) {
		return StringGet("getSOC_SOC_TYPE", i);
	}

	public String getSOC_SOC_CODE(int i) {
		return StringGet("getSOC_SOC_CODE", i);
	}

	public String getSOC_OFFER_NAME(int i) {
		return StringGet("getSOC_OFFER_NAME", i);
	}

	public String getSOC_OFFER_DESCRIPTION(int i) {
		return StringGet("getSOC_OFFER_DESCRIPTION", i);
	}

}
