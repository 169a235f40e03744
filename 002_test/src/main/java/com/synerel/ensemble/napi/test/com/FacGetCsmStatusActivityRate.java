/*
 * Exposes the COM object Napi.FacGetCsmStatusActivityRate to Java tests through the shared test
 * interface of the same name. Setters pass the session and source inputs to that object. getSTATE
 * reads its state text, and the per-row getters read market, indicator, feature and rate values by
 * a row index whose count comes from getACTIVITY_RATES_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetCsmStatusActivityRate extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetCsmStatusActivityRate {

	/**
	 * Sets the session id right after creating the COM object, so a new wrapper already carries
	 * its session.
	 */
	public FacGetCsmStatusActivityRate(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetCsmStatusActivityRate");
		intSet("setSESSION_ID", sessionId);
	}

	@Override
	public void setSESSION_ID(int iValue) {
		intSet("setSESSION_ID", iValue); /* I4 */
	}

	@Override
	public void setSOURCE_ID(String lpszValue) {
		StringSet("setSOURCE_ID", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public int getACTIVITY_RATES_ROWCOUNT() {
		return intGet("getACTIVITY_RATES_ROWCOUNT"); /* I4 */
	}

	@Override
	public String getMARKET_CODE(int iRow) {
		return StringGet("getMARKET_CODE", iRow); /* STR */
	}

	@Override
	public byte getCUR_IND(int iRow) {
		return byteGet("getCUR_IND", iRow); /* I1 */
	}

	@Override
	public String getFEATURE_CODE(int iRow) {
		return StringGet("getFEATURE_CODE", iRow); /* STR */
	}

	@Override
	public double getRATE(int iRow) {
		return doubleGet("getRATE", iRow); /* R8 */
	}

}
