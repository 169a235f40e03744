/*
 * Sends filters for charges on an account, such as date range, BEN, subscriber, invoice, revenue
 * code, feature code, bill sequence number and balance-impact code. It reads back scalar
 * MORE_ROWS, ROW_COUNT and CHARGES_ROWCOUNT values plus per-row charge fields. Several constants
 * serve twice: the setter writes them to in and an indexed getter reads them from out. Per-row
 * values include dates and codes as strings through toUnicode, and amounts and a tax rate as
 * doubles.
 */
package com.synerel.ensemble.napi;

public class FacGetChargeInfo extends TuxBase
{
	public FacGetChargeInfo(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtChgInf00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException on null; each String filter in this class
		// is copied the same way.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		in.setValue(BAN, new Integer(value));
	}

	public static final String FROM_DATE = "FROM_DATE";
	public final void setFROM_DATE(String value)
	{
		in.setValue(FROM_DATE, new String(value));
	}

	public static final String TO_DATE = "TO_DATE";
	public final void setTO_DATE(String value)
	{
		in.setValue(TO_DATE, new String(value));
	}

	public static final String BEN = "BEN";
	public final void setBEN(int value)
	{
		// BEN is written to in as an Integer and read back per row by getBEN(int) under the same
		// key, so one constant is both a filter and an output column.
		in.setValue(BEN, new Integer(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
	public final void setINVOICE_NUMBER(String value)
	{
		in.setValue(INVOICE_NUMBER, new String(value));
	}

	public static final String FTR_REVENUE_CODE = "FTR_REVENUE_CODE";
	public final void setFTR_REVENUE_CODE(String value)
	{
		in.setValue(FTR_REVENUE_CODE, new String(value));
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final void setFEATURE_CODE(String value)
	{
		in.setValue(FEATURE_CODE, new String(value));
	}

	public static final String ACTV_BILL_SEQ_NO = "ACTV_BILL_SEQ_NO";
	public final void setACTV_BILL_SEQ_NO(short value)
	{
		// Boxed to Short. getACTV_BILL_SEQ_NO reads it back with SHORT, and it is the only short
		// field in the class.
		in.setValue(ACTV_BILL_SEQ_NO, new Short(value));
	}

	public static final String BALANCE_IMPACT_CODE = "BALANCE_IMPACT_CODE";
	public final void setBALANCE_IMPACT_CODE(byte value)
	{
		in.setValue(BALANCE_IMPACT_CODE, new Byte(value));
	}

	public static final String MORE_ROWS = "MORE_ROWS";
	public final byte getMORE_ROWS()
	{
		// MORE_ROWS is a scalar byte read without an index, unlike the per-row getters further
		// down.
		return ((Byte)out.getValue(MORE_ROWS, BYTE)).byteValue();
	}

	public static final String ROW_COUNT = "ROW_COUNT";
	public final int getROW_COUNT()
	{
		// ROW_COUNT and CHARGES_ROWCOUNT are separate scalar keys. Each getter reads only its own
		// key, so neither is derived from the other here.
		return ((Integer)out.getValue(ROW_COUNT, INTEGER)).intValue();
	}

	public static final String CHARGES_ROWCOUNT = "CHARGES_ROWCOUNT";
	public final int getCHARGES_ROWCOUNT()
	{
		return ((Integer)out.getValue(CHARGES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ACTV_DATE = "ACTV_DATE";
	public final String getACTV_DATE(int index)
	{
		return toUnicode((String)out.getValue(ACTV_DATE, index, ""));
	}

	public final int getBEN(int index)
	{
		return ((Integer)out.getValue(BEN, index, INTEGER)).intValue();
	}

	public final String getSUBSCRIBER_NO(int index)
	{
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, index, ""));
	}

	public static final String ACTV_AMT = "ACTV_AMT";
	public final double getACTV_AMT(int index)
	{
		// ACTV_AMT, TAX_PERCENT_RATE and AMT_WITH_TAX are each read as stored. Nothing here
		// computes AMT_WITH_TAX from the other two.
		return ((Double)out.getValue(ACTV_AMT, index, DOUBLE)).doubleValue();
	}

	public final byte getBALANCE_IMPACT_CODE(int index)
	{
		// Same key as setBALANCE_IMPACT_CODE, but it returns the byte held in out at the index,
		// not the filter written to in.
		return ((Byte)out.getValue(BALANCE_IMPACT_CODE, index, BYTE)).byteValue();
	}

	public final String getINVOICE_NUMBER(int index)
	{
		return toUnicode((String)out.getValue(INVOICE_NUMBER, index, ""));
	}

	public final String getFTR_REVENUE_CODE(int index)
	{
		return toUnicode((String)out.getValue(FTR_REVENUE_CODE, index, ""));
	}

	public static final String SOC = "SOC";
	public final String getSOC(int index)
	{
		return toUnicode((String)out.getValue(SOC, index, ""));
	}

	public final String getFEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(FEATURE_CODE, index, ""));
	}

	public static final String TAX_CODE = "TAX_CODE";
	public final String getTAX_CODE(int index)
	{
		return toUnicode((String)out.getValue(TAX_CODE, index, ""));
	}

	public static final String TAX_PERCENT_RATE = "TAX_PERCENT_RATE";
	public final double getTAX_PERCENT_RATE(int index)
	{
		return ((Double)out.getValue(TAX_PERCENT_RATE, index, DOUBLE)).doubleValue();
	}

	public static final String TAX_IND = "TAX_IND";
	public final byte getTAX_IND(int index)
	{
		return ((Byte)out.getValue(TAX_IND, index, BYTE)).byteValue();
	}

	public static final String AMT_WITH_TAX = "AMT_WITH_TAX";
	public final double getAMT_WITH_TAX(int index)
	{
		return ((Double)out.getValue(AMT_WITH_TAX, index, DOUBLE)).doubleValue();
	}

	public static final String INV_SEQ_NO = "INV_SEQ_NO";
	public final int getINV_SEQ_NO(int index)
	{
		return ((Integer)out.getValue(INV_SEQ_NO, index, INTEGER)).intValue();
	}

	public final short getACTV_BILL_SEQ_NO(int index)
	{
		return ((Short)out.getValue(ACTV_BILL_SEQ_NO, index, SHORT)).shortValue();
	}
}
