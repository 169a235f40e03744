/*
 * Wraps the COM class Napi.FacContactGet. The caller sets session, source and any of customer id,
 * subscriber id and BEN, and then reads a table of contacts. Its size comes from
 * getAPP_CONTACTS_ROWCOUNT, and each field getter takes a row index passed as the extra argument
 * to the typed get helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContactGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacContactGet
{
	public FacContactGet(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacContactGet");
		intSet("setSESSION_ID", sessId);
	}
	public void setSESSION_ID(int SESSION_ID)
	{
		intSet("setSESSION_ID", SESSION_ID);
	}
	public void	setSOURCE_ID(String SOURCE_ID)
	{
		StringSet("setSOURCE_ID", SOURCE_ID);
	}
	public void	setCUSTOMER_ID(int CUSTOMER_ID)
	{
		intSet("setCUSTOMER_ID", CUSTOMER_ID);
	}
	public void	setSUBSCRIBER_ID(int SUBSCRIBER_ID)
	{
		intSet("setSUBSCRIBER_ID", SUBSCRIBER_ID);
	}
	public void	setBEN(int BEN)
	{
		intSet("setBEN", BEN);
	}
	public String getSTATE()
	{
		return(StringGet("getSTATE"));
	}
	public int getSESSION_ID( )
	{
		// Takes no index and reads one value from the COM object, unlike the per-row getters
		// below.
		return(intGet("getSESSION_ID"));
	}
	public int getAPP_CONTACTS_ROWCOUNT( )
	{
		// Gives the number of contact rows, so callers read it first to bound the index for the
		// getters that follow.
		return(intGet("getAPP_CONTACTS_ROWCOUNT"));
	}
	public int getCUSTOMER_ID(int index )
	{
		// Per row, the customer id comes back as int through intGet, while getCONTACT_ID uses
		// longGet and returns a long.
		return(intGet("getCUSTOMER_ID",index));
	}
	public long getCONTACT_ID(int index )
	{
		return(longGet("getCONTACT_ID",index));
	}
	public String getFIRST_PHONE_NUMBER(int index )
	{
		return(StringGet("getFIRST_PHONE_NUMBER",index));
	}
	public String getSECOND_PHONE_NUMBER(int index )
	{
		return(StringGet("getSECOND_PHONE_NUMBER",index));
	}
	public String getTHIRD_PHONE_NUMBER(int index )
	{
		return(StringGet("getTHIRD_PHONE_NUMBER",index));
	}
	public String getFIRST_FAX_NO(int index )
	{
		return(StringGet("getFIRST_FAX_NO",index));
	}
	public String getSECOND_FAX_NO(int index )
	{
		return(StringGet("getSECOND_FAX_NO",index));
	}
	public String getEMAIL(int index )
	{
		return(StringGet("getEMAIL",index));
	}
	public String getFIRST_NAME(int index )
	{
		return(StringGet("getFIRST_NAME",index));
	}
	public String getSUR_NAME(int index )
	{
		return(StringGet("getSUR_NAME",index));
	}
	public String getLAST_NAME(int index )
	{
		return(StringGet("getLAST_NAME",index));
	}
	public String getBIRTH_DATE(int index )
	{
		return(StringGet("getBIRTH_DATE",index));
	}
	public int getBEN(int index )
	{
		return(intGet("getBEN",index));
	}
	public int getSUBSCRIBER_ID(int index )
	{
		return(intGet("getSUBSCRIBER_ID",index));
	}
	public byte getCONTACT_TYPE(int index )
	{
		// Contact type and priority keep the widths used when adding or updating: byte through
		// byteGet and short through shortGet.
		return(byteGet("getCONTACT_TYPE",index));
	}
	public short getCONTACT_PRIORITY(int index )
	{
		return(shortGet("getCONTACT_PRIORITY",index));
	}
	public String getCOMMENT(int index )
	{
		return(StringGet("getCOMMENT",index));
	}
}
