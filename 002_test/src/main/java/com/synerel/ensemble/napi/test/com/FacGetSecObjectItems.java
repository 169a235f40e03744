/*
 * Wraps the COM component Napi.FacGetSecObjectItems for tests. Construction creates the component
 * through JACOB and sets the session id, and the setters pass SOURCE_ID and OBJECT_ID by name. The
 * getters read STATE, getITEMS_ROWCOUNT and per-row values. Each call names the COM-side method as
 * a string, and row getters also pass the row index to the inherited helpers.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSecObjectItems extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSecObjectItems
{

	public FacGetSecObjectItems(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSecObjectItems");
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

	public void setOBJECT_ID(String OBJECT_ID) 
	{
		StringSet("setOBJECT_ID", OBJECT_ID);
	}

	public String getSTATE() 
	{
		return StringGet("getSTATE");
	}

	public int getITEMS_ROWCOUNT()
	{
		return intGet("getITEMS_ROWCOUNT");
	}

	public String getOBJECT_ID(int row) 
	{
		return StringGet("getOBJECT_ID", row);
	}

	public String getOBJ_ITEM_ID(int row) 
	{
		return StringGet("getOBJ_ITEM_ID", row);
	}

	/**
	 * KEY1 through KEY5 are five separate string columns, each read by its own call with the same
	 * row index.
	 */
	public String getKEY1(int row)
	{
		return StringGet("getKEY1", row);
	}

	public String getKEY2(int row)
	{
		return StringGet("getKEY2", row);
	}

	public String getKEY3(int row)
	{
		return StringGet("getKEY3", row);
	}

	public String getKEY4(int row)
	{
		return StringGet("getKEY4", row);
	}

	public String getKEY5(int row)
	{
		return StringGet("getKEY5", row);
	}

	public String getDESCRIPTION(int row)
	{
		return StringGet("getDESCRIPTION", row);
	}

}
