/*
 * Fills a request for the service that getServiceName names. The constructor records the session
 * id, and the setters store a String SOURCE_ID and an int PACKAGE_ID, boxed as Integer, in the
 * inherited in object.
 */
package com.synerel.ensemble.napi;

public class FacFixSFPackageSub extends TuxBase
{
	public FacFixSFPackageSub(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcFxSfPkgSb00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String PACKAGE_ID = "PACKAGE_ID";
	public final void setPACKAGE_ID(int value)
	{
		in.setValue(PACKAGE_ID, new Integer(value));
	}
}
