/*
 * Wraps the service named by getServiceName as a typed request and response. The constructor
 * records the session id, and the four setters put search inputs into the inherited in container
 * under the key constants. The getters read rows back from the inherited out container.
 * PKG_ARR_ROWCOUNT is read as a single value, while every other getter takes a row index, so a
 * caller reads the count first and then walks the indexed getters. Nothing here checks an index
 * against that count, and nothing in this class moves data from in to out.
 */
package com.synerel.ensemble.napi;

public class FacSearchFtrPkg extends TuxBase
{
	/**
	 * The session id goes through setSESSION_ID, so it is in the base-class state before any input
	 * setter can be called.
	 */
	public FacSearchFtrPkg(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcSrchFtPkg00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	/**
	 * Each key constant is also the field name its value is stored or read under, so renaming a
	 * constant's value changes which field is exchanged.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException on a null argument, so every String input
		// must be non-null; an empty string passes through.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String KEY_TYPE = "KEY_TYPE";
	public final void setKEY_TYPE(String value)
	{
		in.setValue(KEY_TYPE, new String(value));
	}

	public static final String KEY_VALUE = "KEY_VALUE";
	public final void setKEY_VALUE(String value)
	{
		in.setValue(KEY_VALUE, new String(value));
	}

	public static final String INCL_AUTO_DISTR_IND = "INCL_AUTO_DISTR_IND";
	public final void setINCL_AUTO_DISTR_IND(byte value)
	{
		in.setValue(INCL_AUTO_DISTR_IND, new Byte(value));
	}

	public static final String PKG_ARR_ROWCOUNT = "PKG_ARR_ROWCOUNT";
	public final int getPKG_ARR_ROWCOUNT()
	{
		// The cast expects an Integer under this key. Another type throws ClassCastException, and
		// a null result throws NullPointerException when unboxed.
		return ((Integer)out.getValue(PKG_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String HIERARCHY_ID = "HIERARCHY_ID";
	public final long getHIERARCHY_ID(int index)
	{
		return ((Long)out.getValue(HIERARCHY_ID, index, LONG)).longValue();
	}

	public static final String BAN = "BAN";
	public final int getBAN(int index)
	{
		return ((Integer)out.getValue(BAN, index, INTEGER)).intValue();
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final String getSUBSCRIBER_NO(int index)
	{
		// String fields pass "" where numeric getters pass a type constant such as INTEGER or
		// LONG, and the result goes through toUnicode before it is returned.
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, index, ""));
	}

	public static final String PACKAGE_ID = "PACKAGE_ID";
	public final int getPACKAGE_ID(int index)
	{
		return ((Integer)out.getValue(PACKAGE_ID, index, INTEGER)).intValue();
	}

	public static final String PACKAGE_TYPE = "PACKAGE_TYPE";
	public final byte getPACKAGE_TYPE(int index)
	{
		return ((Byte)out.getValue(PACKAGE_TYPE, index, BYTE)).byteValue();
	}

	public static final String TOTAL_SIZE = "TOTAL_SIZE";
	public final long getTOTAL_SIZE(int index)
	{
		return ((Long)out.getValue(TOTAL_SIZE, index, LONG)).longValue();
	}

	public static final String UOM = "UOM";
	public final String getUOM(int index)
	{
		return toUnicode((String)out.getValue(UOM, index, ""));
	}

	public static final String AUTOMATIC_DISTRIBUTION = "AUTOMATIC_DISTRIBUTION";
	public final byte getAUTOMATIC_DISTRIBUTION(int index)
	{
		return ((Byte)out.getValue(AUTOMATIC_DISTRIBUTION, index, BYTE)).byteValue();
	}

	public static final String DISTRIBUTED_SIZE = "DISTRIBUTED_SIZE";
	public final long getDISTRIBUTED_SIZE(int index)
	{
		return ((Long)out.getValue(DISTRIBUTED_SIZE, index, LONG)).longValue();
	}

	public static final String PACKAGE_CODE = "PACKAGE_CODE";
	public final String getPACKAGE_CODE(int index)
	{
		return toUnicode((String)out.getValue(PACKAGE_CODE, index, ""));
	}

	public static final String PACKAGE_DESCRIPTION = "PACKAGE_DESCRIPTION";
	public final String getPACKAGE_DESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(PACKAGE_DESCRIPTION, index, ""));
	}
}
