/*
 * Sends a BAN and a subscriber number and reads back a single-value reply: BAN, account type,
 * collection indicator and total. It also reads an indexed BAN_LIST alongside getROWCOUNT. Unlike
 * most request classes here, it does not override setSESSION_ID, so the constructor calls the
 * inherited TuxBase method directly.
 */
package com.synerel.ensemble.napi;

/**
 * BAN is both input and reply: setBAN writes in, getBAN reads out.
 */
public class GetBANParallelCollection extends TuxBase
{
	public GetBANParallelCollection(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGtBanPrlCol00"; }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String BAN = "BAN";
	public final int getBAN()
	{
		return ((Integer)out.getValue(BAN, INTEGER)).intValue();
	}

	public final void setBAN(int value)
	{
		in.setValue(BAN, new Integer(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public final String getACCOUNT_TYPE()
	{
		return toUnicode((String)out.getValue(ACCOUNT_TYPE, ""));
	}

	public static final String IN_COLLECTION = "IN_COLLECTION";
	public final byte getIN_COLLECTION()
	{
		return ((Byte)out.getValue(IN_COLLECTION, BYTE)).byteValue();
	}

	public static final String TOTAL_IN_COLL = "TOTAL_IN_COLL";
	public final int getTOTAL_IN_COLL()
	{
		return ((Integer)out.getValue(TOTAL_IN_COLL, INTEGER)).intValue();
	}

	public static final String ROWCOUNT = "ROWCOUNT";
	public final int getROWCOUNT()
	{
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}

	public static final String BAN_LIST = "BAN_LIST";
	public final int getBAN_LIST(int index)
	{
		// BAN_LIST is read per row with the indexed form of getValue, while BAN above uses the
		// single-value form, so the two are separate keys in `out`.
		return ((Integer)out.getValue(BAN_LIST, index, INTEGER)).intValue();
	}
}
