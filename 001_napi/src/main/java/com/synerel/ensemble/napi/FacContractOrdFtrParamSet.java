/*
 * Sets parameters for one order feature, picked by CO_ID, SOC and FEATURE_CODE, and writes an
 * indexed list of PARAM_NAME and PARAM_VALUE pairs, with PRM_ARR_ROWCOUNT as a separate int. No
 * reply values are read.
 */
package com.synerel.ensemble.napi;

public class FacContractOrdFtrParamSet extends TuxBase
{
	/**
	 * The session id is stored via the forwarding setter.
	 */
	public FacContractOrdFtrParamSet(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCOrdFtPSt00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CO_ID = "CO_ID";
	public final void setCO_ID(long value)
	{
		in.setValue(CO_ID, new Long(value));
	}

	public static final String SOC = "SOC";
	public final void setSOC(String value)
	{
		in.setValue(SOC, new String(value));
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final void setFEATURE_CODE(String value)
	{
		in.setValue(FEATURE_CODE, new String(value));
	}

	public static final String PRM_ARR_ROWCOUNT = "PRM_ARR_ROWCOUNT";
	public final void setPRM_ARR_ROWCOUNT(int value)
	{
		// The count is stored as its own Integer. Nothing here derives it from, or checks it
		// against, the indexes used in setPARAM_NAME.
		in.setValue(PRM_ARR_ROWCOUNT, new Integer(value));
	}

	public static final String PARAM_NAME = "PARAM_NAME";
	public final void setPARAM_NAME(String value, int index)
	{
		// The value comes first and the index second; for example, setPARAM_NAME("X", 0) and
		// setPARAM_VALUE("Y", 0) fill entry 0 of both keys.
		in.setValue(PARAM_NAME, index, new String(value));
	}

	public static final String PARAM_VALUE = "PARAM_VALUE";
	public final void setPARAM_VALUE(String value, int index)
	{
		// Use the same index as the matching setPARAM_NAME call so the two keys line up entry by
		// entry.
		in.setValue(PARAM_VALUE, index, new String(value));
	}
}
