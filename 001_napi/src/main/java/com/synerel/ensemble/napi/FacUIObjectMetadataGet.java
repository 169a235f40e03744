/*
 * Binds the fixed service name csFcUiObjMdGt00 to two setters, SOURCE_ID and OBJECT_NAME, which
 * write into the inherited in container. All other members are getters on out. Scalar results read
 * by key alone are OBJECT_DESC, EDIT_FORM, COPY_ENABLE, MAX_REC and SAVE_ENABLE. Two indexed
 * groups follow, each with its own count: criteria fields beside CRITERIAS_ROWCOUNT, and column
 * fields beside COLUMNS_ROWCOUNT. String results go through toUnicode, and numeric ones are cast
 * and unboxed from Byte, Short or Integer.
 */
package com.synerel.ensemble.napi;

public class FacUIObjectMetadataGet extends TuxBase
{
	public FacUIObjectMetadataGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcUiObjMdGt00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException when value is null, and the same holds for
		// setOBJECT_NAME.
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
		// The scalar String getters call out.getValue without an index, unlike the per-row getters
		// further down.
		return toUnicode((String)out.getValue(OBJECT_DESC, ""));
	}

	public static final String EDIT_FORM = "EDIT_FORM";
	public final String getEDIT_FORM()
	{
		return toUnicode((String)out.getValue(EDIT_FORM, ""));
	}

	public static final String COPY_ENABLE = "COPY_ENABLE";
	public final byte getCOPY_ENABLE()
	{
		// Enable flags come back as raw bytes unboxed from Byte, not as booleans.
		return ((Byte)out.getValue(COPY_ENABLE, BYTE)).byteValue();
	}

	public static final String MAX_REC = "MAX_REC";
	public final short getMAX_REC()
	{
		// The value is read as a Short. FacUIObjectGet writes a short under the same key name into
		// its own in.
		return ((Short)out.getValue(MAX_REC, SHORT)).shortValue();
	}

	public static final String SAVE_ENABLE = "SAVE_ENABLE";
	public final byte getSAVE_ENABLE()
	{
		return ((Byte)out.getValue(SAVE_ENABLE, BYTE)).byteValue();
	}

	public static final String CRITERIAS_ROWCOUNT = "CRITERIAS_ROWCOUNT";
	public final int getCRITERIAS_ROWCOUNT()
	{
		// The criteria count is read by key alone. A null from out throws NullPointerException
		// during unboxing.
		return ((Integer)out.getValue(CRITERIAS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String CRITERIA_NAME = "CRITERIA_NAME";
	public final String getCRITERIA_NAME(int index)
	{
		// Each CRITERIA_ getter reads its own key at the given row index. None of them checks the
		// index against CRITERIAS_ROWCOUNT.
		return toUnicode((String)out.getValue(CRITERIA_NAME, index, ""));
	}

	public static final String CRITERIA_GROUP = "CRITERIA_GROUP";
	public final String getCRITERIA_GROUP(int index)
	{
		return toUnicode((String)out.getValue(CRITERIA_GROUP, index, ""));
	}

	public static final String CRITERIA_GROUP_DESC = "CRITERIA_GROUP_DESC";
	public final String getCRITERIA_GROUP_DESC(int index)
	{
		return toUnicode((String)out.getValue(CRITERIA_GROUP_DESC, index, ""));
	}

	public static final String CRITERIA_DATA_TYPE = "CRITERIA_DATA_TYPE";
	public final String getCRITERIA_DATA_TYPE(int index)
	{
		return toUnicode((String)out.getValue(CRITERIA_DATA_TYPE, index, ""));
	}

	public static final String CRITERIA_V_V_NAME = "CRITERIA_V_V_NAME";
	public final String getCRITERIA_V_V_NAME(int index)
	{
		return toUnicode((String)out.getValue(CRITERIA_V_V_NAME, index, ""));
	}

	public static final String CRITERIA_DESC = "CRITERIA_DESC";
	public final String getCRITERIA_DESC(int index)
	{
		return toUnicode((String)out.getValue(CRITERIA_DESC, index, ""));
	}

	public static final String CRITERIA_DEFAULT_VALUE = "CRITERIA_DEFAULT_VALUE";
	public final String getCRITERIA_DEFAULT_VALUE(int index)
	{
		return toUnicode((String)out.getValue(CRITERIA_DEFAULT_VALUE, index, ""));
	}

	public static final String CRITERIA_VALIDATION_RULE = "CRITERIA_VALIDATION_RULE";
	public final String getCRITERIA_VALIDATION_RULE(int index)
	{
		return toUnicode((String)out.getValue(CRITERIA_VALIDATION_RULE, index, ""));
	}

	public static final String CRITERIA_DISPLAY_MASK = "CRITERIA_DISPLAY_MASK";
	public final String getCRITERIA_DISPLAY_MASK(int index)
	{
		return toUnicode((String)out.getValue(CRITERIA_DISPLAY_MASK, index, ""));
	}

	public static final String CRITERIA_ERR_MSG_ID = "CRITERIA_ERR_MSG_ID";
	public final String getCRITERIA_ERR_MSG_ID(int index)
	{
		return toUnicode((String)out.getValue(CRITERIA_ERR_MSG_ID, index, ""));
	}

	public static final String CRITERIA_READ_ONLY = "CRITERIA_READ_ONLY";
	public final byte getCRITERIA_READ_ONLY(int index)
	{
		// The read-only, visible and multi-select flags are per-row bytes unboxed from Byte.
		return ((Byte)out.getValue(CRITERIA_READ_ONLY, index, BYTE)).byteValue();
	}

	public static final String CRITERIA_VISIBLE = "CRITERIA_VISIBLE";
	public final byte getCRITERIA_VISIBLE(int index)
	{
		return ((Byte)out.getValue(CRITERIA_VISIBLE, index, BYTE)).byteValue();
	}

	public static final String CRITERIA_MULTI_SELECT = "CRITERIA_MULTI_SELECT";
	public final byte getCRITERIA_MULTI_SELECT(int index)
	{
		return ((Byte)out.getValue(CRITERIA_MULTI_SELECT, index, BYTE)).byteValue();
	}

	public static final String COLUMNS_ROWCOUNT = "COLUMNS_ROWCOUNT";
	public final int getCOLUMNS_ROWCOUNT()
	{
		// The column count is separate from the criteria count, and the COLUMN_ getters below
		// index against it only by the caller's choice.
		return ((Integer)out.getValue(COLUMNS_ROWCOUNT, INTEGER)).intValue();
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

	public static final String COLUMN_DATA_TYPE = "COLUMN_DATA_TYPE";
	public final String getCOLUMN_DATA_TYPE(int index)
	{
		return toUnicode((String)out.getValue(COLUMN_DATA_TYPE, index, ""));
	}

	public static final String COLUMN_V_V_NAME = "COLUMN_V_V_NAME";
	public final String getCOLUMN_V_V_NAME(int index)
	{
		return toUnicode((String)out.getValue(COLUMN_V_V_NAME, index, ""));
	}

	public static final String COLUMN_DISPLAY_NO = "COLUMN_DISPLAY_NO";
	public final short getCOLUMN_DISPLAY_NO(int index)
	{
		// The display number is a per-row Short unboxed to short, the only short-typed per-row
		// field here.
		return ((Short)out.getValue(COLUMN_DISPLAY_NO, index, SHORT)).shortValue();
	}

	public static final String VISIBLE = "VISIBLE";
	/**
	 * The key is the bare string VISIBLE, without the COLUMN_ prefix of its neighbours. Renaming
	 * the string to match them would change the key read from out.
	 */
	public final byte getVISIBLE(int index)
	{
		return ((Byte)out.getValue(VISIBLE, index, BYTE)).byteValue();
	}

	public static final String KEY_CRITERIA_NAME = "KEY_CRITERIA_NAME";
	public final String getKEY_CRITERIA_NAME(int index)
	{
		// Read per row by index like the other String getters, and passed through toUnicode.
		return toUnicode((String)out.getValue(KEY_CRITERIA_NAME, index, ""));
	}
}
