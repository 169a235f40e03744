/*
 * Wraps a com.synerel.ensemble.napi.FacGetNapiBoxCommands created from the session id. After the
 * two setters, results are read as a row count and two String getters that take a row index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacGetNapiBoxCommands in obj. Only session and source inputs
 * can be set.
 */
public class FacGetNapiBoxCommands extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetNapiBoxCommands {

	/**
	 * Each wrapper creates its own wrapped object from the given session id.
	 */
	public FacGetNapiBoxCommands(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetNapiBoxCommands(sessionId);
	}

	public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetNapiBoxCommands)obj).setSESSION_ID(value);
    }

	public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetNapiBoxCommands)obj).setSOURCE_ID(value);
    }

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetNapiBoxCommands)obj).getSTATE();
    }

	/**
	 * The indexed getters below pass i0 on unchanged, and this class makes no bounds check.
	 */
	public int getCMDS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetNapiBoxCommands)obj).getCMDS_ROWCOUNT();
	}

	public String getACTIVITY_CODE(int i0) {
		return ((com.synerel.ensemble.napi.FacGetNapiBoxCommands)obj).getACTIVITY_CODE(i0);
	}

	public String getDESCRIPTION(int i0) {
		return ((com.synerel.ensemble.napi.FacGetNapiBoxCommands)obj).getDESCRIPTION(i0);
	}


}
