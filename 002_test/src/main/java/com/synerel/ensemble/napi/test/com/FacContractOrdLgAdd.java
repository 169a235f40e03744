/*
 * Wraps the COM component "Napi.FacContractOrdLgAdd". The setters forward contract and phone
 * inputs through the inherited typed helpers. The getters read back STATE, a single CO_LG_ID, and
 * a table sized by getPH_ROWCOUNT. setPH_TYPE, setPH_NO, setLG_TYPE and the KEY_ATR setters each
 * have an indexed getter under the matching get name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdLgAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdLgAdd {

	/**
	 * The component is created first, then the session id is sent through intSet.
	 */
	public FacContractOrdLgAdd(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.FacContractOrdLgAdd");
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

	public void setPH_TYPE(String PH_TYPE) {
		StringSet("setPH_TYPE", PH_TYPE);
	}

	/**
	 * PH_NO is an int here and in its indexed getter, so both directions use the int helpers.
	 */
	public void setPH_NO(int PH_NO) {
		intSet("setPH_NO", PH_NO);
	}

	public void setLG_TYPE(String LG_TYPE) {
		StringSet("setLG_TYPE", LG_TYPE);
	}

	public void setKEY_ATR_NAME(String KEY_ATR_NAME) {
		StringSet("setKEY_ATR_NAME", KEY_ATR_NAME);
	}

	public void setKEY_ATR_VALUE(String KEY_ATR_VALUE) {
		StringSet("setKEY_ATR_VALUE", KEY_ATR_VALUE);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * Returns a single long with no index, read through longGet.
	 */
	public long getCO_LG_ID() {
		return longGet("getCO_LG_ID");
	}

	/**
	 * Nothing checks the index arguments of the getters below against this count; any index is
	 * forwarded as given.
	 */
	public int getPH_ROWCOUNT() {
		return intGet("getPH_ROWCOUNT");
	}

	/**
	 * Index and name go to StringGet together. For example, getLG_TYPE(0) and getPH_TYPE(0) send
	 * the same index 0.
	 */
	public String getLG_TYPE(int index) {
		return StringGet("getLG_TYPE", index);
	}

	public int getPH_NO(int index) {
		return intGet("getPH_NO", index);
	}

	public String getPH_TYPE(int index) {
		return StringGet("getPH_TYPE", index);
	}

	public String getKEY_ATR_NAME(int index) {
		return StringGet("getKEY_ATR_NAME", index);
	}

	public String getKEY_ATR_VALUE(int index) {
		return StringGet("getKEY_ATR_VALUE", index);
	}

}
