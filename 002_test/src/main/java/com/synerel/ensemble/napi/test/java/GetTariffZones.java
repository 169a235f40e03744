/*
 * Queries tariff zones: a market code, an account type and ids go into a
 * com.synerel.ensemble.napi.GetTariffZones, and a zone count plus indexed zone ids and
 * descriptions come back. The delegate holds all state.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Each call casts obj to com.synerel.ensemble.napi.GetTariffZones and forwards it unchanged.
 */
public class GetTariffZones extends _NapiBase implements com.synerel.ensemble.napi.test.GetTariffZones {

	/**
	 * The constructor's session id and the value given to setSESSION_ID travel separately; this
	 * class never copies one into the other.
	 */
	public GetTariffZones(int r2j_jni_session_id) {
		obj = new com.synerel.ensemble.napi.GetTariffZones(r2j_jni_session_id);
	}

	public void setSESSION_ID(int SESSION_ID) {
		((com.synerel.ensemble.napi.GetTariffZones) obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.GetTariffZones) obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setMARKET_CODE(String MARKET_CODE) {
		((com.synerel.ensemble.napi.GetTariffZones) obj).setMARKET_CODE(MARKET_CODE);
	}

	public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
		((com.synerel.ensemble.napi.GetTariffZones) obj).setACCOUNT_TYPE(ACCOUNT_TYPE);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetTariffZones) obj).getSTATE();
	}

	/**
	 * getZONE_ID and getZONE_DESC forward their index without checking it against this row count.
	 */
	public int getTARIFF_ZONES_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetTariffZones) obj).getTARIFF_ZONES_ROWCOUNT();
	}

	public String getZONE_ID(int index) {
		return ((com.synerel.ensemble.napi.GetTariffZones) obj).getZONE_ID(index);
	}

	public String getZONE_DESC(int index) {
		return ((com.synerel.ensemble.napi.GetTariffZones) obj).getZONE_DESC(index);
	}
}
