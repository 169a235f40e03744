package com.synerel.ensemble.napi.test.java;

/**
 * Get IM account
 *
 */
public class FacMsgrAcntGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacMsgrAcntGet {

	public FacMsgrAcntGet(int sessionId) {
		// Same delegation as the other wrappers: obj must stay a
		// com.synerel.ensemble.napi.FacMsgrAcntGet, or every call throws ClassCastException.
		obj = new com.synerel.ensemble.napi.FacMsgrAcntGet(sessionId);
	}

	/** Session identifier. */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacMsgrAcntGet)obj).setSESSION_ID(value);	
	}

	/** Source system identifier. */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntGet)obj).setSOURCE_ID(value);	
	}

	/** Mobile phone identifier. */
	public void setCTN(String value) {
		((com.synerel.ensemble.napi.FacMsgrAcntGet)obj).setCTN(value);	
	}


	/** Processing status.Possible values:0 - OK &gt;0 - Error */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacMsgrAcntGet)obj).getSTATE();	
	}


	/** Map size of Identifiers of IM accounts */
	public int getACCOUNTS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacMsgrAcntGet)obj).getACCOUNTS_ROWCOUNT();	
	}

	/** IM-account identifier. */
	public String getMSGR_ID(int index) {
		// The index goes through unchanged; this wrapper does not compare it with
		// getACCOUNTS_ROWCOUNT.
		return ((com.synerel.ensemble.napi.FacMsgrAcntGet)obj).getMSGR_ID(index);	
	}

	/** IM-server identifier.  */
	public String getMSGR_ACCOUNT_ID(int index) {
		return ((com.synerel.ensemble.napi.FacMsgrAcntGet)obj).getMSGR_ACCOUNT_ID(index);	
	}


	/** Map size of Identifiers of IM accounts */
	public int getROW_COUNT() {
		// Reads a different delegate accessor from getACCOUNTS_ROWCOUNT although both carry the
		// same description, so nothing here makes the two equal.
		return ((com.synerel.ensemble.napi.FacMsgrAcntGet)obj).getROW_COUNT();	
	}


	/** Extra rows exist.Possible values:0 - No extra rows1 - Extra rows exist */
	public byte getEXTRA_ROWS_EXIST() {
		// Returned as a byte; per its description 1 means extra rows exist.
		return ((com.synerel.ensemble.napi.FacMsgrAcntGet)obj).getEXTRA_ROWS_EXIST();	
	}

}
