/*
 * Fills a request with SOURCE_ID, the owner BAN and subscriber number, PACKAGE_TYPE, SOC,
 * AGREEMENT_TYPE and two byte flags. It reads PACKAGE_ID back from out as an int. That int is the
 * type FacAddSFPackageSub.setPACKAGE_ID takes.
 */
package com.synerel.ensemble.napi;

public class FacAddSFPackage extends TuxBase
{
	public FacAddSFPackage(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcAddSfPkg00"; }

	/**
	 * Redeclares setSESSION_ID as public and only delegates to the superclass, so the
	 * constructor's call behaves like the inherited method.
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

	public static final String OWNER_BAN = "OWNER_BAN";
	public final void setOWNER_BAN(int value)
	{
		in.setValue(OWNER_BAN, new Integer(value));
	}

	public static final String OWNER_SUB_NO = "OWNER_SUB_NO";
	public final void setOWNER_SUB_NO(String value)
	{
		in.setValue(OWNER_SUB_NO, new String(value));
	}

	public static final String PACKAGE_TYPE = "PACKAGE_TYPE";
	public final void setPACKAGE_TYPE(byte value)
	{
		// PACKAGE_TYPE and the two flags below are each boxed as a Byte, range -128 to 127.
		in.setValue(PACKAGE_TYPE, new Byte(value));
	}

	public static final String SOC = "SOC";
	public final void setSOC(String value)
	{
		in.setValue(SOC, new String(value));
	}

	public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
	public final void setAGREEMENT_TYPE(String value)
	{
		in.setValue(AGREEMENT_TYPE, new String(value));
	}

	public static final String AUTOMATIC_DISTRIBUTION = "AUTOMATIC_DISTRIBUTION";
	public final void setAUTOMATIC_DISTRIBUTION(byte value)
	{
		in.setValue(AUTOMATIC_DISTRIBUTION, new Byte(value));
	}

	public static final String HIERARCHY_LEVEL_IND = "HIERARCHY_LEVEL_IND";
	public final void setHIERARCHY_LEVEL_IND(byte value)
	{
		in.setValue(HIERARCHY_LEVEL_IND, new Byte(value));
	}

	public static final String PACKAGE_ID = "PACKAGE_ID";
	public final int getPACKAGE_ID()
	{
		// PACKAGE_ID from out is cast to Integer and unboxed; a value of another type throws
		// ClassCastException.
		return ((Integer)out.getValue(PACKAGE_ID, INTEGER)).intValue();
	}
}
