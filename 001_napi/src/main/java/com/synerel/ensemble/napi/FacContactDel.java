/*
 * Builds a request for one fixed service from a source id, a customer id and a contact id, and
 * reads back one contact's phone, fax, email, name, birth-date and id fields from the reply. The
 * setters only write into the inherited `in` map, and the getters only read the inherited `out`
 * map, so inputs must be set before the exchange and getters give meaningful values only after it.
 * The CUSTOMER_ID and CONTACT_ID key strings serve as both request and reply keys.
 */
package com.synerel.ensemble.napi;

public class FacContactDel extends TuxBase
{
	/**
	 * The session id is routed through setSESSION_ID, which only forwards to TuxBase, so it is
	 * stored before any other setter on the new instance can run.
	 */
	public FacContactDel(int sessionId) { setSESSION_ID(sessionId); }

	/**
	 * A fixed identifier; the method is final, so every instance of this class names the same
	 * service whatever inputs it carries.
	 */
	public final String getServiceName() { return "csFcCntctDel00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) dereferences value, so passing null throws NullPointerException here
		// and nothing is stored under SOURCE_ID.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		// The int is boxed before storing; for example, setCUSTOMER_ID(42) puts Integer 42 into
		// `in` under the same key that getCUSTOMER_ID later reads from `out`.
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String CONTACT_ID = "CONTACT_ID";
	public final void setCONTACT_ID(long value)
	{
		// CONTACT_ID is a long, so ids above 2147483647 fit here without truncation.
		in.setValue(CONTACT_ID, new Long(value));
	}

	public int getSESSION_ID()
	{
		return super.getSESSION_ID();
	}

	public final int getCUSTOMER_ID()
	{
		// The object returned by getValue is cast to Integer and then unboxed, so a value of any
		// other type under this key throws ClassCastException.
		return ((Integer)out.getValue(CUSTOMER_ID, INTEGER)).intValue();
	}

	public final long getCONTACT_ID()
	{
		return ((Long)out.getValue(CONTACT_ID, LONG)).longValue();
	}

	public static final String FIRST_PHONE_NUMBER = "FIRST_PHONE_NUMBER";
	public final String getFIRST_PHONE_NUMBER()
	{
		// The string taken from `out` is passed through toUnicode before it is returned. The empty
		// string is the second argument to getValue, where the numeric getters pass a type
		// constant such as INTEGER.
		return toUnicode((String)out.getValue(FIRST_PHONE_NUMBER, ""));
	}

	public static final String SECOND_PHONE_NUMBER = "SECOND_PHONE_NUMBER";
	public final String getSECOND_PHONE_NUMBER()
	{
		return toUnicode((String)out.getValue(SECOND_PHONE_NUMBER, ""));
	}

	public static final String THIRD_PHONE_NUMBER = "THIRD_PHONE_NUMBER";
	public final String getTHIRD_PHONE_NUMBER()
	{
		return toUnicode((String)out.getValue(THIRD_PHONE_NUMBER, ""));
	}

	public static final String FIRST_FAX_NO = "FIRST_FAX_NO";
	public final String getFIRST_FAX_NO()
	{
		return toUnicode((String)out.getValue(FIRST_FAX_NO, ""));
	}

	public static final String SECOND_FAX_NO = "SECOND_FAX_NO";
	public final String getSECOND_FAX_NO()
	{
		return toUnicode((String)out.getValue(SECOND_FAX_NO, ""));
	}

	public static final String EMAIL = "EMAIL";
	public final String getEMAIL()
	{
		return toUnicode((String)out.getValue(EMAIL, ""));
	}

	public static final String FIRST_NAME = "FIRST_NAME";
	public final String getFIRST_NAME()
	{
		return toUnicode((String)out.getValue(FIRST_NAME, ""));
	}

	public static final String SUR_NAME = "SUR_NAME";
	public final String getSUR_NAME()
	{
		return toUnicode((String)out.getValue(SUR_NAME, ""));
	}

	public static final String LAST_NAME = "LAST_NAME";
	public final String getLAST_NAME()
	{
		return toUnicode((String)out.getValue(LAST_NAME, ""));
	}

	public static final String BIRTH_DATE = "BIRTH_DATE";
	public final String getBIRTH_DATE()
	{
		return toUnicode((String)out.getValue(BIRTH_DATE, ""));
	}

	public static final String BEN = "BEN";
	public final int getBEN()
	{
		// BEN and SUBSCRIBER_ID are read with the same cast-and-unbox pattern as getCUSTOMER_ID,
		// so the stored values must be Integer objects.
		return ((Integer)out.getValue(BEN, INTEGER)).intValue();
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final int getSUBSCRIBER_ID()
	{
		return ((Integer)out.getValue(SUBSCRIBER_ID, INTEGER)).intValue();
	}

	public static final String COMMENT = "COMMENT";
	public final String getCOMMENT()
	{
		// This is the last reply field. Like every getter in this class, it reads `out` and leaves
		// `in` unchanged.
		return toUnicode((String)out.getValue(COMMENT, ""));
	}
}
