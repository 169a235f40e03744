/*
 * Lists countries. setSOURCE_ID fills the request, and getCOUNTRIES_ROWCOUNT reads the row count
 * from `out`. Four indexed getters read the code, description, digital code and ISD code of one
 * row, each passed through toUnicode.
 */
package com.synerel.ensemble.napi;

public class GetCountries extends TuxBase
{
	public GetCountries(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbCountries00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String COUNTRIES_ROWCOUNT = "COUNTRIES_ROWCOUNT";
	public final int getCOUNTRIES_ROWCOUNT()
	{
		return ((Integer)out.getValue(COUNTRIES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String COUNTRY_CODE = "COUNTRY_CODE";
	public final String getCOUNTRY_CODE(int index)
	{
		return toUnicode((String)out.getValue(COUNTRY_CODE, index, ""));
	}

	public static final String COUNTRY_DESC = "COUNTRY_DESC";
	public final String getCOUNTRY_DESC(int index)
	{
		return toUnicode((String)out.getValue(COUNTRY_DESC, index, ""));
	}

	public static final String DIGITAL_CODE = "DIGITAL_CODE";
	public final String getDIGITAL_CODE(int index)
	{
		return toUnicode((String)out.getValue(DIGITAL_CODE, index, ""));
	}

	public static final String ISD_CODE = "ISD_CODE";
	public final String getISD_CODE(int index)
	{
		// The ISD code is returned as a string, so every character the reply holds is kept, with
		// no numeric conversion that could drop leading digits.
		return toUnicode((String)out.getValue(ISD_CODE, index, ""));
	}
}
