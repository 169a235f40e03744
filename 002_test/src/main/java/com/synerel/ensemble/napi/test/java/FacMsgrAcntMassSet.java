package com.synerel.ensemble.napi.test.java;

/**
 * Mass update IM account
 *
 */
public class FacMsgrAcntMassSet extends _NapiBase implements com.synerel.ensemble.napi.test.FacMsgrAcntMassSet {

	public FacMsgrAcntMassSet(int sessionId) {
		// obj must stay a com.synerel.ensemble.napi.FacMsgrAcntMassSet, since every setter and getter
		// casts it to that type.
		obj = new com.synerel.ensemble.napi.FacMsgrAcntMassSet(sessionId);
	}

	/** Session identifier. */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassSet)obj).setSESSION_ID(value);	
	}

	/** Source system identifier. */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassSet)obj).setSOURCE_ID(value);	
	}


	/** Map size MSGR_ID, MSGR_ACCOUNT_ID, CTN */
	public void setARR_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassSet)obj).setARR_ROWCOUNT(value);	
	}

	/** Mobile phone identifier. */
	public void setCTN(String value, int index) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassSet)obj).setCTN(value, index);	
	}

	/** IM-account identifier. */
	public void setMSGR_ID(String value, int index) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassSet)obj).setMSGR_ID(value, index);	
	}

	/** IM-server identifier. */
	public void setMSGR_ACCOUNT_ID(String value, int index) {
		((com.synerel.ensemble.napi.FacMsgrAcntMassSet)obj).setMSGR_ACCOUNT_ID(value, index);	
	}


	/** Processing status.Possible values:0 - OK &gt;0 - Error */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacMsgrAcntMassSet)obj).getSTATE();	
	}


	/** Map size for multiply return statuses */
	public int getRET_STATUS_ROWCOUNT() {
		// Count of per-row statuses, kept apart from the ARR_ROWCOUNT given as input; this wrapper
		// does not tie the two together.
		return ((com.synerel.ensemble.napi.FacMsgrAcntMassSet)obj).getRET_STATUS_ROWCOUNT();	
	}


	/** Processing status.Possible values: -1 - error 1 - update exist account 0 - add new account */
	public String getRET_STATUS(int index) {
		// Per-row status as a String: -1 error, 1 existing account updated, 0 new account added,
		// per its description. The index is forwarded unchecked.
		return ((com.synerel.ensemble.napi.FacMsgrAcntMassSet)obj).getRET_STATUS(index);	
	}

}
