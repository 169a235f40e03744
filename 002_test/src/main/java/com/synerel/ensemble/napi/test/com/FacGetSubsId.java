/*
 * Wraps the COM component Napi.FacGetSubsId for tests. Given a session id, a source id, an int BAN
 * and a SUBSCRIBER_NO, it reads STATE, an int SUBSCRIBER_ID, a byte status and two dates as
 * strings. Every getter here returns a single value, so none takes a row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSubsId extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSubsId
{

	public FacGetSubsId(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSubsId");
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

	public void setBAN(int BAN) 
	{
		intSet("setBAN", BAN);
	}

	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO)
	{
		StringSet("setSUBSCRIBER_NO", SUBSCRIBER_NO);
	}

	public String getSTATE() 
	{
		return StringGet("getSTATE");
	}

	public int getSUBSCRIBER_ID()
	{
		return intGet("getSUBSCRIBER_ID");
	}

	public byte getSUB_STATUS()
	{
		return byteGet("getSUB_STATUS");
	}

	/**
	 * The date comes back as a String through StringGet, and any parsing is left to the caller.
	 */
	public String getINIT_ACTIVATION_DATE()
	{
		return StringGet("getINIT_ACTIVATION_DATE");
	}

	public String getSUB_STATUS_DATE()
	{
		return StringGet("getSUB_STATUS_DATE");
	}
	
}
