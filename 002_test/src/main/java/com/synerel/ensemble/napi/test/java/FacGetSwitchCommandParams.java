/*
 * Wraps a query for switch command parameters that takes only the session and source ids as input.
 * Its output is a row count plus one indexed getter per column, each forwarded unchanged to the
 * object in the inherited obj.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over the com.synerel.ensemble.napi.FacGetSwitchCommandParams in the inherited obj. Each
 * method casts obj, so it relies on the constructor having stored exactly that type.
 */
public class FacGetSwitchCommandParams extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetSwitchCommandParams {
	/**
	 * The adapter keeps no state of its own; the session id lives only in the wrapped object.
	 */
	public FacGetSwitchCommandParams(int session_id) {
		obj = new com.synerel.ensemble.napi.FacGetSwitchCommandParams(session_id);
	}
	public void setSESSION_ID(int SESSION_ID) {
		((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).setSESSION_ID(SESSION_ID);
	}
	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).setSOURCE_ID(SOURCE_ID);
	}
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj).getSTATE();
	}
	/**
	 * Row count of the parameter rows; the index passed to the column getters below is not checked
	 * here.
	 */
	public int getPRMS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getPRMS_ROWCOUNT();
	}
	/**
	 * CSA_ACTIVITY_CODE and CSA_ACTIVITY_RSN_CODE also appear as per-row strings in
	 * FacGetSwitchCommands.
	 */
	public String getCSA_ACTIVITY_CODE(int PARAMS_arr_INDEX) {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getCSA_ACTIVITY_CODE(PARAMS_arr_INDEX);
	}
	public String getCSA_ACTIVITY_RSN_CODE(int PARAMS_arr_INDEX) {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getCSA_ACTIVITY_RSN_CODE(PARAMS_arr_INDEX);
	}
	/**
	 * PARAM_NO comes back as a short, so values outside -32768..32767 cannot appear through this
	 * getter.
	 */
	public short getPARAM_NO(int PARAMS_arr_INDEX) {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getPARAM_NO(PARAMS_arr_INDEX);
	}
	public String getDESCRIPTION(int PARAMS_arr_INDEX) {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getDESCRIPTION(PARAMS_arr_INDEX);
	}
	public String getSWITCH_PARAM(int PARAMS_arr_INDEX) {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getSWITCH_PARAM(PARAMS_arr_INDEX);
	}
	public String getPARAM_TYPE(int PARAMS_arr_INDEX) {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getPARAM_TYPE(PARAMS_arr_INDEX);
	}
	public String getDEF_PARAM_VALUE(int PARAMS_arr_INDEX) {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getDEF_PARAM_VALUE(PARAMS_arr_INDEX);
	}
	/**
	 * Returned as a signed byte; widen with & 0xFF if the unsigned value is wanted.
	 */
	public byte getINVISIBLE_PARAM(int PARAMS_arr_INDEX) {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getINVISIBLE_PARAM(PARAMS_arr_INDEX);
	}
	public String getVALIDATION_RULE(int PARAMS_arr_INDEX) {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getVALIDATION_RULE(PARAMS_arr_INDEX);
	}
	public String getERROR_MSG_ID(int PARAMS_arr_INDEX) {
		return ((com.synerel.ensemble.napi.FacGetSwitchCommandParams) obj
				).getERROR_MSG_ID(PARAMS_arr_INDEX);
	}
}
