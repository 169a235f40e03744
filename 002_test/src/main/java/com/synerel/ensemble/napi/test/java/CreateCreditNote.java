/*
 * Wraps a com.synerel.ensemble.napi.CreateCreditNote for a session id behind the test interface of
 * the same simple name. Setters load values into the wrapped instance, and getCRE_SEQ_NO,
 * getCRE_NOTE_NO and getSTATE read results back from it through the inherited obj field.
 */
package com.synerel.ensemble.napi.test.java;

//**********************************************************
//
//	CreateCreditNote business object
//
//**********************************************************
public class CreateCreditNote extends _NapiBase implements com.synerel.ensemble.napi.test.CreateCreditNote
{
	//++++++++++++++++++++++++++++++++
	public CreateCreditNote(int sessionId) { this.obj = new com.synerel.ensemble.napi.CreateCreditNote(sessionId);}
	//++++++++++++++++++++++++++++++++
	public void setSOURCE_ID(String s) { ((com.synerel.ensemble.napi.CreateCreditNote)obj).setSOURCE_ID(s); };
	/**
	 * Setters pass values straight to the wrapped com.synerel.ensemble.napi.CreateCreditNote with no
	 * check or copy.
	 */
	public void setBAN(int n) { ((com.synerel.ensemble.napi.CreateCreditNote)obj).setBAN(n); };
	public void setADJ_RSN_CD(String s) { ((com.synerel.ensemble.napi.CreateCreditNote)obj).setADJ_RSN_CD(s); };
	/**
	 * ADJ_AMT is a double, so an amount such as 0.1 is carried as the nearest binary value rather
	 * than exactly, and this class does no rounding.
	 */
	public void setADJ_AMT(double n) { ((com.synerel.ensemble.napi.CreateCreditNote)obj).setADJ_AMT(n); };
	public void setADJ_NOTE_NO(String s) { ((com.synerel.ensemble.napi.CreateCreditNote)obj).setADJ_NOTE_NO(s); };
	public void setINV_SEQ_NO(int n) { ((com.synerel.ensemble.napi.CreateCreditNote)obj).setINV_SEQ_NO(n); };
	public void setUSER_TEXT(String s) { ((com.synerel.ensemble.napi.CreateCreditNote)obj).setUSER_TEXT(s); };
	/**
	 * These getters read the wrapped object's values at call time, and nothing is cached in this
	 * class.
	 */
	public int getCRE_SEQ_NO() { return ((com.synerel.ensemble.napi.CreateCreditNote)obj).getCRE_SEQ_NO(); };
	public String getCRE_NOTE_NO() { return ((com.synerel.ensemble.napi.CreateCreditNote)obj).getCRE_NOTE_NO(); };
	public String getSTATE() { return ((com.synerel.ensemble.napi.CreateCreditNote)obj).getSTATE(); };
}
/**
 * The trailing semicolon is an empty declaration with no effect.
 */
;
