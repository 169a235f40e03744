/*
 * Writes an address update into in: ADDRESS_ID, the same fifteen address string keys FacAddressAdd
 * uses, CUSTOMER_ID and CHANGE_DATE. Nothing is read from out. Keys and types line up with
 * FacAddressGet's getters, so each value read there can be passed to the matching setter here.
 */
package com.synerel.ensemble.napi;

public class FacAddressUpd extends TuxBase
{
	public FacAddressUpd(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcAdrUpd00"; }

	/**
	 * Redeclares setSESSION_ID as public and only delegates to the superclass, so the
	 * constructor's call behaves like the inherited method.
	 */
	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// As with every setter here, new String(value) throws NullPointerException on a null
		// argument before anything is stored.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String ADDRESS_ID = "ADDRESS_ID";
	public final void setADDRESS_ID(long value)
	{
		// Takes a long, the type both FacAddressAdd.getADDRESS_ID and FacAddressGet.getADDRESS_ID
		// return.
		in.setValue(ADDRESS_ID, new Long(value));
	}

	public static final String POST_CODE = "POST_CODE";
	public final void setPOST_CODE(String value)
	{
		in.setValue(POST_CODE, new String(value));
	}

	public static final String COUNTRY_CODE = "COUNTRY_CODE";
	public final void setCOUNTRY_CODE(String value)
	{
		in.setValue(COUNTRY_CODE, new String(value));
	}

	public static final String REGION = "REGION";
	public final void setREGION(String value)
	{
		in.setValue(REGION, new String(value));
	}

	public static final String AREA = "AREA";
	public final void setAREA(String value)
	{
		in.setValue(AREA, new String(value));
	}

	public static final String PLACE_TYPE = "PLACE_TYPE";
	public final void setPLACE_TYPE(String value)
	{
		in.setValue(PLACE_TYPE, new String(value));
	}

	public static final String PLACE = "PLACE";
	public final void setPLACE(String value)
	{
		in.setValue(PLACE, new String(value));
	}

	public static final String STREET_TYPE = "STREET_TYPE";
	public final void setSTREET_TYPE(String value)
	{
		in.setValue(STREET_TYPE, new String(value));
	}

	public static final String STREET_NAME = "STREET_NAME";
	public final void setSTREET_NAME(String value)
	{
		in.setValue(STREET_NAME, new String(value));
	}

	public static final String HOUSE_NO = "HOUSE_NO";
	public final void setHOUSE_NO(String value)
	{
		in.setValue(HOUSE_NO, new String(value));
	}

	public static final String BUILDING_TYPE = "BUILDING_TYPE";
	public final void setBUILDING_TYPE(String value)
	{
		in.setValue(BUILDING_TYPE, new String(value));
	}

	public static final String BUILDING_NO = "BUILDING_NO";
	public final void setBUILDING_NO(String value)
	{
		in.setValue(BUILDING_NO, new String(value));
	}

	public static final String APARTMENT_TYPE = "APARTMENT_TYPE";
	public final void setAPARTMENT_TYPE(String value)
	{
		in.setValue(APARTMENT_TYPE, new String(value));
	}

	public static final String APARTMENT_NO = "APARTMENT_NO";
	public final void setAPARTMENT_NO(String value)
	{
		in.setValue(APARTMENT_NO, new String(value));
	}

	public static final String COMMENT = "COMMENT";
	public final void setCOMMENT(String value)
	{
		in.setValue(COMMENT, new String(value));
	}

	public static final String FIAS_ID = "FIAS_ID";
	public final void setFIAS_ID(String value)
	{
		in.setValue(FIAS_ID, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		// CUSTOMER_ID is an int, the same type FacAddressGet.getCUSTOMER_ID returns; FacAddressAdd
		// has no setter for it.
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String CHANGE_DATE = "CHANGE_DATE";
	public final void setCHANGE_DATE(String value)
	{
		// CHANGE_DATE is a String; no date parsing or format check happens here, so the text is
		// stored as given.
		in.setValue(CHANGE_DATE, new String(value));
	}
}
