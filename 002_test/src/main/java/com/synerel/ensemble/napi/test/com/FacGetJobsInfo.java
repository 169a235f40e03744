/*
 * Exposes the COM object Napi.FacGetJobsInfo to Java tests. A job name is set as a filter beside
 * session and source. The matching job runs come back as rows, counted by getJOB_ARR_ROWCOUNT and
 * read by index for execution id, name, batch status, create, start and end times, and exit
 * status.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetJobsInfo extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetJobsInfo {

	public FacGetJobsInfo(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetJobsInfo");
		intSet("setSESSION_ID", sessionId);
	}

	@Override
	public void setSESSION_ID(int iValue) {
		intSet("setSESSION_ID", iValue); /* I4 */
	}

	@Override
	public void setSOURCE_ID(String lpszValue) {
		StringSet("setSOURCE_ID", lpszValue); /* STR */
	}

	/**
	 * This filter setter and the per-row getJOB_NAME share a field name but call different COM
	 * members.
	 */
	@Override
	public void setJOB_NAME(String lpszValue) {
		StringSet("setJOB_NAME", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public int getJOB_ARR_ROWCOUNT() {
		return intGet("getJOB_ARR_ROWCOUNT"); /* I4 */
	}

	@Override
	public String getEXECUTION_ID(int iRow) {
		return StringGet("getEXECUTION_ID", iRow); /* STR */
	}

	@Override
	public String getJOB_NAME(int iRow) {
		return StringGet("getJOB_NAME", iRow); /* STR */
	}

	@Override
	public String getBATCH_STATUS(int iRow) {
		return StringGet("getBATCH_STATUS", iRow); /* STR */
	}

	/**
	 * Times come back as strings, so any parsing into dates is left to the caller.
	 */
	@Override
	public String getCREATE_TIME(int iRow) {
		return StringGet("getCREATE_TIME", iRow); /* STR */
	}

	@Override
	public String getSTART_TIME(int iRow) {
		return StringGet("getSTART_TIME", iRow); /* STR */
	}

	@Override
	public String getEND_TIME(int iRow) {
		return StringGet("getEND_TIME", iRow); /* STR */
	}

	@Override
	public String getEXIT_STATUS(int iRow) {
		return StringGet("getEXIT_STATUS", iRow); /* STR */
	}

}
