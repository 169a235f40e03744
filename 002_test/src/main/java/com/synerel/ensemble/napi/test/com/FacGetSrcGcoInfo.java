/*
 * Wraps the COM component Napi.FacGetSrcGcoInfo for tests. After the session and source ids it
 * takes one long SRC_GCO_ID, and it returns STATE plus rows, each with two long ids, an int
 * customer id and three strings. Each getter calls the inherited helper that matches its return
 * type, passing the method name and the row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSrcGcoInfo extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSrcGcoInfo
{
	public FacGetSrcGcoInfo(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSrcGcoInfo");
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

	public void setSRC_GCO_ID(long SRC_GCO_ID) 
	{
		longSet("setSRC_GCO_ID", SRC_GCO_ID);
	}

	public String getSTATE() 
	{
		return StringGet("getSTATE");
	}

	public int getRET_GCO_ROWCOUNT() 
	{
		return intGet("getRET_GCO_ROWCOUNT");
	}

	public long getRET_GCO_ID(int row)
	{
		return longGet("getRET_GCO_ID", row);
	}

	public String getGCO_STATUS(int row)
	{
		return StringGet("getGCO_STATUS", row);
	}

	/**
	 * Uses intGet with a row argument, so this int column is read per row just like the string and
	 * long columns.
	 */
	public int getCUST_ID(int row)
	{
		return intGet("getCUST_ID", row);
	}

	public String getSUB_NO(int row)
	{
		return StringGet("getSUB_NO", row);
	}

	public long getGCO_TRX_ID(int row)
	{
		return longGet("getGCO_TRX_ID", row);
	}

	public String getSTEP_STATUS(int row)
	{
		return StringGet("getSTEP_STATUS", row);
	}

}
