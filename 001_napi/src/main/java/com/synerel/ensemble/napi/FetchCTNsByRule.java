/*
 * Binds the fixed service name csFcFtchCtnRule00... correction: binds the fixed service name
 * csFtchCtnRule00 to setters that write single values into the inherited in container. Those
 * values are codes, ranges, filters, a rule id, a rule and MAX_ROWS. Getters read a ROW_COUNT by
 * key alone and per-row result fields by index from out. Most output keys carry an _OUT suffix and
 * differ from the input key names, so no key here is shared between in and out. Per-row results
 * come back as Strings through toUnicode or as unboxed byte, short or double values.
 */
package com.synerel.ensemble.napi;

public class FetchCTNsByRule extends TuxBase
{
	/**
	 * This class does not override setSESSION_ID, so the constructor calls the inherited TuxBase
	 * method directly.
	 */
	public FetchCTNsByRule(int sessionId) { setSESSION_ID(sessionId); }

	/**
	 * The method is final, so the service name cannot be changed by a subclass.
	 */
	public final String getServiceName() { return "csFtchCtnRule00"; }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException on null. Every String setter in this class
		// wraps its argument the same way.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String ACTIVITY_CODE = "ACTIVITY_CODE";
	public final void setACTIVITY_CODE(String value)
	{
		in.setValue(ACTIVITY_CODE, new String(value));
	}

	public static final String REQ_SOURCE = "REQ_SOURCE";
	public final void setREQ_SOURCE(String value)
	{
		in.setValue(REQ_SOURCE, new String(value));
	}

	public static final String CTN_TO_CHANGE = "CTN_TO_CHANGE";
	public final void setCTN_TO_CHANGE(String value)
	{
		in.setValue(CTN_TO_CHANGE, new String(value));
	}

	public static final String CTN_TO_SEARCH = "CTN_TO_SEARCH";
	public final void setCTN_TO_SEARCH(String value)
	{
		in.setValue(CTN_TO_SEARCH, new String(value));
	}

	public static final String MARKETCODE = "MARKETCODE";
	/**
	 * The input key is MARKETCODE with no underscore, while the per-row output key is
	 * MARKET_CODE_OUT. Renaming either string changes the key used.
	 */
	public final void setMARKETCODE(String value)
	{
		in.setValue(MARKETCODE, new String(value));
	}

	public static final String REGION_ID = "REGION_ID";
	public final void setREGION_ID(String value)
	{
		in.setValue(REGION_ID, new String(value));
	}

	public static final String CTN_TYPE = "CTN_TYPE";
	/**
	 * The parameter is a byte, so an int argument needs a cast and only -128..127 fit.
	 */
	public final void setCTN_TYPE(byte value)
	{
		in.setValue(CTN_TYPE, new Byte(value));
	}

	public static final String CITY = "CITY";
	public final void setCITY(String value)
	{
		in.setValue(CITY, new String(value));
	}

	public static final String NGP = "NGP";
	public final void setNGP(String value)
	{
		in.setValue(NGP, new String(value));
	}

	public static final String NL = "NL";
	public final void setNL(String value)
	{
		in.setValue(NL, new String(value));
	}

	public static final String CTN_STATUS = "CTN_STATUS";
	public final void setCTN_STATUS(String value)
	{
		in.setValue(CTN_STATUS, new String(value));
	}

	public static final String NICE_CLASSES = "NICE_CLASSES";
	public final void setNICE_CLASSES(String value)
	{
		in.setValue(NICE_CLASSES, new String(value));
	}

	public static final String DEF_CODE = "DEF_CODE";
	public final void setDEF_CODE(String value)
	{
		in.setValue(DEF_CODE, new String(value));
	}

	public static final String CTN_FROM = "CTN_FROM";
	public final void setCTN_FROM(String value)
	{
		// CTN_FROM and CTN_TO are stored as independent Strings. Nothing here checks their order
		// or format.
		in.setValue(CTN_FROM, new String(value));
	}

	public static final String CTN_TO = "CTN_TO";
	public final void setCTN_TO(String value)
	{
		in.setValue(CTN_TO, new String(value));
	}

	public static final String FETCH_RULE_ID = "FETCH_RULE_ID";
	public final void setFETCH_RULE_ID(String value)
	{
		in.setValue(FETCH_RULE_ID, new String(value));
	}

	public static final String FETCH_RULE = "FETCH_RULE";
	public final void setFETCH_RULE(String value)
	{
		in.setValue(FETCH_RULE, new String(value));
	}

