/*
 * Binds the fixed service name csFcTrInSvPst00 to setters that fill the inherited in container,
 * plus one getter that reads ORD_MVMNT_ID from out. Header values are written by key alone,
 * including the location, reference location, reference id, reason and comment. Two groups of
 * indexed values follow, each with a count set by its own call. The first group is ITEM_ID,
 * ITEM_QUANTITY, MVMNT_LINE_COMMENT and POOL with ITEM_ROWCOUNT. The second is MVMNT_LINE_SEQ and
 * SERIAL_NUMBER with SIM_ROWCOUNT.
 */
package com.synerel.ensemble.napi;

public class FacTrInSaveAndPost extends TuxBase
{
	public FacTrInSaveAndPost(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcTrInSvPst00";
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

	public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
	public final void setMVMNT_LOCATION_ID(String value)
	{
		in.setValue(MVMNT_LOCATION_ID, new String(value));
	}

	public static final String REF_MVMNT_LOC_ID = "REF_MVMNT_LOC_ID";
	public final void setREF_MVMNT_LOC_ID(String value)
	{
		in.setValue(REF_MVMNT_LOC_ID, new String(value));
	}

	public static final String REF_MVMNT_OID = "REF_MVMNT_OID";
	/**
	 * The reference id is an int boxed as Integer, unlike the String location keys around it.
	 */
	public final void setREF_MVMNT_OID(int value)
	{
		in.setValue(REF_MVMNT_OID, new Integer(value));
	}

	public static final String REASON_CODE = "REASON_CODE";
	public final void setREASON_CODE(String value)
	{
		in.setValue(REASON_CODE, new String(value));
	}

	public static final String MVMNT_COMMENT = "MVMNT_COMMENT";
	public final void setMVMNT_COMMENT(String value)
	{
		in.setValue(MVMNT_COMMENT, new String(value));
	}

	public static final String ITEM_ROWCOUNT = "ITEM_ROWCOUNT";
	/**
	 * The count is stored on its own. Nothing here keeps it in step with how many indexed ITEM_ID
	 * values were written, so the caller has to match them.
	 */
	public final void setITEM_ROWCOUNT(int value)
	{
		in.setValue(ITEM_ROWCOUNT, new Integer(value));
	}

	public static final String ITEM_ID = "ITEM_ID";
	/**
	 * Indexed setters take the value first and the index second, the reverse of the key, index,
	 * value order of in.setValue.
	 */
	public final void setITEM_ID(String value, int index)
	{
		in.setValue(ITEM_ID, index, new String(value));
	}

	public static final String ITEM_QUANTITY = "ITEM_QUANTITY";
	/**
	 * Both parameters are int, so swapping quantity and index still compiles and silently writes
	 * the wrong slot.
	 */
	public final void setITEM_QUANTITY(int value, int index)
	{
		in.setValue(ITEM_QUANTITY, index, new Integer(value));
	}

	public static final String MVMNT_LINE_COMMENT = "MVMNT_LINE_COMMENT";
	public final void setMVMNT_LINE_COMMENT(String value, int index)
	{
		in.setValue(MVMNT_LINE_COMMENT, index, new String(value));
	}

	public static final String POOL = "POOL";
	public final void setPOOL(byte value, int index)
	{
		// POOL is a per-row byte, so an int argument needs a cast and only -128..127 fit.
		in.setValue(POOL, index, new Byte(value));
	}

	public static final String SIM_ROWCOUNT = "SIM_ROWCOUNT";
	/**
	 * This count sits beside the item count and is likewise not derived from the indexed
	 * SERIAL_NUMBER writes.
	 */
	public final void setSIM_ROWCOUNT(int value)
	{
		in.setValue(SIM_ROWCOUNT, new Integer(value));
	}

	public static final String MVMNT_LINE_SEQ = "MVMNT_LINE_SEQ";
	public final void setMVMNT_LINE_SEQ(int value, int index)
	{
		// The sequence value and the index are both ints. Argument order is value first, then
		// index.
		in.setValue(MVMNT_LINE_SEQ, index, new Integer(value));
	}

	public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
	public final void setSERIAL_NUMBER(String value, int index)
	{
		in.setValue(SERIAL_NUMBER, index, new String(value));
	}

	public static final String ORD_MVMNT_ID = "ORD_MVMNT_ID";
	public final int getORD_MVMNT_ID()
	{
		// Reads the single Integer result. If out returns null for ORD_MVMNT_ID, the unboxing
		// throws NullPointerException.
		return ((Integer)out.getValue(ORD_MVMNT_ID, INTEGER)).intValue();
	}
}
