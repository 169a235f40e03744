/*
 * Interface over _NapiBase that takes only session and source, and returns a state plus feature
 * reference rows with group, a byte auto-expand flag and a short priority.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSimFtrRef extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	
	String getSTATE();
	int getSIM_FTR_REF_ARR_ROWCOUNT();
	String getFEATURE_CODE(int row);
	String getFEATURE_DESC(int row);
	String getGROUP_ID(int row);
	String getGROUP_NAME(int row);
	byte getAUTO_EXPAND_IND(int row);
	short getPRIORITY(int row);

}
