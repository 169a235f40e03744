/*
 * Takes two int BANs, a String date and a byte registration type, and declares no getters.
 */
package com.synerel.ensemble.napi.test;

public interface SetPayerBan extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setACTV_DATE(String p_ACTV_DATE);
	public void setBAN(int p_BAN);
	public void setPAYER_BAN(int p_PAYER_BAN);
	public void setREGISTRATION_TYPE(byte p_REGISTRATION_TYPE);
}
