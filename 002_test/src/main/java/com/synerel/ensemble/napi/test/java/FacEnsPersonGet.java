/*
 * Sends a NAME_ID, with session and source, to the wrapped service object and exposes the returned
 * name parts as separate Strings, plus STATE and a byte NAME_FORMAT. Each getter is one
 * pass-through with no formatting, so a caller that wants a full name must combine the parts
 * itself.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to a com.synerel.ensemble.napi.FacEnsPersonGet held in obj. Every call casts obj to that
 * type.
 */
public class FacEnsPersonGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacEnsPersonGet
{
	public FacEnsPersonGet(int serviceId)
	{
		obj = new com.synerel.ensemble.napi.FacEnsPersonGet(serviceId);
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		((com.synerel.ensemble.napi.FacEnsPersonGet)obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID)
	{
		((com.synerel.ensemble.napi.FacEnsPersonGet)obj).setSOURCE_ID(SOURCE_ID);
	}

	/**
	 * NAME_ID is a long, so values beyond the int range, such as 3000000000, are forwarded intact.
	 */
	public void setNAME_ID(long NAME_ID)
	{
		((com.synerel.ensemble.napi.FacEnsPersonGet)obj).setNAME_ID(NAME_ID);
	}

	public String getSTATE()
	{
		return ((com.synerel.ensemble.napi.FacEnsPersonGet)obj).getSTATE();
	}

	public String getLAST_BUSINESS_NAME()
	{
		return ((com.synerel.ensemble.napi.FacEnsPersonGet)obj).getLAST_BUSINESS_NAME();
	}

	public String getFIRST_NAME()
	{
		return ((com.synerel.ensemble.napi.FacEnsPersonGet)obj).getFIRST_NAME();
	}

	public String getMIDDLE_INITIAL()
	{
		return ((com.synerel.ensemble.napi.FacEnsPersonGet)obj).getMIDDLE_INITIAL();
	}

	public String getNAME_TITLE()
	{
		return ((com.synerel.ensemble.napi.FacEnsPersonGet)obj).getNAME_TITLE();
	}

	public String getNAME_SUFFIX()
	{
		return ((com.synerel.ensemble.napi.FacEnsPersonGet)obj).getNAME_SUFFIX();
	}

	public String getADDITIONAL_TITLE()
	{
		return ((com.synerel.ensemble.napi.FacEnsPersonGet)obj).getADDITIONAL_TITLE();
	}

	/**
	 * NAME_FORMAT arrives as a raw byte and is not applied to any of the other getters here.
	 */
	public byte getNAME_FORMAT()
	{
		return ((com.synerel.ensemble.napi.FacEnsPersonGet)obj).getNAME_FORMAT();
	}

}
