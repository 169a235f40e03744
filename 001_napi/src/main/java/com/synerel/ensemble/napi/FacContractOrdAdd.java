/*
 * Assembles a large order request: more than thirty setters write string, byte, short, int, long
 * and double values into the inherited `in` map, each under its own constant key. After the
 * exchange, getters read a generated CO_ID, result key attributes and echoed customer ids from
 * `out`, plus one indexed SOC_DP_CD field counted by SDP_ARR_ROWCOUNT. RESERVE_ID,
 * CO_CUSTOMER_TYPE, CO_CUST_LE_ID, CO_CUST_PERS_ID and CO_CUST_PBOYUL_ID each use one key string
 * for both a setter and a getter, so a caller can compare the value it sent with the reply value.
 * Set all inputs before the exchange and read the getters after it.
 */
package com.synerel.ensemble.napi;

public class FacContractOrdAdd extends TuxBase
{
	/**
	 * The session id is stored via the forwarding setter, before any order field is set.
	 */
	public FacContractOrdAdd(int sessionId) { setSESSION_ID(sessionId); }

	/**
	 * A final, fixed service identifier shared by all instances.
	 */
	public final String getServiceName() { return "csFcCOrdAdd00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException on a null argument; every String setter in
		// this class behaves the same way.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CO_TYPE = "CO_TYPE";
	public final void setCO_TYPE(String value)
	{
		in.setValue(CO_TYPE, new String(value));
	}

	public static final String DEALER_POPULATION_TYPE = "DEALER_POPULATION_TYPE";
	public final void setDEALER_POPULATION_TYPE(byte value)
	{
		// The byte parameter limits the value to the range -128 to 127; a caller casting 130 to
		// byte sends -126.
		in.setValue(DEALER_POPULATION_TYPE, new Byte(value));
	}

	public static final String SALESPERSON = "SALESPERSON";
	public final void setSALESPERSON(String value)
	{
		in.setValue(SALESPERSON, new String(value));
	}

	public static final String OUTLET = "OUTLET";
	public final void setOUTLET(String value)
	{
		in.setValue(OUTLET, new String(value));
	}

	public static final String DEALER = "DEALER";
	public final void setDEALER(String value)
	{
		in.setValue(DEALER, new String(value));
	}

	public static final String CONTRACT_DATE = "CONTRACT_DATE";
	public final void setCONTRACT_DATE(String value)
	{
		// The contract date is passed through as an unparsed string; the format is whatever the
		// caller supplies.
		in.setValue(CONTRACT_DATE, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		// This setter boxes an int, while the id setters further down (DELIVERY_ADDRESS_ID,
		// ORD_PERS_ID and the CO_CUST_* ids) box longs, so each key carries the wrapper type its
		// setter chose.
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	/**
	 * The given string is stored under MARKET_CODE in `in`, and a later call to this setter
	 * replaces it.
	 */
	public final void setMARKET_CODE(String value)
	{
		// callService writes MARKET_CODE = "VIP" into in before sending, replacing this value.
		in.setValue(MARKET_CODE, new String(value));
	}

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public final void setACCOUNT_TYPE(String value)
	{
		in.setValue(ACCOUNT_TYPE, new String(value));
	}

	public static final String CUSTOMER_ID_FROM = "CUSTOMER_ID_FROM";
	public final void setCUSTOMER_ID_FROM(int value)
	{
		// CUSTOMER_ID_FROM is a separate int key from CUSTOMER_ID, so both can be set on one
		// request.
		in.setValue(CUSTOMER_ID_FROM, new Integer(value));
	}

	public static final String COPY_PERS_DATA = "COPY_PERS_DATA";
	public final void setCOPY_PERS_DATA(byte value)
	{
		in.setValue(COPY_PERS_DATA, new Byte(value));
	}

	public static final String BEN_SELECTION = "BEN_SELECTION";
	public final void setBEN_SELECTION(byte value)
	{
		in.setValue(BEN_SELECTION, new Byte(value));
	}

	public static final String BEN = "BEN";
	public final void setBEN(int value)
	{
		in.setValue(BEN, new Integer(value));
	}

	public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
	public final void setDELIVERY_TYPE(byte value)
	{
		in.setValue(DELIVERY_TYPE, new Byte(value));
	}

	public static final String DELIVERY_DEALER = "DELIVERY_DEALER";
	public final void setDELIVERY_DEALER(String value)
	{
		in.setValue(DELIVERY_DEALER, new String(value));
	}

	public static final String DELIVERY_NAME = "DELIVERY_NAME";
	public final void setDELIVERY_NAME(String value)
	{
		in.setValue(DELIVERY_NAME, new String(value));
	}

	public static final String DELIVERY_ADDRESS_ID = "DELIVERY_ADDRESS_ID";
	public final void setDELIVERY_ADDRESS_ID(long value)
	{
		// The id is boxed as Long, so values above the int range, for example 3000000000, are kept
		// intact.
		in.setValue(DELIVERY_ADDRESS_ID, new Long(value));
	}

	public static final String ORD_PERS_ID = "ORD_PERS_ID";
	public final void setORD_PERS_ID(long value)
	{
		in.setValue(ORD_PERS_ID, new Long(value));
	}

	public static final String PRODUCT_CODE = "PRODUCT_CODE";
	public final void setPRODUCT_CODE(String value)
	{
		in.setValue(PRODUCT_CODE, new String(value));
	}

	public static final String LG_TYPE = "LG_TYPE";
	public final void setLG_TYPE(String value)
	{
		in.setValue(LG_TYPE, new String(value));
	}

	public static final String IN_KEY_ATTR_NAME = "IN_KEY_ATTR_NAME";
	public final void setIN_KEY_ATTR_NAME(String value)
	{
		// This setter and setIN_KEY_ATTR_VALUE fill a name/value pair under two separate keys;
		// nothing here checks that both are set.
		in.setValue(IN_KEY_ATTR_NAME, new String(value));
	}

	public static final String IN_KEY_ATTR_VALUE = "IN_KEY_ATTR_VALUE";
	public final void setIN_KEY_ATTR_VALUE(String value)
	{
		in.setValue(IN_KEY_ATTR_VALUE, new String(value));
	}

	public static final String RESERVE_ID = "RESERVE_ID";
	public final void setRESERVE_ID(String value)
	{
		in.setValue(RESERVE_ID, new String(value));
	}

	public static final String RESERVE_MSISDN = "RESERVE_MSISDN";
	public final void setRESERVE_MSISDN(String value)
	{
		in.setValue(RESERVE_MSISDN, new String(value));
	}

	public static final String CO_CUST_LE_ID = "CO_CUST_LE_ID";
	public final void setCO_CUST_LE_ID(long value)
	{
		in.setValue(CO_CUST_LE_ID, new Long(value));
	}

	public static final String CO_CUST_PBOYUL_ID = "CO_CUST_PBOYUL_ID";
	public final void setCO_CUST_PBOYUL_ID(long value)
	{
		in.setValue(CO_CUST_PBOYUL_ID, new Long(value));
	}

	public static final String CO_CUST_PERS_ID = "CO_CUST_PERS_ID";
	public final void setCO_CUST_PERS_ID(long value)
	{
		in.setValue(CO_CUST_PERS_ID, new Long(value));
	}

	public static final String SUBSCRIBER_PERS_ID = "SUBSCRIBER_PERS_ID";
	public final void setSUBSCRIBER_PERS_ID(long value)
	{
		in.setValue(SUBSCRIBER_PERS_ID, new Long(value));
	}

	public static final String TRANSFER_AMOUNT = "TRANSFER_AMOUNT";
	public final void setTRANSFER_AMOUNT(double value)
	{
		// The amount is boxed as Double, so it carries binary floating-point rounding; for
		// example, 0.1 cannot be stored exactly.
		in.setValue(TRANSFER_AMOUNT, new Double(value));
	}

	public static final String CURCODE_IN_TRANSFER = "CURCODE_IN_TRANSFER";
	public final void setCURCODE_IN_TRANSFER(byte value)
	{
		in.setValue(CURCODE_IN_TRANSFER, new Byte(value));
	}

	public static final String NO_DEPOSIT_IND = "NO_DEPOSIT_IND";
	public final void setNO_DEPOSIT_IND(byte value)
	{
		in.setValue(NO_DEPOSIT_IND, new Byte(value));
	}

	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public final void setACTIVITY_RSN_CODE(String value)
	{
		in.setValue(ACTIVITY_RSN_CODE, new String(value));
	}

	public static final String MEMO_MANUAL_TEXT = "MEMO_MANUAL_TEXT";
	public final void setMEMO_MANUAL_TEXT(String value)
	{
		in.setValue(MEMO_MANUAL_TEXT, new String(value));
	}

	public static final String ZONE_ID = "ZONE_ID";
	public final void setZONE_ID(String value)
	{
		in.setValue(ZONE_ID, new String(value));
	}

	public static final String CONTRACT_ID = "CONTRACT_ID";
	public final void setCONTRACT_ID(long value)
	{
		in.setValue(CONTRACT_ID, new Long(value));
	}

	public static final String MEDIA_REQUEST_IND = "MEDIA_REQUEST_IND";
	public final void setMEDIA_REQUEST_IND(byte value)
	{
		in.setValue(MEDIA_REQUEST_IND, new Byte(value));
	}

	public static final String BILL_CYCLE = "BILL_CYCLE";
	public final void setBILL_CYCLE(short value)
	{
		// The short parameter wraps outside the range -32768 to 32767 when a caller casts a larger
		// int.
		in.setValue(BILL_CYCLE, new Short(value));
	}

	public static final String CO_CUSTOMER_TYPE = "CO_CUSTOMER_TYPE";
	public final void setCO_CUSTOMER_TYPE(byte value)
	{
		in.setValue(CO_CUSTOMER_TYPE, new Byte(value));
	}

	public static final String E_MAIL_ADR = "E_MAIL_ADR";
	public final void setE_MAIL_ADR(String value)
	{
		in.setValue(E_MAIL_ADR, new String(value));
	}

	public static final String REG_SOURCE = "REG_SOURCE";
	public final void setREG_SOURCE(byte value)
	{
		in.setValue(REG_SOURCE, new Byte(value));
	}

	public static final String UPDATE_TYPE = "UPDATE_TYPE";
	public final void setUPDATE_TYPE(byte value)
	{
		// This is the last input field. The getters that follow read only `out`.
		in.setValue(UPDATE_TYPE, new Byte(value));
	}

	public static final String CO_ID = "CO_ID";
	public final long getCO_ID()
	{
		// The returned Long is unboxed; if the reply holds any other type under CO_ID, the cast
		// throws ClassCastException.
		return ((Long)out.getValue(CO_ID, LONG)).longValue();
	}

	public static final String RESULT_KEY_ATTR_NAME = "RESULT_KEY_ATTR_NAME";
	public final String getRESULT_KEY_ATTR_NAME()
	{
		return toUnicode((String)out.getValue(RESULT_KEY_ATTR_NAME, ""));
	}

	public static final String RESULT_KEY_ATTR_VALUE = "RESULT_KEY_ATTR_VALUE";
	public final String getRESULT_KEY_ATTR_VALUE()
	{
		return toUnicode((String)out.getValue(RESULT_KEY_ATTR_VALUE, ""));
	}

	public final String getRESERVE_ID()
	{
		// This reads RESERVE_ID back from `out` under the same key that setRESERVE_ID wrote to
		// `in`, after passing it through toUnicode.
		return toUnicode((String)out.getValue(RESERVE_ID, ""));
	}

	public final byte getCO_CUSTOMER_TYPE()
	{
		// The reply value is read as a signed byte, matching the byte type used by
		// setCO_CUSTOMER_TYPE.
		return ((Byte)out.getValue(CO_CUSTOMER_TYPE, BYTE)).byteValue();
	}

	public final long getCO_CUST_LE_ID()
	{
		return ((Long)out.getValue(CO_CUST_LE_ID, LONG)).longValue();
	}

	public final long getCO_CUST_PERS_ID()
	{
		return ((Long)out.getValue(CO_CUST_PERS_ID, LONG)).longValue();
	}

	public final long getCO_CUST_PBOYUL_ID()
	{
		return ((Long)out.getValue(CO_CUST_PBOYUL_ID, LONG)).longValue();
	}

	public static final String SDP_ARR_ROWCOUNT = "SDP_ARR_ROWCOUNT";
	public final int getSDP_ARR_ROWCOUNT()
	{
		// Returns the Integer stored under SDP_ARR_ROWCOUNT. getSOC_DP_CD does not compare its
		// index with this value.
		return ((Integer)out.getValue(SDP_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SOC_DP_CD = "SOC_DP_CD";
	public final String getSOC_DP_CD(int index)
	{
		// The index is passed to getValue unchanged, and the string found there passes through
		// toUnicode.
		return toUnicode((String)out.getValue(SOC_DP_CD, index, ""));
	}
}
