/*
 * Wraps the COM class Napi.FacContactAdd. Every contact field has its own setter that forwards it
 * to the COM method of the same name. Once the fields are set, the caller reads getSTATE and the
 * new contact's id from getCONTACT_ID. Nothing is buffered in Java, so each setter call reaches
 * the COM object at once.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContactAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContactAdd
{
	public FacContactAdd(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacContactAdd");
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
		// Contact type goes as a byte and priority as a short, each through the helper of that
		// width, so callers must pass values that fit those Java types.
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
		// The birth date is a plain String handed to StringSet without parsing, so its format is
		// whatever the COM side accepts.
		StringSet("setBIRTH_DATE", BIRTH_DATE);
	}
	public void	setBEN(int BEN)
	{
		// BEN and SUBSCRIBER_ID are int ids, while the contact id that comes back is a long.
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
	public long getCONTACT_ID( )
	{
		// Read through longGet, so the returned id is a Java long rather than the int used for the
		// customer and subscriber ids.
		return(longGet("getCONTACT_ID"));
	}
}
