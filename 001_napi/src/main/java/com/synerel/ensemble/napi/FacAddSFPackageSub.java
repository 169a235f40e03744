/*
 * Fills a request with SOURCE_ID, BAN_ID, PACKAGE_ID, ALLOCATED_SIZE and SUBSCRIBER_NO; no output
 * is read. PACKAGE_ID takes the int that FacAddSFPackage.getPACKAGE_ID returns.
 */
package com.synerel.ensemble.napi;

public class FacAddSFPackageSub extends TuxBase
{
	public FacAddSFPackageSub(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcAddSfPkgS00"; }

	/**
	 * Public redeclaration that only delegates to the superclass.
	 */
	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String BAN_ID = "BAN_ID";
	public final void setBAN_ID(int value)
	{
		in.setValue(BAN_ID, new Integer(value));
	}

	public static final String PACKAGE_ID = "PACKAGE_ID";
	public final void setPACKAGE_ID(int value)
	{
		in.setValue(PACKAGE_ID, new Integer(value));
	}

	public static final String ALLOCATED_SIZE = "ALLOCATED_SIZE";
	public final void setALLOCATED_SIZE(long value)
	{
		// ALLOCATED_SIZE goes in as a Long, so values beyond int range, such as 5000000000, fit.
		in.setValue(ALLOCATED_SIZE, new Long(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}
}
