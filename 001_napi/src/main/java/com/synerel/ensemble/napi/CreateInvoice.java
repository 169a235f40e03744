/*
 * Fills a request with scalar header values: SOURCE_ID, BAN, BEN, the creation and due dates, memo
 * text and parent invoice number. After these come FTRROWCOUNT and the per-row FEATURE_CODE,
 * ACTV_AMT and TAX_IND, written by index. One getter reads INVOICE_NUMBER back from out as a
 * string.
 */
package com.synerel.ensemble.napi;

public class CreateInvoice extends TuxBase
{
	public CreateInvoice(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "arCrInvoice00"; }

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

	public static final String BEN = "BEN";
	public final void setBEN(int value)
	{
		in.setValue(BEN, new Integer(value));
	}

	public static final String INV_CREATION_DATE = "INV_CREATION_DATE";
	public final void setINV_CREATION_DATE(String value)
	{
		in.setValue(INV_CREATION_DATE, new String(value));
	}

	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public final void setMEMO_MANUAL_TXT(String value)
	{
		in.setValue(MEMO_MANUAL_TXT, new String(value));
	}

	public static final String DUE_DATE = "DUE_DATE";
	public final void setDUE_DATE(String value)
	{
		in.setValue(DUE_DATE, new String(value));
	}

	public static final String PARENT_INV_NUMBER = "PARENT_INV_NUMBER";
	public final void setPARENT_INV_NUMBER(String value)
	{
		in.setValue(PARENT_INV_NUMBER, new String(value));
	}

	public static final String FTRROWCOUNT = "FTRROWCOUNT";
	public final void setFTRROWCOUNT(int value)
	{
		// FTRROWCOUNT is a separate field; the indexed setters neither read nor update it, so the
		// count and the row indices are set independently.
		in.setValue(FTRROWCOUNT, new Integer(value));
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final void setFEATURE_CODE(String value, int index)
	{
		// Each feature row uses three keys at one shared index: row 0 is FEATURE_CODE at 0,
		// ACTV_AMT at 0 and TAX_IND at 0.
		in.setValue(FEATURE_CODE, index, new String(value));
	}

	public static final String ACTV_AMT = "ACTV_AMT";
	public final void setACTV_AMT(double value, int index)
	{
		in.setValue(ACTV_AMT, index, new Double(value));
	}

	public static final String TAX_IND = "TAX_IND";
	public final void setTAX_IND(byte value, int index)
	{
		// TAX_IND is boxed as a Byte, so it holds only -128 to 127.
		in.setValue(TAX_IND, index, new Byte(value));
	}

	public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
	public final String getINVOICE_NUMBER()
	{
		// The INVOICE_NUMBER string from out passes through toUnicode before it is returned.
		return toUnicode((String)out.getValue(INVOICE_NUMBER, ""));
	}
}
