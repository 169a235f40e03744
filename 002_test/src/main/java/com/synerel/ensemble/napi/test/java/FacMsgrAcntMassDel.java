package com.synerel.ensemble.napi.test.java;

/**
 * Mass delete of IM account
 *
 */
public class FacMsgrAcntMassDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacMsgrAcntMassDel {

	public FacMsgrAcntMassDel(int sessionId) {
		// obj must stay a com.synerel.ensemble.napi.FacMsgrAcntMassDel, since every setter and getter
		// casts it to that type.
		obj = new com.synerel.ensemble.napi.FacMsgrAcntMassDel(sessionId);
	}

	/** Session identifier. */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassDel)obj).setSESSION_ID(value);	
	}

	/** Source system identifier. */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassDel)obj).setSOURCE_ID(value);	
	}


	/** Map size MSGR_ID, MSGR_ACCOUNT_ID, CTN */
	public void setARR_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassDel)obj).setARR_ROWCOUNT(value);	
	}

	/** Mobile phone identifier. */
	public void setCTN(String value, int index) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassDel)obj).setCTN(value, index);	
	}

	/** IM-account identifier. */
	public void setMSGR_ID(String value, int index) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassDel)obj).setMSGR_ID(value, index);	
	}

	/** IM-server identifier. */
	public void setMSGR_ACCOUNT_ID(String value, int index) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassDel)obj).setMSGR_ACCOUNT_ID(value, index);	
	}


	/** Processing status.Possible values:0 - OK &gt;0 - Error */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacMsgrAcntMassDel)obj).getSTATE();	
	}


	/** Map size for multiply return statuses */
	public int getRET_STATUS_ROWCOUNT() {
		// Count of per-row statuses, kept apart from the ARR_ROWCOUNT given as input; this wrapper
		// does not tie the two together.
		return ((com.synerel.ensemble.napi.FacMsgrAcntMassDel)obj).getRET_STATUS_ROWCOUNT();	
	}


	/** Processing status.Possible values: -1 - error 1 - no account for delete 0 - delete successfully */
	public String getRET_STATUS(int index) {
		// Per-row status as a String, not a number: -1, 1 or 0 per its description, so compare
		// text or parse. The index is forwarded unchecked.
		return ((com.synerel.ensemble.napi.FacMsgrAcntMassDel)obj).getRET_STATUS(index);	
	}

}
