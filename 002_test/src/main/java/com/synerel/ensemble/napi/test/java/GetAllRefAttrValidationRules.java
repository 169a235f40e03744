/*
 * Wraps one com.synerel.ensemble.napi.GetAllRefAttrValidationRules created from a session number.
 * SESSION_ID and SOURCE_ID go in through setters. STATE, RULES_ROWCOUNT and seven per-record
 * fields keyed by recnum come back unchanged.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to the com.synerel.ensemble.napi.GetAllRefAttrValidationRules held in obj. Every cast
 * assumes obj still holds that type.
 */
public class GetAllRefAttrValidationRules extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetAllRefAttrValidationRules {

	public
	GetAllRefAttrValidationRules(int sessionNumber) {
		obj = new com.synerel.ensemble.napi.GetAllRefAttrValidationRules(sessionNumber);
	}

	public void
	setSESSION_ID(int val) {
		((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).setSESSION_ID(val);
	}

	public void
	setSOURCE_ID(String val) {
		((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).setSOURCE_ID(val);
	}

	public String
	getSTATE() {
		return (((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).getSTATE());
	}

	public int
	getRULES_ROWCOUNT() {
		return (((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).getRULES_ROWCOUNT());
	}

	public String
	getATTR_KEY(int recnum) {
		// recnum is handed to the wrapped getter as is. None of the seven per-record getters
		// compares it with RULES_ROWCOUNT.
		return (((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).getATTR_KEY(recnum));
	}

	public String
	getVALIDATION_RULE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).getVALIDATION_RULE(recnum));
	}

	public byte
	getTREATMENT(int recnum) {
		// TREATMENT comes back as a raw byte, with no mapping to named values here.
		return (((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).getTREATMENT(recnum));
	}

	public byte
	getCLEAN_ON_SAVE(int recnum) {
		// CLEAN_ON_SAVE is a byte flag read separately from the CLEAN_RULE string, and this class
		// does not link the two.
		return (((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).getCLEAN_ON_SAVE(recnum));
	}

	public String
	getCLEAN_RULE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).getCLEAN_RULE(recnum));
	}

	public String
	getERROR_MSG_ID(int recnum) {
		return (((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).getERROR_MSG_ID(recnum));
	}

	public String
	getMSG_TEXT(int recnum) {
		return (((com.synerel.ensemble.napi.GetAllRefAttrValidationRules)obj).getMSG_TEXT(recnum));
	}
}
