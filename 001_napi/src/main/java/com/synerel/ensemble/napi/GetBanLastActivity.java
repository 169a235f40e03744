/*
 * Wraps one named service call that returns a single record. The constructor binds the object to a
 * session, the setters write keyed inputs into the inherited in record, and the getters read typed
 * values back from the inherited out record. There are six inputs: source, customer, activity
 * code, indicator byte and a from/until date pair. Nine getters read the reply, and none takes an
 * index.
 */
package com.synerel.ensemble.napi;

public class GetBanLastActivity extends TuxBase
{
	public GetBanLastActivity(int session_id)
	{
		super();
		// The session id is stored through the inherited setter right after the superclass
		// constructor, so every instance carries it before any input is set.
		setSESSION_ID(session_id);
	}

	public final String getServiceName()
	{
		return "csGtBanLstAct00";
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String str)
	{
		// new String(str) throws NullPointerException when str is null, so a null source id fails
		// here instead of being stored.
		in.setValue(SOURCE_ID, new String(str));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int tmp)
	{
		in.setValue(CUSTOMER_ID, new Integer(tmp));
	}

	public static final String ACTV_CODE = "ACTV_CODE";
	public final void setACTV_CODE(String str)
	{
		in.setValue(ACTV_CODE, new String(str));
	}

	public static final String FINANCIAL_ACT_IND = "FINANCIAL_ACT_IND";
	public final void setFINANCIAL_ACT_IND(byte tmp)
	{
		// The byte is boxed as Byte, matching how the byte getters below read values back with
		// BYTE as the second argument.
		in.setValue(FINANCIAL_ACT_IND, new Byte(tmp));
	}

	public static final String FROM_DATE = "FROM_DATE";
	public final void setFROM_DATE(String str)
	{
		in.setValue(FROM_DATE, new String(str));
	}

	public static final String UNTIL_DATE = "UNTIL_DATE";
	public final void setUNTIL_DATE(String str)
	{
		in.setValue(UNTIL_DATE, new String(str));
	}

	public static final String BAN = "BAN";
	public final int getBAN()
	{
		// The cast and intValue() mean a value of another type under this key raises
		// ClassCastException, and a null raises NullPointerException.
		return ((Integer)out.getValue(BAN, INTEGER)).intValue();
	}

	public static final String BAN_HST_SEQ_NO = "BAN_HST_SEQ_NO";
	public final int getBAN_HST_SEQ_NO()
	{
		return ((Integer)out.getValue(BAN_HST_SEQ_NO, INTEGER)).intValue();
	}

	public static final String BAN_STATUS = "BAN_STATUS";
	public final byte getBAN_STATUS()
	{
		return ((Byte)out.getValue(BAN_STATUS, BYTE)).byteValue();
	}

	public static final String STATUS_ACTV_CODE = "STATUS_ACTV_CODE";
	public final String getSTATUS_ACTV_CODE()
	{
		// String fields pass "" where numeric fields pass a type constant, and the raw value goes
		// through toUnicode before it is returned.
		return toUnicode((String)out.getValue(STATUS_ACTV_CODE, ""));
	}

	public static final String STATUS_LAST_DATE = "STATUS_LAST_DATE";
	public final String getSTATUS_LAST_DATE()
	{
		return toUnicode((String)out.getValue(STATUS_LAST_DATE, ""));
	}

	public static final String STATUS_ACTV_RSN_CODE = "STATUS_ACTV_RSN_CODE";
	public final String getSTATUS_ACTV_RSN_CODE()
	{
		return toUnicode((String)out.getValue(STATUS_ACTV_RSN_CODE, ""));
	}

	public static final String AR_WO_IND = "AR_WO_IND";
	public final byte getAR_WO_IND()
	{
		return ((Byte)out.getValue(AR_WO_IND, BYTE)).byteValue();
	}

	public static final String SUSP_RC_RATE_TYPE = "SUSP_RC_RATE_TYPE";
	public final byte getSUSP_RC_RATE_TYPE()
	{
		return ((Byte)out.getValue(SUSP_RC_RATE_TYPE, BYTE)).byteValue();
	}
}
