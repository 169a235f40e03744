/*
 * Passes a document type and number, with session and source, to the wrapped service object, then
 * exposes its STATE string and a byte VALID flag.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to a com.synerel.ensemble.napi.FacDocValidityCheck stored in obj. The casts
 * require obj to keep that type.
 */
public class FacDocValidityCheck extends _NapiBase implements com.synerel.ensemble.napi.test.FacDocValidityCheck
{
	public FacDocValidityCheck(int serviceId)
	{
		obj = new com.synerel.ensemble.napi.FacDocValidityCheck(serviceId);
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		((com.synerel.ensemble.napi.FacDocValidityCheck)obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID)
	{
		((com.synerel.ensemble.napi.FacDocValidityCheck)obj).setSOURCE_ID(SOURCE_ID);
	}

	/**
	 * DOC_TYPE is a short, so an int value must be cast by the caller, which keeps only the low
	 * sixteen bits; 40000, for example, arrives as -25536.
	 */
	public void setDOC_TYPE(short DOC_TYPE)
	{
		((com.synerel.ensemble.napi.FacDocValidityCheck)obj).setDOC_TYPE(DOC_TYPE);
	}

	public void setDOC_NO(String DOC_NO)
	{
		((com.synerel.ensemble.napi.FacDocValidityCheck)obj).setDOC_NO(DOC_NO);
	}

	public String getSTATE()
	{
		return ((com.synerel.ensemble.napi.FacDocValidityCheck)obj).getSTATE();
	}

	public byte getVALID()
	{
		return ((com.synerel.ensemble.napi.FacDocValidityCheck)obj).getVALID();
	}

}
