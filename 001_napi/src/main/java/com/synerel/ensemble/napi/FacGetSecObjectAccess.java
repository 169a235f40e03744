/*
 * Calls csFcGtSecOAcc00 with only a source id and reads back a DATA_ROWCOUNT count and, for each
 * index, a profile id, object id and item id string.
 */
package com.synerel.ensemble.napi;

public class FacGetSecObjectAccess extends TuxBase
{
	public FacGetSecObjectAccess(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSecOAcc00";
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

	public static final String DATA_ROWCOUNT = "DATA_ROWCOUNT";
	public final int getDATA_ROWCOUNT()
	{
		return ((Integer)out.getValue(DATA_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PROFILE_ID = "PROFILE_ID";
	public final String getPROFILE_ID(int index)
	{
		// The three indexed getters read parallel fields, so one index gives the profile, object
		// and item of the same row.
		return toUnicode((String)out.getValue(PROFILE_ID, index, ""));
	}

	public static final String OBJECT_ID = "OBJECT_ID";
	public final String getOBJECT_ID(int index)
	{
		return toUnicode((String)out.getValue(OBJECT_ID, index, ""));
	}

	public static final String OBJ_ITEM_ID = "OBJ_ITEM_ID";
	public final String getOBJ_ITEM_ID(int index)
	{
		return toUnicode((String)out.getValue(OBJ_ITEM_ID, index, ""));
	}
}
