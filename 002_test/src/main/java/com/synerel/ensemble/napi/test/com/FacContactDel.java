/*
 * Wraps the COM class Napi.FacContactDel. The inputs are session, source, customer id and contact
 * id. After the call, getSTATE and a set of index-free getters read back the contact's individual
 * fields from the COM object. Each getter asks the COM object directly, so values reflect its
 * current state.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContactDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacContactDel
{
	public FacContactDel(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacContactDel");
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
	public void	setCONTACT_ID(long CONTACT_ID)
	{
		// The contact id is passed as a long through longSet, matching the long returned by
		// getCONTACT_ID.
		longSet("setCONTACT_ID", CONTACT_ID);
	}
	public String getSTATE()
	{
		return(StringGet("getSTATE"));
	}
	public int getSESSION_ID( )
	{
		// Reads the session id back from the COM object, since this class keeps no Java copy of
		// what the constructor or setSESSION_ID sent.
		return(intGet("getSESSION_ID"));
	}
	public int getCUSTOMER_ID( )
	{
		return(intGet("getCUSTOMER_ID"));
	}
	public long getCONTACT_ID( )
	{
		return(longGet("getCONTACT_ID"));
	}
	public String getFIRST_PHONE_NUMBER( )
	{
		return(StringGet("getFIRST_PHONE_NUMBER"));
	}
	public String getSECOND_PHONE_NUMBER( )
	{
		return(StringGet("getSECOND_PHONE_NUMBER"));
	}
	public String getTHIRD_PHONE_NUMBER( )
	{
		return(StringGet("getTHIRD_PHONE_NUMBER"));
	}
	public String getFIRST_FAX_NO( )
	{
		return(StringGet("getFIRST_FAX_NO"));
	}
	public String getSECOND_FAX_NO( )
	{
		return(StringGet("getSECOND_FAX_NO"));
	}
	public String getEMAIL( )
	{
		return(StringGet("getEMAIL"));
	}
	public String getFIRST_NAME( )
	{
		return(StringGet("getFIRST_NAME"));
	}
	public String getSUR_NAME( )
	{
		return(StringGet("getSUR_NAME"));
	}
	public String getLAST_NAME( )
	{
		return(StringGet("getLAST_NAME"));
	}
	public String getBIRTH_DATE( )
	{
		return(StringGet("getBIRTH_DATE"));
	}
	public int getBEN( )
	{
		return(intGet("getBEN"));
	}
	public int getSUBSCRIBER_ID( )
	{
		return(intGet("getSUBSCRIBER_ID"));
	}
	public String getCOMMENT( )
	{
		return(StringGet("getCOMMENT"));
	}
}
