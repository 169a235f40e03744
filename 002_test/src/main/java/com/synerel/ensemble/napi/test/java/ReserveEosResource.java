/*
 * Adapts the napi ReserveEosResource call to its test interface with one per-session delegate.
 * Input is given as scalar values plus a row count and four indexed setters per row: PH_TYPE,
 * PH_NO, ATR_NAME and ATR_VALUE. Output comes back as an LG_ID and an LGATR_ result group that has
 * its own row count and four matching indexed getters.
 */
package com.synerel.ensemble.napi.test.java;

public class ReserveEosResource extends _NapiBase implements com.synerel.ensemble.napi.test.ReserveEosResource {	
	public ReserveEosResource(int sessionId){
		super();
		obj = new com.synerel.ensemble.napi.ReserveEosResource(sessionId);
	}
	public void setSOURCE_ID(String SOURCE_ID_v) {
		((com.synerel.ensemble.napi.ReserveEosResource)obj).setSOURCE_ID(SOURCE_ID_v);
	}	
	public void setREQUEST_ID(int REQUEST_ID_v) {
		((com.synerel.ensemble.napi.ReserveEosResource)obj).setREQUEST_ID(REQUEST_ID_v);
	}	
	public void setLG_TYPE(String LG_TYPE_v) {
		((com.synerel.ensemble.napi.ReserveEosResource)obj).setLG_TYPE(LG_TYPE_v);
	}	
	public void setROWCOUNT(int ROWCOUNT_v) {
		((com.synerel.ensemble.napi.ReserveEosResource)obj).setROWCOUNT(ROWCOUNT_v);
	}	
	/**
	 * Row setters take the value first and idx_v second, and forward the index unchanged.
	 */
	public void setPH_TYPE(String PH_TYPE_v, int idx_v) {
		((com.synerel.ensemble.napi.ReserveEosResource)obj).setPH_TYPE(PH_TYPE_v, idx_v);
	}	
	public void setPH_NO(int PH_NO_v, int idx_v) {
		((com.synerel.ensemble.napi.ReserveEosResource)obj).setPH_NO(PH_NO_v, idx_v);
	}	
	public void setATR_NAME(String ATR_NAME_v, int idx_v) {
		((com.synerel.ensemble.napi.ReserveEosResource)obj).setATR_NAME(ATR_NAME_v, idx_v);
	}	
	public void setATR_VALUE(String ATR_VALUE_v, int idx_v) {
		((com.synerel.ensemble.napi.ReserveEosResource)obj).setATR_VALUE(ATR_VALUE_v, idx_v);
	}	
	/**
	 * Returned as a double; ReleaseEosResource.setLG_ID takes the same type.
	 */
	public double getLG_ID() {
		return ((com.synerel.ensemble.napi.ReserveEosResource)obj).getLG_ID();
	}	
	/**
	 * Row count for the LGATR_ result group, read separately from the count given to setROWCOUNT;
	 * the LGATR_ getters index this group with idx_v.
	 */
	public int getLGATRROWCOUNT() {
		return ((com.synerel.ensemble.napi.ReserveEosResource)obj).getLGATRROWCOUNT();
	}	
	public String getLGATR_PH_TYPE(int idx_v) {
		return ((com.synerel.ensemble.napi.ReserveEosResource)obj).getLGATR_PH_TYPE(idx_v);
	}	
	public int getLGATR_PH_NO(int idx_v) {
		return ((com.synerel.ensemble.napi.ReserveEosResource)obj).getLGATR_PH_NO(idx_v);
	}	
	public String getLGATR_ATR_NAME(int idx_v) {
		return ((com.synerel.ensemble.napi.ReserveEosResource)obj).getLGATR_ATR_NAME(idx_v);
	}	
	public String getLGATR_ATR_VALUE(int idx_v) {
		return ((com.synerel.ensemble.napi.ReserveEosResource)obj).getLGATR_ATR_VALUE(idx_v);
	}	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.ReserveEosResource)obj).getSTATE();
	}	
}
