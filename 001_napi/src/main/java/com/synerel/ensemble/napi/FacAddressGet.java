/*
 * Looks up one address by id. setADDRESS_ID writes the id into in, and getters read results from
 * out. These are the fifteen address strings, CUSTOMER_ID, VALIDATED and ADDRESS_ID itself. The
 * fifteen string keys match those FacAddressAdd and FacAddressUpd write, so a value read here can
 * be passed to the matching setter there.
 */
package com.synerel.ensemble.napi;

public class FacAddressGet extends TuxBase
{
	public FacAddressGet(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcAdrGet00"; }

	/**
	 * Public redeclaration that only delegates to the superclass.
	 */
	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String ADDRESS_ID = "ADDRESS_ID";
	public final void setADDRESS_ID(long value)
	{
		// Takes a long id, the type FacAddressAdd.getADDRESS_ID returns.
		in.setValue(ADDRESS_ID, new Long(value));
	}

	public final long getADDRESS_ID()
	{
		// Reads ADDRESS_ID from out, not the value set above in in; the same key serves both
		// sides.
		return ((Long)out.getValue(ADDRESS_ID, LONG)).longValue();
	}

	public static final String POST_CODE = "POST_CODE";
	public final String getPOST_CODE()
	{
		// Each string getter here passes the value from out through toUnicode before returning it.
		return toUnicode((String)out.getValue(POST_CODE, ""));
	}

	public static final String COUNTRY_CODE = "COUNTRY_CODE";
	public final String getCOUNTRY_CODE()
	{
		return toUnicode((String)out.getValue(COUNTRY_CODE, ""));
	}

	public static final String REGION = "REGION";
	public final String getREGION()
	{
		return toUnicode((String)out.getValue(REGION, ""));
	}

	public static final String AREA = "AREA";
	public final String getAREA()
	{
		return toUnicode((String)out.getValue(AREA, ""));
	}

	public static final String PLACE_TYPE = "PLACE_TYPE";
	public final String getPLACE_TYPE()
	{
		return toUnicode((String)out.getValue(PLACE_TYPE, ""));
	}

	public static final String PLACE = "PLACE";
	public final String getPLACE()
	{
		return toUnicode((String)out.getValue(PLACE, ""));
	}

	public static final String STREET_TYPE = "STREET_TYPE";
	public final String getSTREET_TYPE()
	{
		return toUnicode((String)out.getValue(STREET_TYPE, ""));
	}

	public static final String STREET_NAME = "STREET_NAME";
	public final String getSTREET_NAME()
	{
		return toUnicode((String)out.getValue(STREET_NAME, ""));
	}

	public static final String HOUSE_NO = "HOUSE_NO";
	public final String getHOUSE_NO()
	{
		return toUnicode((String)out.getValue(HOUSE_NO, ""));
	}

	public static final String BUILDING_TYPE = "BUILDING_TYPE";
	public final String getBUILDING_TYPE()
	{
		return toUnicode((String)out.getValue(BUILDING_TYPE, ""));
	}

	public static final String BUILDING_NO = "BUILDING_NO";
	public final String getBUILDING_NO()
	{
		return toUnicode((String)out.getValue(BUILDING_NO, ""));
	}

	public static final String APARTMENT_TYPE = "APARTMENT_TYPE";
	public final String getAPARTMENT_TYPE()
	{
		return toUnicode((String)out.getValue(APARTMENT_TYPE, ""));
	}

	public static final String APARTMENT_NO = "APARTMENT_NO";
	public final String getAPARTMENT_NO()
	{
		return toUnicode((String)out.getValue(APARTMENT_NO, ""));
	}

	public static final String COMMENT = "COMMENT";
	public final String getCOMMENT()
	{
		return toUnicode((String)out.getValue(COMMENT, ""));
	}

	public static final String FIAS_ID = "FIAS_ID";
	public final String getFIAS_ID()
	{
		return toUnicode((String)out.getValue(FIAS_ID, ""));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final int getCUSTOMER_ID()
	{
		// CUSTOMER_ID is output-only in this class and comes back as an int, the type
		// FacAddressUpd.setCUSTOMER_ID takes.
		return ((Integer)out.getValue(CUSTOMER_ID, INTEGER)).intValue();
	}

	public static final String VALIDATED = "VALIDATED";
	public final byte getVALIDATED()
	{
		// VALIDATED comes back as a Byte, range -128 to 127; neither this class nor FacAddressUpd
		// has a setter for it.
		return ((Byte)out.getValue(VALIDATED, BYTE)).byteValue();
	}
}
