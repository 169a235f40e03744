/*
 * Wraps the COM component Napi.FacGetSimFtrRef for tests. Beyond the session and source ids it
 * takes no inputs, and its getters read STATE, a row count and six columns per row. Each getter
 * uses the inherited helper that matches its Java return type: StringGet for strings, byteGet for
 * bytes and shortGet for shorts.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSimFtrRef extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSimFtrRef
{
	public FacGetSimFtrRef(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSimFtrRef");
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

	public int getSIM_FTR_REF_ARR_ROWCOUNT()
	{
		return intGet("getSIM_FTR_REF_ARR_ROWCOUNT");
	}

	public String getFEATURE_CODE(int row)
	{
		return StringGet("getFEATURE_CODE", row);
	}

	public String getFEATURE_DESC(int row)
	{
		return StringGet("getFEATURE_DESC", row);
	}

	public String getGROUP_ID(int row)
	{
		return StringGet("getGROUP_ID", row);
	}

	public String getGROUP_NAME(int row)
	{
		return StringGet("getGROUP_NAME", row);
	}

	/**
	 * Each helper fixes the returned type, so changing this return type means changing the helper
	 * too.
	 */
	public byte getAUTO_EXPAND_IND(int row)
	{
		return byteGet("getAUTO_EXPAND_IND", row);
	}

	public short getPRIORITY(int row)
	{
		return shortGet("getPRIORITY", row);
	}

}
