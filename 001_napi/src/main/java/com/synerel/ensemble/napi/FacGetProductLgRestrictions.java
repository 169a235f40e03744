/*
 * Sends only a source id through the input record, and reads back a row count plus five text
 * columns per row from the output record. Each column is passed through toUnicode, with an empty
 * string as the last argument to getValue.
 */
package com.synerel.ensemble.napi;

public class FacGetProductLgRestrictions extends TuxBase
{
	public FacGetProductLgRestrictions(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtPrdLgRs00";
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

	public static final String REC_ARR_ROWCOUNT = "REC_ARR_ROWCOUNT";
	public final int getREC_ARR_ROWCOUNT()
	{
		// The row count for the indexed getters below, cast to Integer with INTEGER as the second
		// argument.
		return ((Integer)out.getValue(REC_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PRODUCT_CODE = "PRODUCT_CODE";
	public final String getPRODUCT_CODE(int index)
	{
		return toUnicode((String)out.getValue(PRODUCT_CODE, index, ""));
	}

	public static final String LG_TYPE = "LG_TYPE";
	public final String getLG_TYPE(int index)
	{
		// Here LG_TYPE is only read per row; this class never sends it as input.
		return toUnicode((String)out.getValue(LG_TYPE, index, ""));
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final String getDESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(DESCRIPTION, index, ""));
	}

	public static final String LG_DESCRIPTION = "LG_DESCRIPTION";
	public final String getLG_DESCRIPTION(int index)
	{
		// LG_DESCRIPTION and DESCRIPTION are separate keys read at the same row index.
		return toUnicode((String)out.getValue(LG_DESCRIPTION, index, ""));
	}

	public static final String LG_RESOURCE_LEVEL = "LG_RESOURCE_LEVEL";
	public final String getLG_RESOURCE_LEVEL(int index)
	{
		return toUnicode((String)out.getValue(LG_RESOURCE_LEVEL, index, ""));
	}
}
