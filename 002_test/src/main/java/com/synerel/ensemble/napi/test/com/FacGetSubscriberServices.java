/*
 * Wraps the COM component Napi.FacGetSubscriberServices for tests. It takes the session id, the
 * source id and a SUBSCRIBER_NO, and returns STATE plus rows counted by getSOCS_ROWCOUNT. Each row
 * getter passes the method name and row index to the inherited helper that matches its return
 * type. Dates and codes come back as strings, several codes and levels as bytes, and the sequence
 * number as an int.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSubscriberServices extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSubscriberServices
{

	public FacGetSubscriberServices(int SESSION_ID) 
	{
		obj = new ActiveXComponent("Napi.FacGetSubscriberServices");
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

	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) 
	{
		StringSet("setSUBSCRIBER_NO", SUBSCRIBER_NO);
	}

	public String getSTATE() 
	{
		return StringGet("getSTATE");
	}

	public int getSOCS_ROWCOUNT() 
	{
		return intGet("getSOCS_ROWCOUNT");
	}

	public String getSOC(int row) 
	{
		return StringGet("getSOC", row);
	}

	/**
	 * The effective and expiration dates are returned as strings by StringGet, and this class does
	 * not convert them.
	 */
	public String getEFFECTIVE_DATE(int row)
	{
		return StringGet("getEFFECTIVE_DATE", row);
	}

	public String getEXPIRATION_DATE(int row)
	{
		return StringGet("getEXPIRATION_DATE", row);
	}

	public byte getSERVICE_TYPE(int row)
	{
		return byteGet("getSERVICE_TYPE", row);
	}

	public byte getSOC_LEVEL_CODE(int row)
	{
		return byteGet("getSOC_LEVEL_CODE", row);
	}

	public String getSOC_RELATED(int row)
	{
		return StringGet("getSOC_RELATED", row);
	}

	public byte getEFF_RSN_CODE(int row)
	{
		return byteGet("getEFF_RSN_CODE", row);
	}

	public byte getEXP_RSN_CODE(int row)
	{
		return byteGet("getEXP_RSN_CODE", row);
	}

	public String getRATE_CODE(int row)
	{
		return StringGet("getRATE_CODE", row);
	}

	public byte getSALE_LEVEL(int row)
	{
		return byteGet("getSALE_LEVEL", row);
	}

	/**
	 * getSOC_EFFECTIVE_DATE is a separate column from getEFFECTIVE_DATE and is read by its own
	 * method name.
	 */
	public String getSOC_EFFECTIVE_DATE(int row)
	{
		return StringGet("getSOC_EFFECTIVE_DATE", row);
	}

	public int getSOC_SEQ_NO(int row)
	{
		return intGet("getSOC_SEQ_NO", row);
	}

}
