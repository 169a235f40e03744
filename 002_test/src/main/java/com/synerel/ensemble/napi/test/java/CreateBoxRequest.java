/*
 * Adapts a com.synerel.ensemble.napi.CreateBoxRequest, created for a session id, to the test
 * interface of the same simple name. It has the same shape as the box dis request wrapper, but
 * without the IMMDT_CANCEL_IND and BOX_CANCEL_RSN setters. Setters push values into the wrapped
 * object. Results are read back from it as item rows and serial rows, each as a count plus indexed
 * getters, and as request ids and a state. The inherited obj field is cast on every call, and this
 * class holds no state of its own.
 */
package com.synerel.ensemble.napi.test.java;

//**********************************************************
//
//	CreateBoxRequest business object
//
//**********************************************************
public class CreateBoxRequest extends _NapiBase implements com.synerel.ensemble.napi.test.CreateBoxRequest
{
	//++++++++++++++++++++++++++++++++
	public CreateBoxRequest(int sessionId) { this.obj = new com.synerel.ensemble.napi.CreateBoxRequest(sessionId);}
	//++++++++++++++++++++++++++++++++
	public void setSOURCE_ID(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setSOURCE_ID(s); };
	/**
	 * Setters forward each value unchanged to the wrapped com.synerel.ensemble.napi.CreateBoxRequest.
	 * Nulls and out-of-range numbers are not filtered in this class.
	 */
	public void setRMS_LOCATION_ID(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setRMS_LOCATION_ID(s); };
	public void setSTART_SIM(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setSTART_SIM(s); };
	public void setEND_SIM(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setEND_SIM(s); };
	public void setBOX_ITEM_ID(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setBOX_ITEM_ID(s); };
	public void setBOX_QTY(int n) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setBOX_QTY(n); };
	public void setSTART_CTN(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setSTART_CTN(s); };
	/**
	 * NICE_CLASS and FIX_CTN_IND take a byte, so a caller must cast an int, and values above 127
	 * wrap: (byte)128 arrives as -128.
	 */
	public void setNICE_CLASS(byte n) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setNICE_CLASS(n); };
	public void setACC_TYPE(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setACC_TYPE(s); };
	public void setFIX_CTN_IND(byte n) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setFIX_CTN_IND(n); };
	public void setRESERVE_ID(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setRESERVE_ID(s); };
	public void setBAN(int n) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setBAN(n); };
	public void setSALES_ENTITY_CODE(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setSALES_ENTITY_CODE(s); };
	public void setBRANCH_CODE(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setBRANCH_CODE(s); };
	public void setSALES_REP(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setSALES_REP(s); };
	public void setSALES_REP_CODE(String s) { ((com.synerel.ensemble.napi.CreateBoxRequest)obj).setSALES_REP_CODE(s); };
	/**
	 * Read the item count first, then pass each row index to getITEM_ID and getITEM_STATE. The
	 * index is forwarded as is, so any bounds check happens in the wrapped object.
	 */
	public int getARR_ITEMROWCOUNT() { return ((com.synerel.ensemble.napi.CreateBoxRequest)obj).getARR_ITEMROWCOUNT(); };
	public String getITEM_ID(int i) { return ((com.synerel.ensemble.napi.CreateBoxRequest)obj).getITEM_ID(i); };
	public String getITEM_STATE(int i) { return ((com.synerel.ensemble.napi.CreateBoxRequest)obj).getITEM_STATE(i); };
	/**
	 * The serial rows have their own count getter and are walked with getSERIAL_NO and
	 * getSERIAL_NO_STATE in the same count-then-index way.
	 */
	public int getARR_SERIALROWCOUNT() { return ((com.synerel.ensemble.napi.CreateBoxRequest)obj).getARR_SERIALROWCOUNT(); };
	public String getSERIAL_NO(int i) { return ((com.synerel.ensemble.napi.CreateBoxRequest)obj).getSERIAL_NO(i); };
	public String getSERIAL_NO_STATE(int i) { return ((com.synerel.ensemble.napi.CreateBoxRequest)obj).getSERIAL_NO_STATE(i); };
	public int getREQ_SESSION_ID() { return ((com.synerel.ensemble.napi.CreateBoxRequest)obj).getREQ_SESSION_ID(); };
	/**
	 * getREQ_REQUEST_ID returns a double and getREQ_SESSION_ID an int, so a caller storing both
	 * needs two different types.
	 */
	public double getREQ_REQUEST_ID() { return ((com.synerel.ensemble.napi.CreateBoxRequest)obj).getREQ_REQUEST_ID(); };
	public String getSTATE() { return ((com.synerel.ensemble.napi.CreateBoxRequest)obj).getSTATE(); };
}
/**
 * The closing semicolon is an empty declaration that Java permits and ignores.
 */
;
