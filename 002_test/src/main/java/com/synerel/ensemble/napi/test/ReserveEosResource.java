/*
 * Declares input setters, four of them indexed alongside a scalar setROWCOUNT, and output getters
 * led by getLG_ID. The output side has its own count getter, getLGATRROWCOUNT, and four indexed
 * getters whose value types mirror the four indexed setters.
 */
package com.synerel.ensemble.napi.test;

public interface ReserveEosResource extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setREQUEST_ID(int p_REQUEST_ID);
	public void setLG_TYPE(String p_LG_TYPE);
	public void setROWCOUNT(int p_ROWCOUNT);
	public void setPH_TYPE(String p_PH_TYPE, int index);
	public void setPH_NO(int p_PH_NO, int index);
	public void setATR_NAME(String p_ATR_NAME, int index);
	public void setATR_VALUE(String p_ATR_VALUE, int index);
	/**
	 * Returned as a double, the same type ReleaseEosResource.setLG_ID takes.
	 */
	public double getLG_ID();
	public int getLGATRROWCOUNT();
	public String getLGATR_PH_TYPE(int index);
	public int getLGATR_PH_NO(int index);
	public String getLGATR_ATR_NAME(int index);
	public String getLGATR_ATR_VALUE(int index);
}
