/*
 * Wraps one com.synerel.ensemble.napi.GetAllErrorMessages built from a session number. It takes
 * SESSION_ID and SOURCE_ID as inputs and returns STATE, ERRORS_ROWCOUNT and per-record ERROR_CODE
 * and ERROR_MESSAGE values.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to the com.synerel.ensemble.napi.GetAllErrorMessages held in obj, casting it on every call.
 */
public class GetAllErrorMessages extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetAllErrorMessages {

	public
	GetAllErrorMessages(int sessionNumber) {
		obj = new com.synerel.ensemble.napi.GetAllErrorMessages(sessionNumber);
	}

	public void
	setSESSION_ID(int val) {
		((com.synerel.ensemble.napi.GetAllErrorMessages)obj).setSESSION_ID(val);
	}

	public void
	setSOURCE_ID(String val) {
		((com.synerel.ensemble.napi.GetAllErrorMessages)obj).setSOURCE_ID(val);
	}

	public String
	getSTATE() {
		return (((com.synerel.ensemble.napi.GetAllErrorMessages)obj).getSTATE());
	}

	public int
	getERRORS_ROWCOUNT() {
		return (((com.synerel.ensemble.napi.GetAllErrorMessages)obj).getERRORS_ROWCOUNT());
	}

	public String
	getERROR_CODE(int recnum) {
		// ERROR_CODE and ERROR_MESSAGE are both looked up by the same recnum index. The index is
		// not checked against ERRORS_ROWCOUNT in this class.
		return (((com.synerel.ensemble.napi.GetAllErrorMessages)obj).getERROR_CODE(recnum));
	}

	public String
	getERROR_MESSAGE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAllErrorMessages)obj).getERROR_MESSAGE(recnum));
	}
}
