/*
 * Takes a CTN and an IMSI as Strings with a reason code, and returns a TO_ CTN and IMSI pair.
 */
package com.synerel.ensemble.napi.test;

public interface SuspendImsiCTN extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setCTN(String p_CTN);
	public void setIMSI(String p_IMSI);
	public void setACTIVITY_RSN_CODE(String p_ACTIVITY_RSN_CODE);
	
	public String getTO_CTN();
	public String getTO_IMSI();
}
