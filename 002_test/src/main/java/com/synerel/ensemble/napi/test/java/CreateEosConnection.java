/*
 * Wraps a com.synerel.ensemble.napi.CreateEosConnection for a session id behind the test interface
 * of the same simple name. The constructor places the wrapped instance in the inherited obj field.
 * Each setter then casts obj and passes one value in, and getREQUEST_ID and getSTATE read results
 * out the same way. No value is kept in this class, so what the getters return depends only on the
 * wrapped object when they are called.
 */
package com.synerel.ensemble.napi.test.java;

//**********************************************************
//
//	CreateEosConnection business object
//
//**********************************************************
public class CreateEosConnection extends _NapiBase implements com.synerel.ensemble.napi.test.CreateEosConnection
{
	//++++++++++++++++++++++++++++++++
	public CreateEosConnection(int sessionId) { this.obj = new com.synerel.ensemble.napi.CreateEosConnection(sessionId);}
	//++++++++++++++++++++++++++++++++
	public void setSOURCE_ID(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setSOURCE_ID(s); };
	/**
	 * Each setter forwards its argument unchanged to the wrapped
	 * com.synerel.ensemble.napi.CreateEosConnection, and nulls are not filtered here.
	 */
	public void setPRODUCT(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setPRODUCT(s); };
	/**
	 * EFFECTIVE_DATE and EXPIRATION_DATE are plain strings, so this class parses neither and does
	 * not compare the two; no date format or ordering is enforced here.
	 */
	public void setEFFECTIVE_DATE(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setEFFECTIVE_DATE(s); };
	public void setEXPIRATION_DATE(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setEXPIRATION_DATE(s); };
	public void setBAN(int n) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setBAN(n); };
	public void setMARKETCODE(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setMARKETCODE(s); };
	public void setACCOUNT_TYPE(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setACCOUNT_TYPE(s); };
	public void setSALES_ENTITY_CODE(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setSALES_ENTITY_CODE(s); };
	public void setBRANCH_CODE(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setBRANCH_CODE(s); };
	public void setSALES_REP(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setSALES_REP(s); };
	public void setSALES_REP_CODE(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setSALES_REP_CODE(s); };
	public void setLOCATION_ID(String s) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setLOCATION_ID(s); };
	/**
	 * DEF_BAN_CUR, CUR_CODE and CUR_DISPLAY_IND take a byte, so int values need a cast, and
	 * anything over 127 wraps to a negative number.
	 */
	public void setDEF_BAN_CUR(byte n) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setDEF_BAN_CUR(n); };
	public void setCUR_CODE(byte n) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setCUR_CODE(n); };
	public void setCUR_DISPLAY_IND(byte n) { ((com.synerel.ensemble.napi.CreateEosConnection)obj).setCUR_DISPLAY_IND(n); };
	/**
	 * getREQUEST_ID here returns an int, unlike the double request id returned by the box request
	 * wrappers.
	 */
	public int getREQUEST_ID() { return ((com.synerel.ensemble.napi.CreateEosConnection)obj).getREQUEST_ID(); };
	public String getSTATE() { return ((com.synerel.ensemble.napi.CreateEosConnection)obj).getSTATE(); };
}
/**
 * The final semicolon is an empty top-level declaration that Java accepts.
 */
;
