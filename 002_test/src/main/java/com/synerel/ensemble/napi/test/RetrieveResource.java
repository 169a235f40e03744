/*
 * Declares String setters for market, location and type, plus one String getter, getATR_VALUE,
 * paired with setATR_VALUE. Three index-taking setters follow a scalar setROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface RetrieveResource extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setMARKET(String p_MARKET);
	public void setLOCATION(String p_LOCATION);
	public void setLG_TYPE(String p_LG_TYPE);
	
	public String getATR_VALUE();
	public void setATR_VALUE(String p_ATVALUE);
	public void setACTVCODE(String p_ACTVCODE);

	public void setROWCOUNT(int p_ROWCOUNT);
	public void setPH_TYPE(String p_PH_TYPE, int index);
	public void setPH_ATR_NAME(String p_PH_ATR_NAME, int index);
	public void setPH_ATR_VALUE(String p_PH_ATR_VALUE, int index);
}
