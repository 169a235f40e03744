/*
 * Wraps the COM component Napi.FacGetSecObjectAccess for tests through JACOB. The constructor
 * creates the component and sets its session id, the setters write inputs, and the getters read
 * STATE, a row count and three per-row strings. Each member passes a method name string to helpers
 * inherited from _NapiBase, and row getters also pass the row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSecObjectAccess extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSecObjectAccess
{

	public FacGetSecObjectAccess(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSecObjectAccess");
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

	public int getDATA_ROWCOUNT() 
	{
		return intGet("getDATA_ROWCOUNT");
	}

	/**
	 * The row index is passed through unchanged, and getDATA_ROWCOUNT gives the number of rows.
	 */
	public String getPROFILE_ID(int row) 
	{
		return StringGet("getPROFILE_ID", row);
	}

	public String getOBJECT_ID(int row) 
	{
		return StringGet("getOBJECT_ID", row);
	}

	public String getOBJ_ITEM_ID(int row) 
	{
		return StringGet("getOBJ_ITEM_ID", row);
	}

}
