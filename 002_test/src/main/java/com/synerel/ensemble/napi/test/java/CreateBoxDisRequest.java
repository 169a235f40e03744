/*
 * Adapts a com.synerel.ensemble.napi.CreateBoxDisRequest, created for a given session id, to the
 * test interface of the same simple name. Input goes in through the setters. Results come back in
 * two row sets, items and serials, each read as a count plus indexed getters, and also through two
 * request identifiers and a state string. All access goes through the inherited obj field, cast on
 * each call, and this class stores nothing itself.
 */
package com.synerel.ensemble.napi.test.java;

//**********************************************************
//
//	CreateBoxDisRequest business object
//
//**********************************************************
public class CreateBoxDisRequest extends _NapiBase implements com.synerel.ensemble.napi.test.CreateBoxDisRequest
{
	//++++++++++++++++++++++++++++++++
	public CreateBoxDisRequest(int sessionId) { this.obj = new com.synerel.ensemble.napi.CreateBoxDisRequest(sessionId);}
	//++++++++++++++++++++++++++++++++
	public void setSOURCE_ID(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setSOURCE_ID(s); };
	/**
	 * Every call casts obj to com.synerel.ensemble.napi.CreateBoxDisRequest. This holds only while obj
	 * is the instance built in the constructor; any other type makes each call throw
	 * ClassCastException.
	 */
	public void setRMS_LOCATION_ID(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setRMS_LOCATION_ID(s); };
	public void setSTART_SIM(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setSTART_SIM(s); };
	public void setEND_SIM(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setEND_SIM(s); };
	public void setBOX_ITEM_ID(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setBOX_ITEM_ID(s); };
	public void setBOX_QTY(int n) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setBOX_QTY(n); };
	public void setSTART_CTN(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setSTART_CTN(s); };
	/**
	 * NICE_CLASS, FIX_CTN_IND and IMMDT_CANCEL_IND take a byte, so int values must be cast, and
	 * values past 127 wrap to negatives.
	 */
	public void setNICE_CLASS(byte n) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setNICE_CLASS(n); };
	public void setACC_TYPE(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setACC_TYPE(s); };
	public void setFIX_CTN_IND(byte n) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setFIX_CTN_IND(n); };
	public void setRESERVE_ID(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setRESERVE_ID(s); };
	public void setBAN(int n) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setBAN(n); };
	public void setSALES_ENTITY_CODE(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setSALES_ENTITY_CODE(s); };
	public void setBRANCH_CODE(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setBRANCH_CODE(s); };
	public void setSALES_REP(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setSALES_REP(s); };
	public void setSALES_REP_CODE(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setSALES_REP_CODE(s); };
	public void setIMMDT_CANCEL_IND(byte n) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setIMMDT_CANCEL_IND(n); };
	public void setBOX_CANCEL_RSN(String s) { ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).setBOX_CANCEL_RSN(s); };
	/**
	 * The item count and getITEM_ID/getITEM_STATE are used together: a caller reads the count,
	 * then passes each row index to the indexed getters. The index is forwarded unchanged, so the
	 * valid range and whether it starts at 0 or 1 are decided by the wrapped object, not here.
	 */
	public int getARR_ITEMROWCOUNT() { return ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).getARR_ITEMROWCOUNT(); };
	public String getITEM_ID(int i) { return ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).getITEM_ID(i); };
	public String getITEM_STATE(int i) { return ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).getITEM_STATE(i); };
	/**
	 * Serial rows are read the same way as item rows, using this separate count with getSERIAL_NO
	 * and getSERIAL_NO_STATE.
	 */
	public int getARR_SERIALROWCOUNT() { return ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).getARR_SERIALROWCOUNT(); };
	public String getSERIAL_NO(int i) { return ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).getSERIAL_NO(i); };
	public String getSERIAL_NO_STATE(int i) { return ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).getSERIAL_NO_STATE(i); };
	public int getREQ_SESSION_ID() { return ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).getREQ_SESSION_ID(); };
	/**
	 * The request id is returned as a double while the session id is an int, so string
	 * concatenation shows a whole value such as 42 as 42.0.
	 */
	public double getREQ_REQUEST_ID() { return ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).getREQ_REQUEST_ID(); };
	public String getSTATE() { return ((com.synerel.ensemble.napi.CreateBoxDisRequest)obj).getSTATE(); };
}
/**
 * The trailing semicolon is an empty top-level declaration with no effect.
 */
;
