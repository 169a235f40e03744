/*
 * Wraps the COM component Napi.FacGetWsLocation for tests. It takes the session id, the source id
 * and an IP_ADDR string, and returns STATE plus four single location strings, none indexed by row.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetWsLocation extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetWsLocation
{

	public FacGetWsLocation(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetWsLocation");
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

	public void setIP_ADDR(String IP_ADDR) 
	{
		StringSet("setIP_ADDR", IP_ADDR);
	}

	public String getSTATE() 
	{
		return StringGet("getSTATE");
	}

	/**
	 * Each getter is a separate call with its own method name, so the four values are not read in
	 * one call.
	 */
	public String getLOCATION_ID()
	{
		return StringGet("getLOCATION_ID");
	}

	public String getMARKET_CODE() 
	{
		return StringGet("getMARKET_CODE");
	}

	public String getLOCATION_NAME()
	{
		return StringGet("getLOCATION_NAME");
	}

	public String getLOCATION_DESC()
	{
		return StringGet("getLOCATION_DESC");
	}

}
