/*
 * Sends a source id plus ICC, IMSI and MSISDN to csFcGtSimFtr00 and reads the feature codes in the
 * reply as a FTR_ARR_ROWCOUNT count and an indexed FEATURE_CODE string per row.
 */
package com.synerel.ensemble.napi;

public class FacGetSimFeatures extends TuxBase
{
	public FacGetSimFeatures(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSimFtr00";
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

	public static final String ICC = "ICC";
	public final void setICC(String value)
	{
		// Each identifier setter copies its argument with new String, so passing null throws
		// NullPointerException and leaves the request unchanged.
		in.setValue(ICC, new String(value));
	}

	public static final String IMSI = "IMSI";
	public final void setIMSI(String value)
	{
		in.setValue(IMSI, new String(value));
	}

	public static final String MSISDN = "MSISDN";
	public final void setMSISDN(String value)
	{
		in.setValue(MSISDN, new String(value));
	}

	public static final String FTR_ARR_ROWCOUNT = "FTR_ARR_ROWCOUNT";
	public final int getFTR_ARR_ROWCOUNT()
	{
		return ((Integer)out.getValue(FTR_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final String getFEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(FEATURE_CODE, index, ""));
	}
}
