/*
 * Fetches an unbilled amount: source, BAN and subscriber number go into a
 * com.synerel.ensemble.napi.GetUnbilledCallsAmt, and the total and state are read back. No state
 * lives here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Each call casts obj to com.synerel.ensemble.napi.GetUnbilledCallsAmt and forwards it unchanged.
 */
public class GetUnbilledCallsAmt extends _NapiBase implements com.synerel.ensemble.napi.test.GetUnbilledCallsAmt {

	/**
	 * The session id goes only into the delegate's constructor.
	 */
	public GetUnbilledCallsAmt(int r2j_jni_session_id) {
		obj = new com.synerel.ensemble.napi.GetUnbilledCallsAmt(r2j_jni_session_id);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.GetUnbilledCallsAmt) obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setBAN(int BAN) {
		((com.synerel.ensemble.napi.GetUnbilledCallsAmt) obj).setBAN(BAN);
	}

	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		((com.synerel.ensemble.napi.GetUnbilledCallsAmt) obj).setSUBSCRIBER_NO(SUBSCRIBER_NO);
	}

	/**
	 * The total is a double passed through with no rounding or currency handling.
	 */
	public double getTOTAL_AMT() {
		return ((com.synerel.ensemble.napi.GetUnbilledCallsAmt) obj).getTOTAL_AMT();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetUnbilledCallsAmt) obj).getSTATE();
	}
}
