/*
 * Wraps a com.synerel.ensemble.napi.FacGetJobsInfo built from the session id and held in obj.
 * Three setters take the session, the source and a job name. Results come back as a row count and
 * seven per-row getters, each of which passes its index on unchanged.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacGetJobsInfo held in obj. It adds no logic of its own and
 * casts obj on each call.
 */
public class FacGetJobsInfo extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetJobsInfo {

	/**
	 * sessionId is forwarded to the wrapped constructor; setSESSION_ID later reaches the same
	 * object.
	 */
	public FacGetJobsInfo(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetJobsInfo(sessionId);
	}

	public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).setSESSION_ID(value);
    }

	public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).setSOURCE_ID(value);
    }

	/**
	 * setJOB_NAME(String) sets the input, while getJOB_NAME(int) reads a row; the argument type
	 * decides which one is called.
	 */
	public void setJOB_NAME(String value) {
        ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).setJOB_NAME(value);
    }

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).getSTATE();
    }

	/**
	 * This class keeps no copy of the count or the rows, so each call asks the wrapped object
	 * again.
	 */
	public int getJOB_ARR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).getJOB_ARR_ROWCOUNT();
	}

	public String getEXECUTION_ID(int i0) {
		return ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).getEXECUTION_ID(i0);
	}

	public String getJOB_NAME(int i0) {
		return ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).getJOB_NAME(i0);
	}

	public String getBATCH_STATUS(int i0) {
		return ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).getBATCH_STATUS(i0);
	}

	/**
	 * All three time getters return Strings as the wrapped object gives them, with no parsing or
	 * format check here.
	 */
	public String getCREATE_TIME(int i0) {
		return ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).getCREATE_TIME(i0);
	}

	public String getSTART_TIME(int i0) {
		return ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).getSTART_TIME(i0);
	}

	public String getEND_TIME(int i0) {
		return ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).getEND_TIME(i0);
	}

	public String getEXIT_STATUS(int i0) {
		return ((com.synerel.ensemble.napi.FacGetJobsInfo)obj).getEXIT_STATUS(i0);
	}


}
