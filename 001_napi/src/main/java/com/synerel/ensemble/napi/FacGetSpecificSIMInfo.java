/*
 * Looks up one SIM through csFcGtSpcSim00: the caller supplies a source id, SIM, IMSI, MSISDN and
 * two feature codes, and reads back ICC, IMSI, MSISDN, their _T counterparts and both feature
 * codes as single strings passed through toUnicode.
 */
package com.synerel.ensemble.napi;

/**
 * IMSI, MSISDN, FTR_CD1 and FTR_CD2 each go into the request through a setter and are read back
 * from the reply through a getter of the same name.
 */
public class FacGetSpecificSIMInfo extends TuxBase
{
	public FacGetSpecificSIMInfo(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSpcSim00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// Every setter copies its argument with new String, so a null argument throws
		// NullPointerException before the request is touched.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String SIM = "SIM";
	public final void setSIM(String value)
	{
		// SIM is only written: the reply side exposes ICC rather than a SIM field.
		in.setValue(SIM, new String(value));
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

	public static final String FTR_CD1 = "FTR_CD1";
	public final void setFTR_CD1(String value)
	{
		in.setValue(FTR_CD1, new String(value));
	}

	public static final String FTR_CD2 = "FTR_CD2";
	public final void setFTR_CD2(String value)
	{
		in.setValue(FTR_CD2, new String(value));
	}

	public final String getFTR_CD1()
	{
		return toUnicode((String)out.getValue(FTR_CD1, ""));
	}

	public final String getFTR_CD2()
	{
		return toUnicode((String)out.getValue(FTR_CD2, ""));
	}

	public static final String ICC = "ICC";
	public final String getICC()
	{
		return toUnicode((String)out.getValue(ICC, ""));
	}

	public final String getIMSI()
	{
		return toUnicode((String)out.getValue(IMSI, ""));
	}

	public static final String IMSI_T = "IMSI_T";
	public final String getIMSI_T()
	{
		// IMSI_T and MSISDN_T have no setters and are read only from the reply.
		return toUnicode((String)out.getValue(IMSI_T, ""));
	}

	public final String getMSISDN()
	{
		return toUnicode((String)out.getValue(MSISDN, ""));
	}

	public static final String MSISDN_T = "MSISDN_T";
	public final String getMSISDN_T()
	{
		return toUnicode((String)out.getValue(MSISDN_T, ""));
	}
}
