package com.synerel.ensemble.napi;

/**
 * Requests metadata for one object, named by OBJECT_NAME, together with SOURCE_ID and the session
 * id, and reads the results from out. Three scalar getters return strings, and one returns
 * HISTORY_MAX_REC as a short. Two indexed lists follow, each with its own count key: KEYS_ROWCOUNT
 * sits before the key getters and COLUMNS_ROWCOUNT before the column getters. No getter here
 * checks an index against either count.
 */
public class FacObjectSAndHMetadataGet extends TuxBase
{
	public FacObjectSAndHMetadataGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcObjSHMdGt00";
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

	public static final String OBJECT_NAME = "OBJECT_NAME";
	public final void setOBJECT_NAME(String value)
	{
		in.setValue(OBJECT_NAME, new String(value));
	}

	public static final String OBJECT_DESC = "OBJECT_DESC";
	public final String getOBJECT_DESC()
	{
		// Scalar string lookups call out.getValue without an index; the indexed ones below add an
		// int between the key and the String literal.
		return toUnicode((String)out.getValue(OBJECT_DESC, ""));
	}

	public static final String OBJECT_TAB_TITLE = "OBJECT_TAB_TITLE";
	public final String getOBJECT_TAB_TITLE()
	{
		return toUnicode((String)out.getValue(OBJECT_TAB_TITLE, ""));
	}

	public static final String HISTORY_TAB_TITLE = "HISTORY_TAB_TITLE";
	public final String getHISTORY_TAB_TITLE()
	{
		return toUnicode((String)out.getValue(HISTORY_TAB_TITLE, ""));
	}

	public static final String HISTORY_MAX_REC = "HISTORY_MAX_REC";
	public final short getHISTORY_MAX_REC()
	{
		// Unboxed from Short, so the value lies between -32768 and 32767. A null or non-Short
		// result throws.
		return ((Short)out.getValue(HISTORY_MAX_REC, SHORT)).shortValue();
	}

	public static final String KEYS_ROWCOUNT = "KEYS_ROWCOUNT";
	public final int getKEYS_ROWCOUNT()
	{
		// KEYS_ROWCOUNT and COLUMNS_ROWCOUNT are read from separate keys, so the key list and the
		// column list can be walked with different bounds.
		return ((Integer)out.getValue(KEYS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String KEY_NAME = "KEY_NAME";
	public final String getKEY_NAME(int index)
	{
		// KEY_NAME, KEY_DESC, KEY_VALIDATION_RULE, KEY_MASK and SEARCH_MASK each take an index and
		// make a separate lookup, so reading all five for one index costs five getValue calls.
		return toUnicode((String)out.getValue(KEY_NAME, index, ""));
	}

	public static final String KEY_DESC = "KEY_DESC";
	public final String getKEY_DESC(int index)
	{
		return toUnicode((String)out.getValue(KEY_DESC, index, ""));
	}

	public static final String KEY_VALIDATION_RULE = "KEY_VALIDATION_RULE";
	public final String getKEY_VALIDATION_RULE(int index)
	{
		return toUnicode((String)out.getValue(KEY_VALIDATION_RULE, index, ""));
	}

	public static final String KEY_MASK = "KEY_MASK";
	public final String getKEY_MASK(int index)
	{
		// Returned as the string read from out after toUnicode; this class does not apply or parse
		// it as a mask.
		return toUnicode((String)out.getValue(KEY_MASK, index, ""));
	}

	public static final String SEARCH_MASK = "SEARCH_MASK";
	public final String getSEARCH_MASK(int index)
	{
		return toUnicode((String)out.getValue(SEARCH_MASK, index, ""));
	}

	public static final String COLUMNS_ROWCOUNT = "COLUMNS_ROWCOUNT";
	public final int getCOLUMNS_ROWCOUNT()
	{
		return ((Integer)out.getValue(COLUMNS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String COLUMN_TYPE = "COLUMN_TYPE";
	public final byte getCOLUMN_TYPE(int index)
	{
		// COLUMN_TYPE comes back as a byte, while COL_DATA_TYPE below comes back as a String, and
		// the two are read from different keys.
		return ((Byte)out.getValue(COLUMN_TYPE, index, BYTE)).byteValue();
	}

	public static final String COLUMN_NAME = "COLUMN_NAME";
	public final String getCOLUMN_NAME(int index)
	{
		return toUnicode((String)out.getValue(COLUMN_NAME, index, ""));
	}

	public static final String COLUMN_DESC = "COLUMN_DESC";
	public final String getCOLUMN_DESC(int index)
	{
		return toUnicode((String)out.getValue(COLUMN_DESC, index, ""));
	}

	public static final String COLUMN_MASK = "COLUMN_MASK";
	public final String getCOLUMN_MASK(int index)
	{
		return toUnicode((String)out.getValue(COLUMN_MASK, index, ""));
	}

	public static final String COL_DISPLAY_NO = "COL_DISPLAY_NO";
	public final short getCOL_DISPLAY_NO(int index)
	{
		// Unboxed from Short like HISTORY_MAX_REC, and it throws if the indexed value is null or
		// not a Short.
		return ((Short)out.getValue(COL_DISPLAY_NO, index, SHORT)).shortValue();
	}

	public static final String COL_DATA_TYPE = "COL_DATA_TYPE";
	public final String getCOL_DATA_TYPE(int index)
	{
		return toUnicode((String)out.getValue(COL_DATA_TYPE, index, ""));
	}

	public static final String COL_VV_NAME = "COL_VV_NAME";
	public final String getCOL_VV_NAME(int index)
	{
		// Last of the column getters; like the others, it passes the index on without checking it.
		return toUnicode((String)out.getValue(COL_VV_NAME, index, ""));
	}
}
