/*
 * Sends a contact lookup keyed by source id, customer id, subscriber id and BEN, and reads the
 * reply as rows. APP_CONTACTS_ROWCOUNT is the only unindexed reply value; every other getter takes
 * an index and reads that position of its field in `out`. Setters fill `in` and getters only read
 * `out`, so values are read after the exchange. CUSTOMER_ID, SUBSCRIBER_ID and BEN each use one
 * key string for both the single request value and the indexed reply values.
 */
package com.synerel.ensemble.napi;

public class FacContactGet extends TuxBase
{
	/**
	 * The session id is stored through the forwarding setter, before any request field is set.
	 */
	public FacContactGet(int sessionId) { setSESSION_ID(sessionId); }

	/**
	 * A final, fixed service identifier shared by every instance.
	 */
	public final String getServiceName() { return "csFcCntctGet00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// A null value throws NullPointerException in new String(value) before `in` is touched.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		// The request stores one unindexed Integer under CUSTOMER_ID; getCUSTOMER_ID(int) reads
		// indexed entries under the same key string from `out`.
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final void setSUBSCRIBER_ID(int value)
	{
		in.setValue(SUBSCRIBER_ID, new Integer(value));
	}

	public static final String BEN = "BEN";
	public final void setBEN(int value)
	{
		// setBEN(7), for example, stores Integer 7 under "BEN" in `in`; the reply's BEN values are
		// read separately through getBEN(index).
		in.setValue(BEN, new Integer(value));
	}

	public int getSESSION_ID()
	{
		return super.getSESSION_ID();
	}

	public static final String APP_CONTACTS_ROWCOUNT = "APP_CONTACTS_ROWCOUNT";
	public final int getAPP_CONTACTS_ROWCOUNT()
	{
		// Returns the single Integer stored under APP_CONTACTS_ROWCOUNT. Nothing in this class
		// compares an index with this value; the indexed getters pass index to getValue unchanged.
		return ((Integer)out.getValue(APP_CONTACTS_ROWCOUNT, INTEGER)).intValue();
	}

	public final int getCUSTOMER_ID(int index)
	{
		// This is the indexed form of getValue. The same key string, CUSTOMER_ID, that the request
		// setter wrote to `in` is looked up in `out` at the given index.
		return ((Integer)out.getValue(CUSTOMER_ID, index, INTEGER)).intValue();
	}

	public static final String CONTACT_ID = "CONTACT_ID";
	public final long getCONTACT_ID(int index)
	{
		// The value is read as Long and unboxed, so a row's contact id keeps the full 64-bit
		// range.
		return ((Long)out.getValue(CONTACT_ID, index, LONG)).longValue();
	}

	public static final String FIRST_PHONE_NUMBER = "FIRST_PHONE_NUMBER";
	public final String getFIRST_PHONE_NUMBER(int index)
	{
		// The string for the given row comes from `out` and passes through toUnicode. "" is given
		// as the last argument, as in every string getter here.
		return toUnicode((String)out.getValue(FIRST_PHONE_NUMBER, index, ""));
	}

	public static final String SECOND_PHONE_NUMBER = "SECOND_PHONE_NUMBER";
	public final String getSECOND_PHONE_NUMBER(int index)
	{
		return toUnicode((String)out.getValue(SECOND_PHONE_NUMBER, index, ""));
	}

	public static final String THIRD_PHONE_NUMBER = "THIRD_PHONE_NUMBER";
	public final String getTHIRD_PHONE_NUMBER(int index)
	{
		return toUnicode((String)out.getValue(THIRD_PHONE_NUMBER, index, ""));
	}

	public static final String FIRST_FAX_NO = "FIRST_FAX_NO";
	public final String getFIRST_FAX_NO(int index)
	{
		return toUnicode((String)out.getValue(FIRST_FAX_NO, index, ""));
	}

	public static final String SECOND_FAX_NO = "SECOND_FAX_NO";
	public final String getSECOND_FAX_NO(int index)
	{
		return toUnicode((String)out.getValue(SECOND_FAX_NO, index, ""));
	}

	public static final String EMAIL = "EMAIL";
	public final String getEMAIL(int index)
	{
		return toUnicode((String)out.getValue(EMAIL, index, ""));
	}

	public static final String FIRST_NAME = "FIRST_NAME";
	public final String getFIRST_NAME(int index)
	{
		return toUnicode((String)out.getValue(FIRST_NAME, index, ""));
	}

	public static final String SUR_NAME = "SUR_NAME";
	public final String getSUR_NAME(int index)
	{
		return toUnicode((String)out.getValue(SUR_NAME, index, ""));
	}

	public static final String LAST_NAME = "LAST_NAME";
	public final String getLAST_NAME(int index)
	{
		return toUnicode((String)out.getValue(LAST_NAME, index, ""));
	}

	public static final String BIRTH_DATE = "BIRTH_DATE";
	public final String getBIRTH_DATE(int index)
	{
		return toUnicode((String)out.getValue(BIRTH_DATE, index, ""));
	}

	public final int getBEN(int index)
	{
		// The reply's BEN for one row is cast to Integer. It reuses the BEN constant declared for
		// setBEN, so request and reply share the key text "BEN".
		return ((Integer)out.getValue(BEN, index, INTEGER)).intValue();
	}

	public final int getSUBSCRIBER_ID(int index)
	{
		return ((Integer)out.getValue(SUBSCRIBER_ID, index, INTEGER)).intValue();
	}

	public static final String CONTACT_TYPE = "CONTACT_TYPE";
	public final byte getCONTACT_TYPE(int index)
	{
		// The value is read as a signed Java byte, so it can only be in the range -128 to 127; a
		// stored byte whose unsigned form is 200 reads back as -56.
		return ((Byte)out.getValue(CONTACT_TYPE, index, BYTE)).byteValue();
	}

	public static final String CONTACT_PRIORITY = "CONTACT_PRIORITY";
	public final short getCONTACT_PRIORITY(int index)
	{
		// The value is read as Short and unboxed, which gives the range -32768 to 32767.
		return ((Short)out.getValue(CONTACT_PRIORITY, index, SHORT)).shortValue();
	}

	public static final String COMMENT = "COMMENT";
	public final String getCOMMENT(int index)
	{
		// This is the last indexed field. An index accepted by the other getters for the same row
		// can be passed here unchanged.
		return toUnicode((String)out.getValue(COMMENT, index, ""));
	}
}
