/*
 * Wraps the COM component Napi.FacGetSubPackageBuf for tests. It takes a session id, a source id,
 * an int BAN and a string SUB_NO. It returns STATE plus package rows, each with a byte type, two
 * strings, a long total size and a unit string. Each getter passes its method name and row index
 * to the inherited helper that matches its return type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSubPackageBuf extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSubPackageBuf
{
	public FacGetSubPackageBuf(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSubPackageBuf");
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

	public void setSUB_NO(String SUB_NO) 
	{
		StringSet("setSUB_NO", SUB_NO);
	}

	public String getSTATE() 
	{
		return StringGet("getSTATE");
	}

	/**
	 * Both the Java method and the string passed keep the leading underscore; the string, not the
	 * Java name, is what reaches the helper.
	 */
	public int get_PKG_AR_ROWCOUNT()
	{
		return intGet("get_PKG_AR_ROWCOUNT");
	}

	public byte getPACKAGE_TYPE(int row)
	{
		return byteGet("getPACKAGE_TYPE", row);
	}

	public String getPACKAGE_CODE(int row)
	{
		return StringGet("getPACKAGE_CODE", row);
	}

	public String getPACKAGE_DESCRIPTION(int row)
	{
		return StringGet("getPACKAGE_DESCRIPTION", row);
	}

	public long getTOTAL_SIZE(int row)
	{
		return longGet("getTOTAL_SIZE", row);
	}

	public String getUOM(int row)
	{
		return StringGet("getUOM", row);
	}

}
