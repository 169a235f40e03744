/*
 * Wraps the COM class Napi.FacCoDolSrvAdd. Scalar inputs are set first, together with a name/value
 * parameter list whose size comes from setPRM_ARR_ROWCOUNT and whose rows are filled by index.
 * Results are a state string and a row count, plus three string columns read one row at a time.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCoDolSrvAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacCoDolSrvAdd
{
	public FacCoDolSrvAdd(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacCoDolSrvAdd");
		intSet("setSESSION_ID", sessId);
	}
	
	public void setSESSION_ID(int SESSION_ID)
	{
		intSet("setSESSION_ID", SESSION_ID);
	}
	
	public void setSOURCE_ID(String SOURCE_ID)
	{
		StringSet("setSOURCE_ID", SOURCE_ID);
	}
	
	public void setCO_ID(long CO_ID)
	{
		longSet("setCO_ID", CO_ID);
	}
	
	public void setDOL_SRV(String DOL_SRV)
	{
		StringSet("setDOL_SRV", DOL_SRV);
	}
	
	public void setDOL_SRV_EXT(String DOL_SRV_EXT)
	{
		StringSet("setDOL_SRV_EXT", DOL_SRV_EXT);
	}
	
	/**
	 * Sets how many parameter rows are passed, and each row is then filled by calling
	 * setPARAM_NAME and setPARAM_VALUE with the same index.
	 */
	public void setPRM_ARR_ROWCOUNT(int PRM_ARR_ROWCOUNT)
	{
		intSet("setPRM_ARR_ROWCOUNT", PRM_ARR_ROWCOUNT);
	}
	
	public void setPARAM_NAME(String PARAM_NAME, int index)
	{
		// The index travels with the value to StringSet, so the name and the value at one index
		// form a single parameter row.
		StringSet("setPARAM_NAME", PARAM_NAME, index);
	}
	
	public void setPARAM_VALUE(String PARAM_VALUE, int index)
	{
		StringSet("setPARAM_VALUE", PARAM_VALUE, index);
	}
	
	public String getSTATE()
	{
		return StringGet("getSTATE");
	}
	
	public int getFTR_ARR_ROWCOUNT()
	{
		// Gives the number of result rows, and getPP, getSOC and getFTR each take a row index as
		// the extra argument to StringGet.
		return intGet("getFTR_ARR_ROWCOUNT");
	}
	
	public String getPP(int index)
	{
		return StringGet("getPP", index);
	}
	
	public String getSOC(int index)
	{
		return StringGet("getSOC", index);
	}
	
	public String getFTR(int index)
	{
		return StringGet("getFTR", index);
	}
}
