/*
 * Takes BAN, SOC and FEATURE_CODE as inputs for the service named by getServiceName and reads back
 * a table of rows from out. Each row is a credit class byte, a currency code byte and a double
 * deposit amount at the same index. DEPOSIT_INFO_ROWCOUNT is the separately stored row count, and
 * no index is checked against it.
 */
package com.synerel.ensemble.napi;

public class FacSrvDepositAmtGet extends TuxBase
{
	public FacSrvDepositAmtGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcSrvDepAmt00";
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

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		in.setValue(BAN, new Integer(value));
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

	public static final String DEPOSIT_INFO_ROWCOUNT = "DEPOSIT_INFO_ROWCOUNT";
	public final int getDEPOSIT_INFO_ROWCOUNT()
	{
		return ((Integer)out.getValue(DEPOSIT_INFO_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String CREDIT_CLASS = "CREDIT_CLASS";
	public final byte getCREDIT_CLASS(int index)
	{
		return ((Byte)out.getValue(CREDIT_CLASS, index, BYTE)).byteValue();
	}

	public static final String CUR_CODE = "CUR_CODE";
	public final byte getCUR_CODE(int index)
	{
		return ((Byte)out.getValue(CUR_CODE, index, BYTE)).byteValue();
	}

	public static final String DEPOSIT_AMT = "DEPOSIT_AMT";
	public final double getDEPOSIT_AMT(int index)
	{
		// The cast expects a Double. A Float or any other type under this key throws
		// ClassCastException, and null throws on unboxing.
		return ((Double)out.getValue(DEPOSIT_AMT, index, DOUBLE)).doubleValue();
	}
}
