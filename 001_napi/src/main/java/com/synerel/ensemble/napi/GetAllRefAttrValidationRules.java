/*
 * Fetches validation-rule rows keyed by attribute. After setSOURCE_ID fills the request,
 * getRULES_ROWCOUNT reads the row count, and each of the seven column getters reads one field of a
 * row by index from `out`. Key, rule, clean rule, message id and message text come back as strings
 * through toUnicode, while TREATMENT and CLEAN_ON_SAVE are byte indicators.
 */
package com.synerel.ensemble.napi;

public class GetAllRefAttrValidationRules extends TuxBase
{
	public GetAllRefAttrValidationRules(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbRfAtVldRl00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String RULES_ROWCOUNT = "RULES_ROWCOUNT";
	public final int getRULES_ROWCOUNT()
	{
		return ((Integer)out.getValue(RULES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ATTR_KEY = "ATTR_KEY";
	public final String getATTR_KEY(int index)
	{
		return toUnicode((String)out.getValue(ATTR_KEY, index, ""));
	}

	public static final String VALIDATION_RULE = "VALIDATION_RULE";
	public final String getVALIDATION_RULE(int index)
	{
		return toUnicode((String)out.getValue(VALIDATION_RULE, index, ""));
	}

	public static final String TREATMENT = "TREATMENT";
	public final byte getTREATMENT(int index)
	{
		return ((Byte)out.getValue(TREATMENT, index, BYTE)).byteValue();
	}

	public static final String CLEAN_ON_SAVE = "CLEAN_ON_SAVE";
	public final byte getCLEAN_ON_SAVE(int index)
	{
		return ((Byte)out.getValue(CLEAN_ON_SAVE, index, BYTE)).byteValue();
	}

	public static final String CLEAN_RULE = "CLEAN_RULE";
	public final String getCLEAN_RULE(int index)
	{
		return toUnicode((String)out.getValue(CLEAN_RULE, index, ""));
	}

	public static final String ERROR_MSG_ID = "ERROR_MSG_ID";
	public final String getERROR_MSG_ID(int index)
	{
		// The message id and MSG_TEXT are separate columns of the same row, so a rule's text is
		// read with the same index rather than looked up by id.
		return toUnicode((String)out.getValue(ERROR_MSG_ID, index, ""));
	}

	public static final String MSG_TEXT = "MSG_TEXT";
	public final String getMSG_TEXT(int index)
	{
		return toUnicode((String)out.getValue(MSG_TEXT, index, ""));
	}
}
