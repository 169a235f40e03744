package com.synerel.ensemble.napi.test.java;

/**
 * Insert/Update IM account
 *
 */
public class FacMsgrAcntSet extends _NapiBase implements com.synerel.ensemble.napi.test.FacMsgrAcntSet {

	public FacMsgrAcntSet(int sessionId) {
		// obj must stay a com.synerel.ensemble.napi.FacMsgrAcntSet, since each call casts it. Unlike
		// the mass form, this takes one CTN and account per request with no row count.
		obj = new com.synerel.ensemble.napi.FacMsgrAcntSet(sessionId);
	}

	/** Session identifier. */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacMsgrAcntSet)obj).setSESSION_ID(value);	
	}

	/** Source system identifier. */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntSet)obj).setSOURCE_ID(value);	
	}

	/** Mobile phone identifier. */
	public void setCTN(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntSet)obj).setCTN(value);	
	}

	/** IM-account identifier. */
	public void setMSGR_ID(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntSet)obj).setMSGR_ID(value);	
	}

	/** IM-server identifier. */
	public void setMSGR_ACCOUNT_ID(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntSet)obj).setMSGR_ACCOUNT_ID(value);	
	}


	/** Processing status.Possible values:0 - OK &gt;0 - Error */
	public String getSTATE() {
		// Status comes back as a String; test for OK by comparing with "0" as text or by parsing.
		return ((com.synerel.ensemble.napi.FacMsgrAcntSet)obj).getSTATE();	
	}

}
