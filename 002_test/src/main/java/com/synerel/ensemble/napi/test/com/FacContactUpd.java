/*
 * Wraps the COM class Napi.FacContactUpd. It takes the same contact fields as FacContactAdd, plus
 * setCONTACT_ID to pick the contact to change, and returns only a status string from getSTATE.
 * Each setter forwards its value straight to the COM method of the same name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContactUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContactUpd
{
	public FacContactUpd(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacContactUpd");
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
	public void	setCONTACT_TYPE(byte CONTACT_TYPE)
	{
		byteSet("setCONTACT_TYPE", CONTACT_TYPE);
	}
	public void	setCONTACT_PRIORITY(short CONTACT_PRIORITY)
	{
		shortSet("setCONTACT_PRIORITY", CONTACT_PRIORITY);
	}
	public void	setCUSTOMER_ID(int CUSTOMER_ID)
	{
		intSet("setCUSTOMER_ID", CUSTOMER_ID);
	}
	public void	setCONTACT_ID(long CONTACT_ID)
	{
		// Picks the contact the update applies to, passed as a long through longSet like the id
		// that FacContactAdd returns.
		longSet("setCONTACT_ID", CONTACT_ID);
	}
	public void	setFIRST_PHONE_NUMBER(String FIRST_PHONE_NUMBER)
	{
		StringSet("setFIRST_PHONE_NUMBER", FIRST_PHONE_NUMBER);
	}
	public void	setSECOND_PHONE_NUMBER(String SECOND_PHONE_NUMBER)
	{
		StringSet("setSECOND_PHONE_NUMBER", SECOND_PHONE_NUMBER);
	}
	public void	setTHIRD_PHONE_NUMBER(String THIRD_PHONE_NUMBER)
	{
		StringSet("setTHIRD_PHONE_NUMBER", THIRD_PHONE_NUMBER);
	}
	public void	setFIRST_FAX_NO(String FIRST_FAX_NO)
	{
		StringSet("setFIRST_FAX_NO", FIRST_FAX_NO);
	}
	public void	setSECOND_FAX_NO(String SECOND_FAX_NO)
	{
		StringSet("setSECOND_FAX_NO", SECOND_FAX_NO);
	}
	public void	setEMAIL(String EMAIL)
	{
		StringSet("setEMAIL", EMAIL);
	}
	public void	setFIRST_NAME(String FIRST_NAME)
	{
		StringSet("setFIRST_NAME", FIRST_NAME);
	}
	public void	setSUR_NAME(String SUR_NAME)
	{
		StringSet("setSUR_NAME", SUR_NAME);
	}
	public void	setLAST_NAME(String LAST_NAME)
	{
		StringSet("setLAST_NAME", LAST_NAME);
	}
	public void	setBIRTH_DATE(String BIRTH_DATE)
	{
		// As when adding, the birth date is passed on as an unparsed String.
		StringSet("setBIRTH_DATE", BIRTH_DATE);
	}
	public void	setBEN(int BEN)
	{
		intSet("setBEN", BEN);
	}
	public void	setSUBSCRIBER_ID(int SUBSCRIBER_ID)
	{
		intSet("setSUBSCRIBER_ID", SUBSCRIBER_ID);
	}
	public void	setCOMMENT(String COMMENT)
	{
		StringSet("setCOMMENT", COMMENT);
	}
	public String getSTATE()
	{
		return(StringGet("getSTATE"));
	}
}
