/*
 * Sends a batch of CTN rows to a delete service and reads back per-row results along with counts.
 * Each row setter takes an index, so one row's CTN, CTN_STATUS and IS_PAIRED must share the same
 * index. ROWCOUNT is set on its own and is not derived from the indices used.
 */
package com.synerel.ensemble.napi;

public class DeleteCtn extends TuxBase
{
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String CTN = "CTN";
	public static final String CTN_STATUS = "CTN_STATUS";
	public static final String IS_PAIRED = "IS_PAIRED";
	public static final String ERR_COUNT = "ERR_COUNT";
	public static final String ROW_COUNT = "ROW_COUNT";
	public static final String CTN_NUMBER = "CTN_NUMBER";
	public static final String ERROR_CODE = "ERROR_CODE";

	public DeleteCtn(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csDelCtn00";
	}

	public final void setSOURCE_ID(String SOURCE_ID)
	{
		in.setValue("SOURCE_ID", new String(SOURCE_ID));
	}

	/**
	 * Input uses ROWCOUNT while output uses ROW_COUNT; they are different keys and neither fills
	 * the other.
	 */
	public final void setROWCOUNT(int rowcount)
	{
		in.setValue("ROWCOUNT", new Integer(rowcount));
	}

	/**
	 * Copies with new String, so a null CTN throws NullPointerException before anything is stored.
	 */
	public final void setCTN(String CTN, int index)
	{
		in.setValue("CTN", index, new String(CTN));
	}

	public final void setCTN_STATUS(String CTN_STATUS, int index)
	{
		in.setValue("CTN_STATUS", index, new String(CTN_STATUS));
	}

	public final void setIS_PAIRED(byte IS_PAIRED, int index)
	{
		in.setValue("IS_PAIRED", index, new Byte(IS_PAIRED));
	}

	public final int getERR_COUNT()
	{
		return ((Integer) out.getValue("ERR_COUNT", INTEGER)).intValue();
	}

	public final int getROW_COUNT()
	{
		return ((Integer) out.getValue("ROW_COUNT", INTEGER)).intValue();
	}

	/**
	 * The indexed output string passes through toUnicode before being returned, and getERROR_CODE
	 * does the same.
	 */
	public final String getCTN_NUMBER(int i)
	{
		return toUnicode((String) out.getValue("CTN_NUMBER", i, ""));
	}

	public final String getERROR_CODE(int i)
	{
		return toUnicode((String) out.getValue("ERROR_CODE", i, ""));
	}
}
