/*
 * Wraps the COM component Napi.FacGetSimFeatures for tests. The constructor creates it through
 * JACOB and sets the session id, and the setters pass the source id and the ICC, IMSI and MSISDN
 * strings by method name. The getters read STATE, a feature-array row count and one feature code
 * per row.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSimFeatures extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSimFeatures
{

	public FacGetSimFeatures(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSimFeatures");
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

	public void setICC(String ICC)
	{
		StringSet("setICC", ICC);
	}

	public void setIMSI(String IMSI)
	{
		StringSet("setIMSI", IMSI);
	}

	public void setMSISDN(String MSISDN)
	{
		StringSet("setMSISDN", MSISDN);
	}

	public String getSTATE() 
	{
		return StringGet("getSTATE");
	}

	public int getFTR_ARR_ROWCOUNT() 
	{
		return intGet("getFTR_ARR_ROWCOUNT");
	}

	/**
	 * The row argument is passed unchanged with the method name.
	 */
	public String getFEATURE_CODE(int row) 
	{
		return StringGet("getFEATURE_CODE", row);
	}

}
