/*
 * Wraps the COM component Napi.FacGetSysParam for tests: it takes the session id, the source id
 * and a PARAM_NAME, and returns STATE and a single PARAM_VALUE string.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSysParam extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSysParam
{
	public FacGetSysParam(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSysParam");
		intSet("setSESSION_ID", SESSION_ID);	//"Session" object must be already created outside
	}

	public void setSESSION_ID(int SESSION_ID) 
	{
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) 
	{
		StringSet("setSOURCE_ID", SOURCE_ID);
	}

	public void setPARAM_NAME(String PARAM_NAME) 
	{
		StringSet("setPARAM_NAME", PARAM_NAME);
	}

	public String getSTATE() 
	{
		return StringGet("getSTATE");
	}

	/**
	 * Only one value is read, so no row count or row index is involved.
	 */
	public String getPARAM_VALUE() 
	{
		return StringGet("getPARAM_VALUE");
	}

}
