/*
 * Wraps the COM component Napi.FacGetSwitchCommands for tests. Its only inputs are the session and
 * source ids, and it returns STATE plus rows, counted by getCMDS_ROWCOUNT, of three string columns
 * read by method name and row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSwitchCommands extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSwitchCommands
{

	public FacGetSwitchCommands(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSwitchCommands");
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

	public String getSTATE() 
	{
		return StringGet("getSTATE");
	}

	public int getCMDS_ROWCOUNT() 
	{
		return intGet("getCMDS_ROWCOUNT");
	}

	/**
	 * Each row is read column by column, with one call per value.
	 */
	public String getCSA_ACTIVITY_CODE(int row)
	{
		return StringGet("getCSA_ACTIVITY_CODE", row);
	}

	public String getCSA_ACTIVITY_RSN_CODE(int row)
	{
		return StringGet("getCSA_ACTIVITY_RSN_CODE", row);
	}

	public String getDESCRIPTION(int row)
	{
		return StringGet("getDESCRIPTION", row);
	}

}
