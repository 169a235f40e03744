/*
 * Wraps the COM component Napi.FacGetSpecificSIMInfo for tests. Inputs go in through setters for
 * the session and source ids, SIM, IMSI, MSISDN and two feature codes. Results are read only as
 * single string values, and no getter is indexed by row. FTR_CD1 and FTR_CD2 each have both a
 * setter and a getter, and each names its own COM-side method.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSpecificSIMInfo extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSpecificSIMInfo
{

	public FacGetSpecificSIMInfo(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSpecificSIMInfo");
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

	public void setSIM(String SIM)
	{
		StringSet("setSIM", SIM);
	}

	public void setIMSI(String IMSI)
	{
		StringSet("setIMSI", IMSI);
	}

	public void setMSISDN(String MSISDN)
	{
		StringSet("setMSISDN", MSISDN);
	}
	
	public void setFTR_CD1(String FTR_CD1)
	{
		StringSet("setFTR_CD1", FTR_CD1);
	}

	public void setFTR_CD2(String FTR_CD2)
	{
		StringSet("setFTR_CD2", FTR_CD2);
	}

	public String getSTATE() 
	{
		return StringGet("getSTATE");
	}

	public String getFTR_CD1()
	{
		return StringGet("getFTR_CD1");
	}

	public String getFTR_CD2()
	{
		return StringGet("getFTR_CD2");
	}

	/**
	 * The getters from here on read identifiers that have no matching setter in this class; ICC is
	 * read here, while SIM is what gets set.
	 */
	public String getICC()
	{
		return StringGet("getICC");
	}

	public String getIMSI()
	{
		return StringGet("getIMSI");
	}

	public String getIMSI_T()
	{
		return StringGet("getIMSI_T");
	}

	public String getMSISDN()
	{
		return StringGet("getMSISDN");
	}

	public String getMSISDN_T()
	{
		return StringGet("getMSISDN_T");
	}

}
