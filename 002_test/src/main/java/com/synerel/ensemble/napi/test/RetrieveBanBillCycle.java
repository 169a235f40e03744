/*
 * Takes a source id and an int BAN and returns two short values.
 */
package com.synerel.ensemble.napi.test;

public interface RetrieveBanBillCycle extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setBAN(int p_BAN);
	public short getBILLCYCLE();
	public short getBASEMONTH();
}
