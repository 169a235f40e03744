/*
 * Wraps the COM component Napi.FacGetSimSelfRegParam for tests. The setters pass the session id,
 * the source id and the ICC, IMSI and MSISDN strings. The getters read STATE, three byte
 * indicators, two plain counts and four row sets. Each row set pairs a ROWCOUNT getter with a
 * getter that takes the row index, covering suspension reason codes, switch parameters, SOCs and
 * feature codes.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSimSelfRegParam extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSimSelfRegParam
{

	public FacGetSimSelfRegParam(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSimSelfRegParam");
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

	public byte getSELF_REG_IND()
	{
		return byteGet("getSELF_REG_IND");
	}

	public byte getACTV_RESTR_IND()
	{
		return byteGet("getACTV_RESTR_IND");
	}

	public byte getREG_RESTR_IND()
	{
		return byteGet("getREG_RESTR_IND");
	}

	/**
	 * getSUSP_COUNT and getSERVICE_COUNT take no row argument and are read as single values,
	 * unlike the ROWCOUNT getters that pair with row getters.
	 */
	public int getSUSP_COUNT()
	{
		return intGet("getSUSP_COUNT");
	}

	public int getSUSP_RSN_CODE_ROWCOUNT()
	{
		return intGet("getSUSP_RSN_CODE_ROWCOUNT");
	}

	/**
	 * Returns one string per row, and getSUSP_RSN_CODE_ROWCOUNT is its paired count.
	 */
	public String getSUSP_RSN_CODE(int row)
	{
		return StringGet("getSUSP_RSN_CODE", row);
	}

	public int getSERVICE_COUNT()
	{
		return intGet("getSERVICE_COUNT");
	}

	public int getSWITCH_PARAM_ROWCOUNT()
	{
		return intGet("getSWITCH_PARAM_ROWCOUNT");
	}

	public String getSWITCH_PARAM(int row)
	{
		return StringGet("getSWITCH_PARAM", row);
	}

	public int getSOC_ROWCOUNT()
	{
		return intGet("getSOC_ROWCOUNT");
	}

	public String getSOC(int row)
	{
		return StringGet("getSOC", row);
	}

	public int getFEATURE_CODE_ROWCOUNT()
	{
		return intGet("getFEATURE_CODE_ROWCOUNT");
	}

	public String getFEATURE_CODE(int row)
	{
		return StringGet("getFEATURE_CODE", row);
	}

}
