/*
 * Takes source id, BAN and subscriber number and returns one int, like SendSCManip.
 */
package com.synerel.ensemble.napi.test;

public interface SendSCQuery extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);

	public int getSRV_TRX_S_NO();

}
