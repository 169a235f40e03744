/*
 * Wraps the COM component Napi.FacGetSwitchCommandParams for tests. Apart from the session and
 * source ids it takes no inputs, and it returns STATE plus parameter rows counted by
 * getPRMS_ROWCOUNT. Each row getter names its COM-side method and passes the row index. It uses
 * StringGet for text columns, shortGet for PARAM_NO and byteGet for INVISIBLE_PARAM.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSwitchCommandParams extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSwitchCommandParams
{

	public FacGetSwitchCommandParams(int SESSION_ID)
	{
		obj = new ActiveXComponent("Napi.FacGetSwitchCommandParams");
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

	public int getPRMS_ROWCOUNT() 
	{
		return intGet("getPRMS_ROWCOUNT");
	}

	/**
	 * The activity code and reason code method names match those in FacGetSwitchCommands, but here
	 * they go to this class's own component.
	 */
	public String getCSA_ACTIVITY_CODE(int row)
	{
		return StringGet("getCSA_ACTIVITY_CODE", row) ;
	}

	public String getCSA_ACTIVITY_RSN_CODE(int row)
	{
		return StringGet("getCSA_ACTIVITY_RSN_CODE", row);
	}

	public short getPARAM_NO(int row)
	{
		return shortGet("getPARAM_NO", row);
	}

	public String getDESCRIPTION(int row)
	{
		return StringGet("getDESCRIPTION", row);
	}

	public String getSWITCH_PARAM(int row)
	{
		return StringGet("getSWITCH_PARAM", row);
	}

	public String getPARAM_TYPE(int row)
	{
		return  StringGet("getPARAM_TYPE", row);
	}

	public String getDEF_PARAM_VALUE(int row)
	{
		return StringGet("getDEF_PARAM_VALUE", row);
	}

	public byte getINVISIBLE_PARAM(int row)
	{
		return byteGet("getINVISIBLE_PARAM", row);
	}

	public String getVALIDATION_RULE(int row)
	{
		return StringGet("getVALIDATION_RULE", row);
	}

	public String getERROR_MSG_ID(int row)
	{
		return StringGet("getERROR_MSG_ID", row);
	}

}
