/*
 * Lists the items of one security object through csFcGtSecOItm00: the source and object ids go
 * into the request, and the reply gives an ITEMS_ROWCOUNT count and, for each index, the object
 * id, item id, five keys and a description.
 */
package com.synerel.ensemble.napi;

public class FacGetSecObjectItems extends TuxBase
{
	public FacGetSecObjectItems(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSecOItm00";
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

	public static final String OBJECT_ID = "OBJECT_ID";
	public final void setOBJECT_ID(String value)
	{
		in.setValue(OBJECT_ID, new String(value));
	}

	public static final String ITEMS_ROWCOUNT = "ITEMS_ROWCOUNT";
	public final int getITEMS_ROWCOUNT()
	{
		return ((Integer)out.getValue(ITEMS_ROWCOUNT, INTEGER)).intValue();
	}

	/**
	 * OBJECT_ID is both the request filter set above and a per-row reply field. This overload,
	 * which takes an index, reads the reply side.
	 */
	public final String getOBJECT_ID(int index)
	{
		return toUnicode((String)out.getValue(OBJECT_ID, index, ""));
	}

	public static final String OBJ_ITEM_ID = "OBJ_ITEM_ID";
	public final String getOBJ_ITEM_ID(int index)
	{
		return toUnicode((String)out.getValue(OBJ_ITEM_ID, index, ""));
	}

	public static final String KEY1 = "KEY1";
	public final String getKEY1(int index)
	{
		// Here the keys are indexed per item row, whereas in the item-parameter lookup they come
		// back once with no index.
		return toUnicode((String)out.getValue(KEY1, index, ""));
	}

	public static final String KEY2 = "KEY2";
	public final String getKEY2(int index)
	{
		return toUnicode((String)out.getValue(KEY2, index, ""));
	}

	public static final String KEY3 = "KEY3";
	public final String getKEY3(int index)
	{
		return toUnicode((String)out.getValue(KEY3, index, ""));
	}

	public static final String KEY4 = "KEY4";
	public final String getKEY4(int index)
	{
		return toUnicode((String)out.getValue(KEY4, index, ""));
	}

	public static final String KEY5 = "KEY5";
	public final String getKEY5(int index)
	{
		return toUnicode((String)out.getValue(KEY5, index, ""));
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final String getDESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(DESCRIPTION, index, ""));
	}
}
