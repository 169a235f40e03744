/*
 * Asks a service for a table of actions, given a session and a SOURCE_ID. Each row is read through
 * indexed getters: an action code, four type strings from P1 to P4, a description and a byte flag.
 * ACTIONS_ROWCOUNT gives the number of rows, so valid indexes run from 0 to that count minus one.
 */
package com.synerel.ensemble.napi;

public class GetRefGcoActions extends TuxBase
{
	public GetRefGcoActions(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbRefGcoAct00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String ACTIONS_ROWCOUNT = "ACTIONS_ROWCOUNT";
	public final int getACTIONS_ROWCOUNT()
	{
		// Read this count before looping, because the row getters do no bound check of their own.
		return ((Integer)out.getValue(ACTIONS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ACTION_CODE = "ACTION_CODE";
	public final String getACTION_CODE(int index)
	{
		return toUnicode((String)out.getValue(ACTION_CODE, index, ""));
	}

	public static final String P1_TYPE = "P1_TYPE";
	public final String getP1_TYPE(int index)
	{
		// The four P types share one pattern: the key, the row index and "" as the default, then
		// toUnicode on the result.
		return toUnicode((String)out.getValue(P1_TYPE, index, ""));
	}

	public static final String P2_TYPE = "P2_TYPE";
	public final String getP2_TYPE(int index)
	{
		return toUnicode((String)out.getValue(P2_TYPE, index, ""));
	}

	public static final String P3_TYPE = "P3_TYPE";
	public final String getP3_TYPE(int index)
	{
		return toUnicode((String)out.getValue(P3_TYPE, index, ""));
	}

	public static final String P4_TYPE = "P4_TYPE";
	public final String getP4_TYPE(int index)
	{
		return toUnicode((String)out.getValue(P4_TYPE, index, ""));
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final String getDESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(DESCRIPTION, index, ""));
	}

	public static final String VISIBLE_IND = "VISIBLE_IND";
	public final byte getVISIBLE_IND(int index)
	{
		// Unlike the string columns, this one is read with the BYTE type constant, then cast to
		// Byte and unboxed.
		return ((Byte)out.getValue(VISIBLE_IND, index, BYTE)).byteValue();
	}
}
