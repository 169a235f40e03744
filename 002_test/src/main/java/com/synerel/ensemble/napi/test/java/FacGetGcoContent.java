/*
 * Wraps com.synerel.ensemble.napi.FacGetGcoContent behind its test-package interface. It sends an
 * id and a content-type string to the wrapped object and reads back a state and one content
 * string.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetGcoContent extends _NapiBase 
		implements com.synerel.ensemble.napi.test.FacGetGcoContent 
{
	public FacGetGcoContent(int sessionId)
	{
		super();
		obj=new com.synerel.ensemble.napi.FacGetGcoContent(sessionId);
	}
 
	public void setSESSION_ID(int input)
	{ ((com.synerel.ensemble.napi.FacGetGcoContent)obj).setSESSION_ID(input); }
	public void setSOURCE_ID(String input)
	{ ((com.synerel.ensemble.napi.FacGetGcoContent)obj).setSOURCE_ID(input); }
	/**
	 * The id is a long, so values above int range pass through intact.
	 */
	public void setGCO_ID(long input)
	{ ((com.synerel.ensemble.napi.FacGetGcoContent)obj).setGCO_ID(input); }
	public void setCNT_TP(String input)
	{ ((com.synerel.ensemble.napi.FacGetGcoContent)obj).setCNT_TP(input); }

	public String getSTATE()
	{ return ((com.synerel.ensemble.napi.FacGetGcoContent)obj).getSTATE(); }
	public String getCLB_CONTENT()
	{ return ((com.synerel.ensemble.napi.FacGetGcoContent)obj).getCLB_CONTENT(); }
}
