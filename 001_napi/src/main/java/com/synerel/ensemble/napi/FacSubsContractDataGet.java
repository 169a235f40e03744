/*
 * Looks up a subscriber's contract data. CUST_ID and SUBSCRIBER_ID go into in, and the getters
 * read single values from out: SUBSCRIBER_PERS_ID and two address ids as longs, change and
 * validation dates as strings, and a VALIDATED byte. None of the getters takes an index, and each
 * numeric one throws if its key holds null or another type.
 */
package com.synerel.ensemble.napi;

public class FacSubsContractDataGet extends TuxBase
{
	public FacSubsContractDataGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcSbCntrGt00";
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

	public static final String CUST_ID = "CUST_ID";
	public final void setCUST_ID(int value)
	{
		in.setValue(CUST_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final void setSUBSCRIBER_ID(int value)
	{
		in.setValue(SUBSCRIBER_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_PERS_ID = "SUBSCRIBER_PERS_ID";
	public final long getSUBSCRIBER_PERS_ID()
	{
		return ((Long)out.getValue(SUBSCRIBER_PERS_ID, LONG)).longValue();
	}

	public static final String CHANGE_DATE = "CHANGE_DATE";
	public final String getCHANGE_DATE()
	{
		// Date getters pass "" where numeric getters pass a type constant, and run the result
		// through toUnicode; no date parsing happens here.
		return toUnicode((String)out.getValue(CHANGE_DATE, ""));
	}

	public static final String VALIDATED = "VALIDATED";
	public final byte getVALIDATED()
	{
		return ((Byte)out.getValue(VALIDATED, BYTE)).byteValue();
	}

	public static final String VALIDATION_DATE = "VALIDATION_DATE";
	public final String getVALIDATION_DATE()
	{
		return toUnicode((String)out.getValue(VALIDATION_DATE, ""));
	}

	public static final String LEGAL_ADDRESS_ID = "LEGAL_ADDRESS_ID";
	public final long getLEGAL_ADDRESS_ID()
	{
		return ((Long)out.getValue(LEGAL_ADDRESS_ID, LONG)).longValue();
	}

	public static final String ACTUAL_ADDRESS_ID = "ACTUAL_ADDRESS_ID";
	public final long getACTUAL_ADDRESS_ID()
	{
		return ((Long)out.getValue(ACTUAL_ADDRESS_ID, LONG)).longValue();
	}
}
