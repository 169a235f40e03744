/*
 * Wraps com.synerel.ensemble.napi.FacGetEnsUser behind its test-package interface. It takes a user
 * id through setENS_USER_ID and returns single values only, with no per-row getters. Every call
 * casts the inherited obj field, set in the constructor, and forwards to it.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetEnsUser extends _NapiBase 
		implements com.synerel.ensemble.napi.test.FacGetEnsUser 
{
	public FacGetEnsUser(int sessionId)
	{
		super();
		obj=new com.synerel.ensemble.napi.FacGetEnsUser(sessionId);
	}
 
	public void setSESSION_ID(int input)
	{ ((com.synerel.ensemble.napi.FacGetEnsUser)obj).setSESSION_ID(input); }
	public void setSOURCE_ID(String input)
	{ ((com.synerel.ensemble.napi.FacGetEnsUser)obj).setSOURCE_ID(input); }
	public void setENS_USER_ID(int input)
	{ ((com.synerel.ensemble.napi.FacGetEnsUser)obj).setENS_USER_ID(input); }

	/**
	 * Each getter re-reads from the wrapped object; nothing is cached here.
	 */
	public String getSTATE()
	{ return ((com.synerel.ensemble.napi.FacGetEnsUser)obj).getSTATE(); }
	public String getUSER_FULL_NAME()
	{ return ((com.synerel.ensemble.napi.FacGetEnsUser)obj).getUSER_FULL_NAME(); }
	public String getEMPLOYEE_ID()
	{ return ((com.synerel.ensemble.napi.FacGetEnsUser)obj).getEMPLOYEE_ID(); }
	public String getDEFAULT_ENV()
	{ return ((com.synerel.ensemble.napi.FacGetEnsUser)obj).getDEFAULT_ENV(); }
	public String getMARKET_CODE()
	{ return ((com.synerel.ensemble.napi.FacGetEnsUser)obj).getMARKET_CODE(); }
	public String getNET_LOGIN()
	{ return ((com.synerel.ensemble.napi.FacGetEnsUser)obj).getNET_LOGIN(); }
}
