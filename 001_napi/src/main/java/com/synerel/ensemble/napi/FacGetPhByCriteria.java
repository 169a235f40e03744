/*
 * Builds an input record from single fields (source id, LG_TYPE, an int CUSTOMER_ID, ZONE_ID,
 * MARKET_CODE, CO_TYPE, LOGICAL_HLR, PRIMARY_CTN) plus indexed rows. It reads a result row count
 * and five per-row columns from the output record. The caller sets SEARCH_ATTR_ROWCOUNT itself;
 * nothing here derives it from the rows written, so keeping the two in step is up to the caller.
 */
package com.synerel.ensemble.napi;

/**
 * Search rows go in through the indexed setters; result rows are read back by index.
 */
public class FacGetPhByCriteria extends TuxBase
{
	public FacGetPhByCriteria(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtPhByCrt00";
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

	public static final String LG_TYPE = "LG_TYPE";
	public final void setLG_TYPE(String value)
	{
		in.setValue(LG_TYPE, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String ZONE_ID = "ZONE_ID";
	public final void setZONE_ID(String value)
	{
		in.setValue(ZONE_ID, new String(value));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final void setMARKET_CODE(String value)
	{
		in.setValue(MARKET_CODE, new String(value));
	}

	public static final String CO_TYPE = "CO_TYPE";
	public final void setCO_TYPE(String value)
	{
		in.setValue(CO_TYPE, new String(value));
	}

	public static final String LOGICAL_HLR = "LOGICAL_HLR";
	public final void setLOGICAL_HLR(String value)
	{
		in.setValue(LOGICAL_HLR, new String(value));
	}

	public static final String PRIMARY_CTN = "PRIMARY_CTN";
	public final void setPRIMARY_CTN(String value)
	{
		in.setValue(PRIMARY_CTN, new String(value));
	}

	public static final String SEARCH_ATTR_ROWCOUNT = "SEARCH_ATTR_ROWCOUNT";
	public final void setSEARCH_ATTR_ROWCOUNT(int value)
	{
		// Not computed from the indexed setters: calling setPH_ID three times leaves this count at
		// whatever value was last passed here.
		in.setValue(SEARCH_ATTR_ROWCOUNT, new Integer(value));
	}

	public static final String PH_ID = "PH_ID";
	public final void setPH_ID(int value, int index)
	{
		// Takes the value first and the row index second; the getters take only the index.
		in.setValue(PH_ID, index, new Integer(value));
	}

	public static final String PH_NO = "PH_NO";
	public final void setPH_NO(int value, int index)
	{
		// The same key serves both records: PH_NO written here goes into in, while getPH_NO(index)
		// reads the separate out record.
		in.setValue(PH_NO, index, new Integer(value));
	}

	public static final String PH_TYPE = "PH_TYPE";
	public final void setPH_TYPE(String value, int index)
	{
		in.setValue(PH_TYPE, index, new String(value));
	}

	public static final String ATR_NAME = "ATR_NAME";
	public final void setATR_NAME(String value, int index)
	{
		// ATR_NAME and ATR_VALUE are written independently, so nothing here stops a row from
		// having one without the other.
		in.setValue(ATR_NAME, index, new String(value));
	}

	public static final String ATR_VALUE = "ATR_VALUE";
	public final void setATR_VALUE(String value, int index)
	{
		in.setValue(ATR_VALUE, index, new String(value));
	}

	public final String getLG_TYPE()
	{
		// LG_TYPE is both input and reply: this reads out, while setLG_TYPE writes in.
		return toUnicode((String)out.getValue(LG_TYPE, ""));
	}

	public static final String RESULT_ATTR_ROWCOUNT = "RESULT_ATTR_ROWCOUNT";
	public final int getRESULT_ATTR_ROWCOUNT()
	{
		// The result count is read from out; it is a different key from SEARCH_ATTR_ROWCOUNT,
		// which is only sent.
		return ((Integer)out.getValue(RESULT_ATTR_ROWCOUNT, INTEGER)).intValue();
	}

	public final int getPH_ID(int index)
	{
		return ((Integer)out.getValue(PH_ID, index, INTEGER)).intValue();
	}

	public final int getPH_NO(int index)
	{
		return ((Integer)out.getValue(PH_NO, index, INTEGER)).intValue();
	}

	public final String getPH_TYPE(int index)
	{
		return toUnicode((String)out.getValue(PH_TYPE, index, ""));
	}

	public final String getATR_NAME(int index)
	{
		return toUnicode((String)out.getValue(ATR_NAME, index, ""));
	}

	public final String getATR_VALUE(int index)
	{
		return toUnicode((String)out.getValue(ATR_VALUE, index, ""));
	}
}
