/*
 * Lists the services of one subscriber through csFcGtSubSrv00, given a source id and subscriber
 * number. The reply is a SOCS_ROWCOUNT count with, for each index, a SOC, its effective and
 * expiration dates, a related SOC, a rate code, a SOC effective date, a sequence number and byte
 * codes for service type, level, reasons and sale level.
 */
package com.synerel.ensemble.napi;

public class FacGetSubscriberServices extends TuxBase
{
	public FacGetSubscriberServices(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSubSrv00";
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

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String SOCS_ROWCOUNT = "SOCS_ROWCOUNT";
	public final int getSOCS_ROWCOUNT()
	{
		return ((Integer)out.getValue(SOCS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SOC = "SOC";
	public final String getSOC(int index)
	{
		return toUnicode((String)out.getValue(SOC, index, ""));
	}

	public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public final String getEFFECTIVE_DATE(int index)
	{
		// Dates come back as toUnicode strings, not parsed values, so comparing effective and
		// expiration dates is left to the caller.
		return toUnicode((String)out.getValue(EFFECTIVE_DATE, index, ""));
	}

	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public final String getEXPIRATION_DATE(int index)
	{
		return toUnicode((String)out.getValue(EXPIRATION_DATE, index, ""));
	}

	public static final String SERVICE_TYPE = "SERVICE_TYPE";
	public final byte getSERVICE_TYPE(int index)
	{
		// Service type, SOC level, both reason codes and sale level are each unboxed from a Byte,
		// so each lies in -128..127.
		return ((Byte)out.getValue(SERVICE_TYPE, index, BYTE)).byteValue();
	}

	public static final String SOC_LEVEL_CODE = "SOC_LEVEL_CODE";
	public final byte getSOC_LEVEL_CODE(int index)
	{
		return ((Byte)out.getValue(SOC_LEVEL_CODE, index, BYTE)).byteValue();
	}

	public static final String SOC_RELATED = "SOC_RELATED";
	public final String getSOC_RELATED(int index)
	{
		return toUnicode((String)out.getValue(SOC_RELATED, index, ""));
	}

	public static final String EFF_RSN_CODE = "EFF_RSN_CODE";
	public final byte getEFF_RSN_CODE(int index)
	{
		return ((Byte)out.getValue(EFF_RSN_CODE, index, BYTE)).byteValue();
	}

	public static final String EXP_RSN_CODE = "EXP_RSN_CODE";
	public final byte getEXP_RSN_CODE(int index)
	{
		return ((Byte)out.getValue(EXP_RSN_CODE, index, BYTE)).byteValue();
	}

	public static final String RATE_CODE = "RATE_CODE";
	public final String getRATE_CODE(int index)
	{
		return toUnicode((String)out.getValue(RATE_CODE, index, ""));
	}

	public static final String SALE_LEVEL = "SALE_LEVEL";
	public final byte getSALE_LEVEL(int index)
	{
		return ((Byte)out.getValue(SALE_LEVEL, index, BYTE)).byteValue();
	}

	public static final String SOC_EFFECTIVE_DATE = "SOC_EFFECTIVE_DATE";
	public final String getSOC_EFFECTIVE_DATE(int index)
	{
		// SOC_EFFECTIVE_DATE is a different field from EFFECTIVE_DATE. Both are read with the same
		// row index, and nothing here relates the two.
		return toUnicode((String)out.getValue(SOC_EFFECTIVE_DATE, index, ""));
	}

	public static final String SOC_SEQ_NO = "SOC_SEQ_NO";
	public final int getSOC_SEQ_NO(int index)
	{
		// Sequence numbers are unboxed from Integer for the given row, and the unboxing throws
		// NullPointerException if getValue returns null at that index.
		return ((Integer)out.getValue(SOC_SEQ_NO, index, INTEGER)).intValue();
	}
}
