/*
 * Three String setters and no getter; the date is passed as a String, not a date type.
 */
package com.synerel.ensemble.napi.test;

public interface SetInitBalanceActDate extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setINIT_BAL_ACT_DATE(String p_INIT_BAL_ACT_DATE);
}
