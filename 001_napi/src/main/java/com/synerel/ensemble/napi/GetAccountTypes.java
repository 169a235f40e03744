/*
 * Wraps one request to the service named by getServiceName. The constructor records the session
 * id, setSOURCE_ID adds the only request field to `in`, and the getters read the reply from `out`.
 * The row count is read as a single Integer with no index. Each column getter takes a row index
 * and reads that column for one row: string columns pass through toUnicode, and byte columns are
 * cast to Byte and unboxed.
 */
package com.synerel.ensemble.napi;

public class GetAccountTypes extends TuxBase
{
	/**
	 * Goes through this class's own setSESSION_ID override, which only forwards to TuxBase, so the
	 * session id is set before any other setter can be called.
	 */
	public GetAccountTypes(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbAccTypes00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException for a null argument, so a null source id
		// fails here before anything is put into `in`.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String ACCOUNT_TYPES_ROWCOUNT = "ACCOUNT_TYPES_ROWCOUNT";
	public final int getACCOUNT_TYPES_ROWCOUNT()
	{
		return ((Integer)out.getValue(ACCOUNT_TYPES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String AT_ACCOUNT_TYPE = "AT_ACCOUNT_TYPE";
	public final String getAT_ACCOUNT_TYPE(int index)
	{
		return toUnicode((String)out.getValue(AT_ACCOUNT_TYPE, index, ""));
	}

	public static final String AT_ACCOUNT_TYPE_DESC = "AT_ACCOUNT_TYPE_DESC";
	public final String getAT_ACCOUNT_TYPE_DESC(int index)
	{
		return toUnicode((String)out.getValue(AT_ACCOUNT_TYPE_DESC, index, ""));
	}

	public static final String AT_ACCOUNT_CATEGORY = "AT_ACCOUNT_CATEGORY";
	public final byte getAT_ACCOUNT_CATEGORY(int index)
	{
		return ((Byte)out.getValue(AT_ACCOUNT_CATEGORY, index, BYTE)).byteValue();
	}

	public static final String AT_CUR_IND = "AT_CUR_IND";
	public final byte getAT_CUR_IND(int index)
	{
		return ((Byte)out.getValue(AT_CUR_IND, index, BYTE)).byteValue();
	}

	public static final String AT_NETWORK_TYPE = "AT_NETWORK_TYPE";
	public final String getAT_NETWORK_TYPE(int index)
	{
		return toUnicode((String)out.getValue(AT_NETWORK_TYPE, index, ""));
	}

	public static final String AT_USAGE_TYPE = "AT_USAGE_TYPE";
	public final byte getAT_USAGE_TYPE(int index)
	{
		return ((Byte)out.getValue(AT_USAGE_TYPE, index, BYTE)).byteValue();
	}

	public static final String AT_CUSTOMER_TYPE = "AT_CUSTOMER_TYPE";
	public final byte getAT_CUSTOMER_TYPE(int index)
	{
		return ((Byte)out.getValue(AT_CUSTOMER_TYPE, index, BYTE)).byteValue();
	}
}
