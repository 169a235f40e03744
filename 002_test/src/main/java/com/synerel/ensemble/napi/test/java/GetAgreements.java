/*
 * Wraps one com.synerel.ensemble.napi.GetAgreements built from a session number and exposes it
 * through the test interface. Four setters pass SOURCE_ID, BAN, SUBSCRIBER_NO and PAGE_NO into it.
 * The getters return TOTALCOUNT, ROWCOUNT, STATE and per-record fields chosen by recnum, all
 * unchanged.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to the com.synerel.ensemble.napi.GetAgreements held in obj. Every cast assumes obj still
 * holds the instance created in the constructor.
 */
public class GetAgreements extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetAgreements {

	public
	GetAgreements(int sessionNumber) {
		obj = new com.synerel.ensemble.napi.GetAgreements(sessionNumber);
	}

	public void
	setSOURCE_ID(String val) {
		((com.synerel.ensemble.napi.GetAgreements)obj).setSOURCE_ID(val);
	}

	public void
	setBAN(int val) {
		((com.synerel.ensemble.napi.GetAgreements)obj).setBAN(val);
	}

	public void
	setSUBSCRIBER_NO(String val) {
		((com.synerel.ensemble.napi.GetAgreements)obj).setSUBSCRIBER_NO(val);
	}

	/**
	 * PAGE_NO is passed as given. Zero or negative page numbers are not checked in this class.
	 */
	public void
	setPAGE_NO(int val) {
		((com.synerel.ensemble.napi.GetAgreements)obj).setPAGE_NO(val);
	}

	public int
	getTOTALCOUNT() {
		// TOTALCOUNT and ROWCOUNT are read by separate calls on the wrapped instance, and this
		// class does not relate them.
		return (((com.synerel.ensemble.napi.GetAgreements)obj).getTOTALCOUNT());
	}

	public int
	getROWCOUNT() {
		return (((com.synerel.ensemble.napi.GetAgreements)obj).getROWCOUNT());
	}

	public int
	getAGREEMENT_ID(int recnum) {
		// recnum reaches the wrapped getter without a bounds check here.
		return (((com.synerel.ensemble.napi.GetAgreements)obj).getAGREEMENT_ID(recnum));
	}

	public String
	getAGR_PRODUCT_TYPE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreements)obj).getAGR_PRODUCT_TYPE(recnum));
	}

	public String
	getAGREEMENT_TYPE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreements)obj).getAGREEMENT_TYPE(recnum));
	}

	public String
	getEFFECTIVE_DATE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreements)obj).getEFFECTIVE_DATE(recnum));
	}

	public String
	getEXPIRATION_DATE(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreements)obj).getEXPIRATION_DATE(recnum));
	}

	public int
	getSOURCE_AGREEMENT_ID(int recnum) {
		return (((com.synerel.ensemble.napi.GetAgreements)obj).getSOURCE_AGREEMENT_ID(recnum));
	}

	public String
	getSTATE() {
		return (((com.synerel.ensemble.napi.GetAgreements)obj).getSTATE());
	}
}
