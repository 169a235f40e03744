/*
 * Wraps com.synerel.ensemble.napi.FacGetIw behind its test-package interface. Three inputs are
 * forwarded to the wrapped object held in the inherited obj field, and four single string results
 * are read back. No per-row data or row counts are exposed.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetIw extends _NapiBase 
		implements com.synerel.ensemble.napi.test.FacGetIw 
{
	public FacGetIw(int sessionId)
	{
		super();
		obj=new com.synerel.ensemble.napi.FacGetIw(sessionId);
	}
 
	public void setSESSION_ID(int input)
	{ ((com.synerel.ensemble.napi.FacGetIw)obj).setSESSION_ID(input); }
	public void setSOURCE_ID(String input)
	{ ((com.synerel.ensemble.napi.FacGetIw)obj).setSOURCE_ID(input); }
	public void setBAN(int input)
	{ ((com.synerel.ensemble.napi.FacGetIw)obj).setBAN(input); }
	public void setSUBSCRIBER_NO(String input)
	{ ((com.synerel.ensemble.napi.FacGetIw)obj).setSUBSCRIBER_NO(input); }
	public void setINDICATOR_ID(String input)
	{ ((com.synerel.ensemble.napi.FacGetIw)obj).setINDICATOR_ID(input); }

	public String getSTATE()
	{ return ((com.synerel.ensemble.napi.FacGetIw)obj).getSTATE(); }
	/**
	 * Each result getter casts obj and returns the wrapped object's value unchanged.
	 */
	public String getIW_VALUE()
	{ return ((com.synerel.ensemble.napi.FacGetIw)obj).getIW_VALUE(); }
	public String getIW_GROUP_ID()
	{ return ((com.synerel.ensemble.napi.FacGetIw)obj).getIW_GROUP_ID(); }
	public String getINDICATOR_DESC()
	{ return ((com.synerel.ensemble.napi.FacGetIw)obj).getINDICATOR_DESC(); }
}