	public static final String MAX_ROWS = "MAX_ROWS";
	public final void setMAX_ROWS(int value)
	{
		// MAX_ROWS is boxed as Integer with no range check, so zero or a negative value is stored
		// as given.
		in.setValue(MAX_ROWS, new Integer(value));
	}

	public static final String ROW_COUNT = "ROW_COUNT";
	public final int getROW_COUNT()
	{
		// The Integer row count is unboxed. If out returns null for ROW_COUNT, the unboxing throws
		// NullPointerException.
		return ((Integer)out.getValue(ROW_COUNT, INTEGER)).intValue();
	}

	public static final String CTN_OUT = "CTN_OUT";
	public final String getCTN_OUT(int index)
	{
		// Indexed getters pass the index straight to out.getValue, and none checks it against
		// ROW_COUNT.
		return toUnicode((String)out.getValue(CTN_OUT, index, ""));
	}

	public static final String NICE_CLASS_OUT = "NICE_CLASS_OUT";
	public final byte getNICE_CLASS_OUT(int index)
	{
		return ((Byte)out.getValue(NICE_CLASS_OUT, index, BYTE)).byteValue();
	}

	public static final String NGP_OUT = "NGP_OUT";
	public final String getNGP_OUT(int index)
	{
		return toUnicode((String)out.getValue(NGP_OUT, index, ""));
	}

	public static final String CTN_STATUS_OUT = "CTN_STATUS_OUT";
	public final String getCTN_STATUS_OUT(int index)
	{
		return toUnicode((String)out.getValue(CTN_STATUS_OUT, index, ""));
	}

	public static final String MARKET_CODE_OUT = "MARKET_CODE_OUT";
	public final String getMARKET_CODE_OUT(int index)
	{
		return toUnicode((String)out.getValue(MARKET_CODE_OUT, index, ""));
	}

	public static final String REGION_ID_OUT = "REGION_ID_OUT";
	public final String getREGION_ID_OUT(int index)
	{
		return toUnicode((String)out.getValue(REGION_ID_OUT, index, ""));
	}

	public static final String CITY_OUT = "CITY_OUT";
	public final String getCITY_OUT(int index)
	{
		return toUnicode((String)out.getValue(CITY_OUT, index, ""));
	}

	public static final String NL_OUT = "NL_OUT";
	public final String getNL_OUT(int index)
	{
		return toUnicode((String)out.getValue(NL_OUT, index, ""));
	}

	public static final String CTN_TYPE_OUT = "CTN_TYPE_OUT";
	public final byte getCTN_TYPE_OUT(int index)
	{
		return ((Byte)out.getValue(CTN_TYPE_OUT, index, BYTE)).byteValue();
	}

	public static final String CTN_PRICE_OUT = "CTN_PRICE_OUT";
	public final double getCTN_PRICE_OUT(int index)
	{
		// This is the only getter here that reads a Double. A stored value of another numeric type
		// would fail the cast with ClassCastException.
		return ((Double)out.getValue(CTN_PRICE_OUT, index, DOUBLE)).doubleValue();
	}

	public static final String CTN_FEATURE_OUT = "CTN_FEATURE_OUT";
	public final String getCTN_FEATURE_OUT(int index)
	{
		return toUnicode((String)out.getValue(CTN_FEATURE_OUT, index, ""));
	}

	public static final String CTN_CUR_OUT = "CTN_CUR_OUT";
	public final byte getCTN_CUR_OUT(int index)
	{
		return ((Byte)out.getValue(CTN_CUR_OUT, index, BYTE)).byteValue();
	}

	public static final String CTN_HIGHLIGHTED = "CTN_HIGHLIGHTED";
	public final String getCTN_HIGHLIGHTED(int index)
	{
		// This output key lacks the _OUT suffix its neighbours carry.
		return toUnicode((String)out.getValue(CTN_HIGHLIGHTED, index, ""));
	}

	public static final String HLR_OUT = "HLR_OUT";
	public final String getHLR_OUT(int index)
	{
		return toUnicode((String)out.getValue(HLR_OUT, index, ""));
	}

	public static final String PRIORITY_OUT = "PRIORITY_OUT";
	public final short getPRIORITY_OUT(int index)
	{
		// Priority is read per row as a Short and unboxed to short.
		return ((Short)out.getValue(PRIORITY_OUT, index, SHORT)).shortValue();
	}
}
