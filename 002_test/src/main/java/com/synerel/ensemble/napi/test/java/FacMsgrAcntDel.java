package com.synerel.ensemble.napi.test.java;

/**
 * Delete IM account
 *
 */
public class FacMsgrAcntDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacMsgrAcntDel {

	/**
	 * Forwards every call to the delegate held in obj, casting it to
	 * com.synerel.ensemble.napi.FacMsgrAcntDel each time, so obj must keep that type.
	 */
	public FacMsgrAcntDel(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacMsgrAcntDel(sessionId);
	}

	/** Session identifier. */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacMsgrAcntDel)obj).setSESSION_ID(value);	
	}

	/** Source system identifier. */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntDel)obj).setSOURCE_ID(value);	
	}

	/** Mobile phone identifier. */
	public void setCTN(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntDel)obj).setCTN(value);	
	}

	/** IM-account identifier. */
	public void setMSGR_ID(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntDel)obj).setMSGR_ID(value);	
	}

	/** IM-server identifier. */
	public void setMSGR_ACCOUNT_ID(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntDel)obj).setMSGR_ACCOUNT_ID(value);	
	}


	/** Processing status.Possible values:0 - OK &gt;0 - Error */
	public String getSTATE() {
		// Status arrives as a String, so compare it as text or parse it to test for 0.
		return ((com.synerel.ensemble.napi.FacMsgrAcntDel)obj).getSTATE();
	}

}
