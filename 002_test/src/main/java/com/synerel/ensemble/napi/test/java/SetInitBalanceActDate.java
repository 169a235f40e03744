/*
 * Lets test code set a source id, subscriber number and initial balance activation date on a
 * SetInitBalanceActDate request, then read its state.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.SetInitBalanceActDate. Each call casts obj to that
 * type.
 */
public class SetInitBalanceActDate extends _NapiBase implements
		com.synerel.ensemble.napi.test.SetInitBalanceActDate {

	public SetInitBalanceActDate(int napiid) {
		obj = new com.synerel.ensemble.napi.SetInitBalanceActDate(napiid);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.SetInitBalanceActDate) obj).setSOURCE_ID(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.SetInitBalanceActDate) obj)
				.setSUBSCRIBER_NO(value);
	}

	/**
	 * The date is passed as a String with no parsing or format check here, so any text reaches the
	 * wrapped setter unchanged.
	 */
	public void setINIT_BAL_ACT_DATE(String value) {
		((com.synerel.ensemble.napi.SetInitBalanceActDate) obj)
				.setINIT_BAL_ACT_DATE(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.SetInitBalanceActDate) obj).getSTATE();
	}

}
