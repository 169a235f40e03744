/*
 * Wraps one com.synerel.ensemble.napi.GetAgreementTypes behind the test interface of the same
 * simple name. The constructor builds it from a session number and stores it in the inherited obj
 * field. Nine setters push values into that instance. The getters read back a STATE string, an
 * AGREEMENTS_ROWCOUNT and per-record fields selected by recnum. Each method casts obj again on
 * every call, so every call relies on the constructor having run and on obj not being reassigned
 * to another type, which would throw ClassCastException.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper for com.synerel.ensemble.napi.GetAgreementTypes. It forwards every accessor to the
 * instance held in the inherited obj field and adds no checks or conversions of its own.
 */
public class GetAgreementTypes extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetAgreementTypes {

	public
	GetAgreementTypes(int sessionNumber) {
		// The session number goes straight to the wrapped constructor. This is the only place obj
		// is set in this class, and every later cast relies on it.
		obj = new com.synerel.ensemble.napi.GetAgreementTypes(sessionNumber);
	}

	public void
	setSESSION_ID(int val) {
		((com.synerel.ensemble.napi.GetAgreementTypes)obj).setSESSION_ID(val);
	}

	public void
	setSOURCE_ID(String val) {
		((com.synerel.ensemble.napi.GetAgreementTypes)obj).setSOURCE_ID(val);
	}

	/**
	 * Takes a byte rather than a boolean, so any byte value reaches the wrapped setter without
	 * conversion. A per-record getBAN_LEVEL_IND below reads a byte back by recnum.
	 */
	public void
	setBAN_LEVEL_IND(byte val) {
		((com.synerel.ensemble.napi.GetAgreementTypes)obj).setBAN_LEVEL_IND(val);
	}

	public void
	setSUB_LEVEL_IND(byte val) {
		((com.synerel.ensemble.napi.GetAgreementTypes)obj).setSUB_LEVEL_IND(val);
	}

	/**
	 * The value set here is a single input. Values read back through getPRODUCT_TYPE(recnum) are
	 * separate per-record calls on the wrapped instance.
	 */
	public void
	setPRODUCT_TYPE(String val) {
		((com.synerel.ensemble.napi.GetAgreementTypes)obj).setPRODUCT_TYPE(val);
	}

	public void
	setMARKET_CODE(String val) {
		((com.synerel.ensemble.napi.GetAgreementTypes)obj).setMARKET_CODE(val);
	}

	public void
	setACCOUNT_TYPE(String val) {
		((com.synerel.ensemble.napi.GetAgreementTypes)obj).setACCOUNT_TYPE(val);
	}

	public void
	setPRICE_PLAN(String val) {
		((com.synerel.ensemble.napi.GetAgreementTypes)obj).setPRICE_PLAN(val);
	}

	public void
	setDATE(String val) {
		((com.synerel.ensemble.napi.GetAgreementTypes)obj).setDATE(val);
	}

	public String
	getSTATE() {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getSTATE());
	}

	public int
	getAGREEMENTS_ROWCOUNT() {
		// No getter in this class checks recnum against this count. Any index, including a
		// negative one, is handed straight to the wrapped instance.
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getAGREEMENTS_ROWCOUNT());
	}

	public String
	getAGREEMENT_TYPE(int recnum) {
		// recnum is forwarded unchanged to the wrapped getter. What happens for an out-of-range
		// index is decided there, not here.
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getAGREEMENT_TYPE(recnum));
	}

	public String
	getPRODUCT_TYPE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getPRODUCT_TYPE(recnum));
	}

	public String
	getDESCRIPTION(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getDESCRIPTION(recnum));
	}

	public byte
	getBAN_LEVEL_IND(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getBAN_LEVEL_IND(recnum));
	}

	public byte
	getSUB_LEVEL_IND(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getSUB_LEVEL_IND(recnum));
	}

	public int
	getAGR_DURATION(int recnum) {
		// Returns an int duration. The unit is a separate byte from getAGR_DURATION_UNIT for the
		// same recnum, and the two are not combined in this class.
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getAGR_DURATION(recnum));
	}

	public byte
	getAGR_DURATION_UNIT(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getAGR_DURATION_UNIT(recnum));
	}

	public byte
	getEXPIRABLE_IND(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getEXPIRABLE_IND(recnum));
	}

	public String
	getAGR_EXPIRATION_DATE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getAGR_EXPIRATION_DATE(recnum));
	}

	public String
	getSALE_EFFECTIVE_DATE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getSALE_EFFECTIVE_DATE(recnum));
	}

	public String
	getSALE_EXPIRATION_DATE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getSALE_EXPIRATION_DATE(recnum));
	}

	public byte
	getAT_RESTRICTED_IND(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getAT_RESTRICTED_IND(recnum));
	}

	public byte
	getMARKET_RESTRICTED_IND(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getMARKET_RESTRICTED_IND(recnum));
	}

	public byte
	getPP_RESTRICTED_IND(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getPP_RESTRICTED_IND(recnum));
	}

	public byte
	getSOC_RESTRICTED_IND(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getSOC_RESTRICTED_IND(recnum));
	}

	public byte
	getACT_COLLECT_IND(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getACT_COLLECT_IND(recnum));
	}

	public byte
	getBACK_DATE_ACTV_IND(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getBACK_DATE_ACTV_IND(recnum));
	}

	public byte
	getCYCLE_ST_DT_IND(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreementTypes)obj).getCYCLE_ST_DT_IND(recnum));
	}
}
