/*
 * Requests the parameter rows for one agreement type. setSOURCE_ID and setAGREEMENT_TYPE fill
 * `in`, and the reply in `out` is read as a row count plus six indexed columns. Every column
 * getter takes the same row index, so reading one parameter means passing one index to each
 * getter. String columns go through toUnicode, and indicator columns are cast to Byte and unboxed.
 */
package com.synerel.ensemble.napi;

public class GetAgreementTypeParams extends TuxBase
{
	public GetAgreementTypeParams(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbAgrTpPrm00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
	public final void setAGREEMENT_TYPE(String value)
	{
		// As with setSOURCE_ID, new String(value) throws NullPointerException if value is null,
		// before anything is stored.
		in.setValue(AGREEMENT_TYPE, new String(value));
	}

	public static final String AGR_PARAMS_ROWCOUNT = "AGR_PARAMS_ROWCOUNT";
	public final int getAGR_PARAMS_ROWCOUNT()
	{
		return ((Integer)out.getValue(AGR_PARAMS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PARAM_NAME = "PARAM_NAME";
	public final String getPARAM_NAME(int index)
	{
		return toUnicode((String)out.getValue(PARAM_NAME, index, ""));
	}

	public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
	public final String getDEFAULT_VALUE(int index)
	{
		return toUnicode((String)out.getValue(DEFAULT_VALUE, index, ""));
	}

	public static final String CONFIGURABLE_IND = "CONFIGURABLE_IND";
	public final byte getCONFIGURABLE_IND(int index)
	{
		// The cast to Byte throws ClassCastException if `out` holds this key as another type.
		return ((Byte)out.getValue(CONFIGURABLE_IND, index, BYTE)).byteValue();
	}

	public static final String CONFIGURABLE_ON_ATTACHMENT = "CONFIGURABLE_ON_ATTACHMENT";
	public final byte getCONFIGURABLE_ON_ATTACHMENT(int index)
	{
		return ((Byte)out.getValue(CONFIGURABLE_ON_ATTACHMENT, index, BYTE)).byteValue();
	}

	public static final String INVISIBLE_IND = "INVISIBLE_IND";
	public final byte getINVISIBLE_IND(int index)
	{
		return ((Byte)out.getValue(INVISIBLE_IND, index, BYTE)).byteValue();
	}

	public static final String MANDATORY_IND = "MANDATORY_IND";
	public final byte getMANDATORY_IND(int index)
	{
		return ((Byte)out.getValue(MANDATORY_IND, index, BYTE)).byteValue();
	}
}
