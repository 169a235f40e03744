/*
 * Builds input for the service named by getServiceName. Scalar fields cover customer, subscriber,
 * activity codes and memo text. A parameter list is held as two parallel indexed fields,
 * SWITCH_PARAM and PARAM_VALUE, with PRMS_ROWCOUNT set separately. The class defines no getters
 * and reads nothing back from out.
 */
package com.synerel.ensemble.napi;

public class FacSendSwitchCommand extends TuxBase
{
	public FacSendSwitchCommand(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcSndSwCmd00";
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

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String CSA_ACTIVITY_CODE = "CSA_ACTIVITY_CODE";
	public final void setCSA_ACTIVITY_CODE(String value)
	{
		in.setValue(CSA_ACTIVITY_CODE, new String(value));
	}

	public static final String CSA_ACTIVITY_RSN_CODE = "CSA_ACTIVITY_RSN_CODE";
	public final void setCSA_ACTIVITY_RSN_CODE(String value)
	{
		in.setValue(CSA_ACTIVITY_RSN_CODE, new String(value));
	}

	public static final String MEMO_TEXT = "MEMO_TEXT";
	public final void setMEMO_TEXT(String value)
	{
		in.setValue(MEMO_TEXT, new String(value));
	}

	public static final String PRMS_ROWCOUNT = "PRMS_ROWCOUNT";
	/**
	 * The count is stored apart from the indexed setters, and nothing here keeps it equal to the
	 * number of rows written. Writing parameters at three indexes needs a count of 3 set by the
	 * caller.
	 */
	public final void setPRMS_ROWCOUNT(int value)
	{
		in.setValue(PRMS_ROWCOUNT, new Integer(value));
	}

	public static final String SWITCH_PARAM = "SWITCH_PARAM";
	/**
	 * Argument order is value first, then index. One parameter is a SWITCH_PARAM and a PARAM_VALUE
	 * written with the same index.
	 */
	public final void setSWITCH_PARAM(String value, int index)
	{
		in.setValue(SWITCH_PARAM, index, new String(value));
	}

	public static final String PARAM_VALUE = "PARAM_VALUE";
	public final void setPARAM_VALUE(String value, int index)
	{
		in.setValue(PARAM_VALUE, index, new String(value));
	}
}
