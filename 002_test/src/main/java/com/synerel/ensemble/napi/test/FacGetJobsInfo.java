/*
 * Interface over _NapiBase that takes session, source and a job name and returns a state plus job
 * rows; each row getter reads the given row, and getJOB_ARR_ROWCOUNT gives how many rows there
 * are.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetJobsInfo extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setJOB_NAME(String JOB_NAME);
	
	String getSTATE();
	int getJOB_ARR_ROWCOUNT();
	String getEXECUTION_ID(int row);
	String getJOB_NAME(int row);
	String getBATCH_STATUS(int row);
	String getCREATE_TIME(int row);
	String getSTART_TIME(int row);
	String getEND_TIME(int row);
	String getEXIT_STATUS(int row);

}
