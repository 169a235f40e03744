/*
 * Fetches one order by CONTRACT_ID (a long) and exposes the reply from the inherited `out` map in
 * two shapes. Unindexed getters return single order values such as type, status, dealer, dates,
 * customer, subscriber and person ids, transfer and deposit fields. Indexed getters read four row
 * groups: service agreements (SA_*), service features (SF_* and DEPOSIT_FOR_SRV), feature
 * parameters (SF_PARAM_*), indicator values, and logical resources. Each group has its own
 * ROWCOUNT getter. No indexed getter compares its index with any count; index goes to getValue
 * unchanged. Set the two inputs before the exchange and read the getters after it.
 */
package com.synerel.ensemble.napi;

public class FacContractOrdGet extends TuxBase
{
	/**
	 * The session id is stored via the forwarding setter before CONTRACT_ID is set.
	 */
	public FacContractOrdGet(int sessionId) { setSESSION_ID(sessionId); }

	/**
	 * A final, fixed service identifier shared by every instance.
	 */
	public final String getServiceName() { return "csFcCOrdGet00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException on null, and nothing is stored.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CONTRACT_ID = "CONTRACT_ID";
	public final void setCONTRACT_ID(long value)
	{
		// The id is stored as Long, so values above the int range, such as 5000000000, are sent
		// intact.
		in.setValue(CONTRACT_ID, new Long(value));
	}

	public static final String SERVICE_AGREEMENTS_ROWCOUNT = "SERVICE_AGREEMENTS_ROWCOUNT";
	public final int getSERVICE_AGREEMENTS_ROWCOUNT()
	{
		// Returns the Integer stored under SERVICE_AGREEMENTS_ROWCOUNT; the SA_* getters below
		// take an index without consulting it.
		return ((Integer)out.getValue(SERVICE_AGREEMENTS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SA_PP = "SA_PP";
	public final String getSA_PP(int index)
	{
		// All SA_* getters read their own key at the given index, so reading row 2 of the
		// agreements means calling each SA_* getter with 2.
		return toUnicode((String)out.getValue(SA_PP, index, ""));
	}

	public static final String SA_SOC = "SA_SOC";
	public final String getSA_SOC(int index)
	{
		return toUnicode((String)out.getValue(SA_SOC, index, ""));
	}

	public static final String SA_SOC_DESCRIPTION = "SA_SOC_DESCRIPTION";
	public final String getSA_SOC_DESCRIPTION(int index)
	{
		// The description for an agreement is read at the same index as its SA_SOC code and passed
		// through toUnicode.
		return toUnicode((String)out.getValue(SA_SOC_DESCRIPTION, index, ""));
	}

	public static final String SA_EFFECTIVE_DATE = "SA_EFFECTIVE_DATE";
	public final String getSA_EFFECTIVE_DATE(int index)
	{
		// Effective and expiration dates come back as strings; nothing here parses or compares
		// them.
		return toUnicode((String)out.getValue(SA_EFFECTIVE_DATE, index, ""));
	}

	public static final String SA_EXPIRATION_DATE = "SA_EXPIRATION_DATE";
	public final String getSA_EXPIRATION_DATE(int index)
	{
		return toUnicode((String)out.getValue(SA_EXPIRATION_DATE, index, ""));
	}

	public static final String SERVICE_FEATURES_ROWCOUNT = "SERVICE_FEATURES_ROWCOUNT";
	public final int getSERVICE_FEATURES_ROWCOUNT()
	{
		// This count belongs to the SF_* getters and DEPOSIT_FOR_SRV; it is stored under its own
		// key, separate from the agreement count.
		return ((Integer)out.getValue(SERVICE_FEATURES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SF_PP = "SF_PP";
	public final String getSF_PP(int index)
	{
		// The SF_* keys are distinct from the SA_* keys, so the index of a feature row is
		// independent of the index of an agreement row.
		return toUnicode((String)out.getValue(SF_PP, index, ""));
	}

	public static final String SF_SOC = "SF_SOC";
	public final String getSF_SOC(int index)
	{
		return toUnicode((String)out.getValue(SF_SOC, index, ""));
	}

	public static final String SF_FEATURE_CODE = "SF_FEATURE_CODE";
	public final String getSF_FEATURE_CODE(int index)
	{
		// The feature code at this index, converted through toUnicode.
		return toUnicode((String)out.getValue(SF_FEATURE_CODE, index, ""));
	}

	public static final String SF_EFFECTIVE_DATE = "SF_EFFECTIVE_DATE";
	public final String getSF_EFFECTIVE_DATE(int index)
	{
		return toUnicode((String)out.getValue(SF_EFFECTIVE_DATE, index, ""));
	}

	public static final String SF_EXPIRATION_DATE = "SF_EXPIRATION_DATE";
	public final String getSF_EXPIRATION_DATE(int index)
	{
		// Like the SA_* dates, this is returned as raw text after toUnicode.
		return toUnicode((String)out.getValue(SF_EXPIRATION_DATE, index, ""));
	}

	public static final String DEPOSIT_FOR_SRV = "DEPOSIT_FOR_SRV";
	public final double getDEPOSIT_FOR_SRV(int index)
	{
		// This is the only indexed double in the reply: the value is cast to Double and unboxed,
		// so it carries binary floating-point rounding, for example 0.1 is not exact.
		return ((Double)out.getValue(DEPOSIT_FOR_SRV, index, DOUBLE)).doubleValue();
	}

	public static final String SERVICE_FEATURE_PARAMETERS_ROWCOUNT = "SERVICE_FEATURE_PARAMETERS_ROWCOUNT";
	public final int getSERVICE_FEATURE_PARAMETERS_ROWCOUNT()
	{
		// This count belongs to the SF_PARAM_* getters and is read independently of the other two
		// counts.
		return ((Integer)out.getValue(SERVICE_FEATURE_PARAMETERS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SF_PARAM_PP = "SF_PARAM_PP";
	public final String getSF_PARAM_PP(int index)
	{
		// Each SF_PARAM_* getter reads its own key at the given index; a parameter row spans PP,
		// SOC, FEATURE_CODE, PARAM_NAME, PARAM_VALUE and CO_LD_ID at one index.
		return toUnicode((String)out.getValue(SF_PARAM_PP, index, ""));
	}

	public static final String SF_PARAM_SOC = "SF_PARAM_SOC";
	public final String getSF_PARAM_SOC(int index)
	{
		return toUnicode((String)out.getValue(SF_PARAM_SOC, index, ""));
	}

	public static final String SF_PARAM_FEATURE_CODE = "SF_PARAM_FEATURE_CODE";
	public final String getSF_PARAM_FEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(SF_PARAM_FEATURE_CODE, index, ""));
	}

	public static final String SF_PARAM_PARAM_NAME = "SF_PARAM_PARAM_NAME";
	public final String getSF_PARAM_PARAM_NAME(int index)
	{
		// The parameter name and value at the same index come from two separate keys.
		return toUnicode((String)out.getValue(SF_PARAM_PARAM_NAME, index, ""));
	}

	public static final String SF_PARAM_PARAM_VALUE = "SF_PARAM_PARAM_VALUE";
	public final String getSF_PARAM_PARAM_VALUE(int index)
	{
		return toUnicode((String)out.getValue(SF_PARAM_PARAM_VALUE, index, ""));
	}

	public static final String SF_PARAM_CO_LD_ID = "SF_PARAM_CO_LD_ID";
	public final long getSF_PARAM_CO_LD_ID(int index)
	{
		// This is the only long among the SF_PARAM_* fields; it is cast to Long and unboxed.
		return ((Long)out.getValue(SF_PARAM_CO_LD_ID, index, LONG)).longValue();
	}

	public static final String CO_TYPE = "CO_TYPE";
	public final String getCO_TYPE()
	{
		// The unindexed order fields start here; each is read once from `out` with no index.
		return toUnicode((String)out.getValue(CO_TYPE, ""));
	}

	public static final String SALES_PERSON = "SALES_PERSON";
	public final String getSALES_PERSON()
	{
		return toUnicode((String)out.getValue(SALES_PERSON, ""));
	}

	public static final String OUTLET = "OUTLET";
	public final String getOUTLET()
	{
		return toUnicode((String)out.getValue(OUTLET, ""));
	}

	public static final String DEALER = "DEALER";
	public final String getDEALER()
	{
		return toUnicode((String)out.getValue(DEALER, ""));
	}

	public static final String CO_STATUS = "CO_STATUS";
	public final String getCO_STATUS()
	{
		// The status and its date-time are two separate string keys, both converted through
		// toUnicode.
		return toUnicode((String)out.getValue(CO_STATUS, ""));
	}

	public static final String STATUS_DATE_TIME = "STATUS_DATE_TIME";
	public final String getSTATUS_DATE_TIME()
	{
		return toUnicode((String)out.getValue(STATUS_DATE_TIME, ""));
	}

	public static final String CONTRACT_DATE = "CONTRACT_DATE";
	public final String getCONTRACT_DATE()
	{
		return toUnicode((String)out.getValue(CONTRACT_DATE, ""));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final int getCUSTOMER_ID()
	{
		// Cast to Integer and unboxed; any other stored type throws ClassCastException.
		return ((Integer)out.getValue(CUSTOMER_ID, INTEGER)).intValue();
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final String getMARKET_CODE()
	{
		// This reads MARKET_CODE from the reply as it arrives in `out`, whatever was sent when the
		// order was created.
		return toUnicode((String)out.getValue(MARKET_CODE, ""));
	}

	public static final String BAN_CO_LG_ID = "BAN_CO_LG_ID";
	public final long getBAN_CO_LG_ID()
	{
		// A long id, unboxed from Long.
		return ((Long)out.getValue(BAN_CO_LG_ID, LONG)).longValue();
	}

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public final String getACCOUNT_TYPE()
	{
		return toUnicode((String)out.getValue(ACCOUNT_TYPE, ""));
	}

	public static final String CUSTOMER_ID_FROM = "CUSTOMER_ID_FROM";
	public final int getCUSTOMER_ID_FROM()
	{
		return ((Integer)out.getValue(CUSTOMER_ID_FROM, INTEGER)).intValue();
	}

	public static final String BEN = "BEN";
	public final int getBEN()
	{
		// BEN comes back as an int, matching the int that FacContractOrdAdd.setBEN sends.
		return ((Integer)out.getValue(BEN, INTEGER)).intValue();
	}

	public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
	public final byte getDELIVERY_TYPE()
	{
		// Read as a signed byte, in the range -128 to 127.
		return ((Byte)out.getValue(DELIVERY_TYPE, BYTE)).byteValue();
	}

	public static final String DELIVERY_DEALER = "DELIVERY_DEALER";
	public final String getDELIVERY_DEALER()
	{
		return toUnicode((String)out.getValue(DELIVERY_DEALER, ""));
	}

	public static final String DELIVERY_NAME = "DELIVERY_NAME";
	public final String getDELIVERY_NAME()
	{
		return toUnicode((String)out.getValue(DELIVERY_NAME, ""));
	}

	public static final String DELIVERY_ADDRESS_ID = "DELIVERY_ADDRESS_ID";
	public final long getDELIVERY_ADDRESS_ID()
	{
		// Returned as a long, the same type that FacContractOrdAdd.setDELIVERY_ADDRESS_ID accepts.
		return ((Long)out.getValue(DELIVERY_ADDRESS_ID, LONG)).longValue();
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final String getSUBSCRIBER_NO()
	{
		// The subscriber number is text, while SUBSCRIBER_ID below is an int, so the two are
		// separate keys of different types.
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, ""));
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final int getSUBSCRIBER_ID()
	{
		return ((Integer)out.getValue(SUBSCRIBER_ID, INTEGER)).intValue();
	}

	public static final String SUB_CO_LG_ID = "SUB_CO_LG_ID";
	public final long getSUB_CO_LG_ID()
	{
		return ((Long)out.getValue(SUB_CO_LG_ID, LONG)).longValue();
	}

	public static final String ORD_PERS_ID = "ORD_PERS_ID";
	public final long getORD_PERS_ID()
	{
		return ((Long)out.getValue(ORD_PERS_ID, LONG)).longValue();
	}

	public static final String CO_CUSTOMER_TYPE = "CO_CUSTOMER_TYPE";
	public final byte getCO_CUSTOMER_TYPE()
	{
		// Read as a signed byte; the CO_CUST_* ids that follow are longs.
		return ((Byte)out.getValue(CO_CUSTOMER_TYPE, BYTE)).byteValue();
	}

	public static final String CO_CUST_LE_ID = "CO_CUST_LE_ID";
	public final long getCO_CUST_LE_ID()
	{
		return ((Long)out.getValue(CO_CUST_LE_ID, LONG)).longValue();
	}

	public static final String CO_CUST_PBOYUL_ID = "CO_CUST_PBOYUL_ID";
	public final long getCO_CUST_PBOYUL_ID()
	{
		return ((Long)out.getValue(CO_CUST_PBOYUL_ID, LONG)).longValue();
	}

	public static final String CO_CUST_PERS_ID = "CO_CUST_PERS_ID";
	public final long getCO_CUST_PERS_ID()
	{
		return ((Long)out.getValue(CO_CUST_PERS_ID, LONG)).longValue();
	}

	public static final String SUBSCRIBER_PERS_ID = "SUBSCRIBER_PERS_ID";
	public final long getSUBSCRIBER_PERS_ID()
	{
		return ((Long)out.getValue(SUBSCRIBER_PERS_ID, LONG)).longValue();
	}

	public static final String PRODUCT_CODE = "PRODUCT_CODE";
	public final String getPRODUCT_CODE()
	{
		return toUnicode((String)out.getValue(PRODUCT_CODE, ""));
	}

	public static final String IN_KEY_ATTR_NAME = "IN_KEY_ATTR_NAME";
	public final String getIN_KEY_ATTR_NAME()
	{
		// The key attribute name and value come back as two separate strings, in the same order as
		// FacContractOrdAdd sets them.
		return toUnicode((String)out.getValue(IN_KEY_ATTR_NAME, ""));
	}

	public static final String IN_KEY_ATTR_VALUE = "IN_KEY_ATTR_VALUE";
	public final String getIN_KEY_ATTR_VALUE()
	{
		return toUnicode((String)out.getValue(IN_KEY_ATTR_VALUE, ""));
	}

	public static final String RESERVE_ID = "RESERVE_ID";
	public final String getRESERVE_ID()
	{
		return toUnicode((String)out.getValue(RESERVE_ID, ""));
	}

	public static final String RESERVE_MSISDN = "RESERVE_MSISDN";
	public final String getRESERVE_MSISDN()
	{
		return toUnicode((String)out.getValue(RESERVE_MSISDN, ""));
	}

	public static final String RESULT_KEY_ATTR_NAME = "RESULT_KEY_ATTR_NAME";
	public final String getRESULT_KEY_ATTR_NAME()
	{
		return toUnicode((String)out.getValue(RESULT_KEY_ATTR_NAME, ""));
	}

	public static final String RESULT_KEY_ATTR_VALUE = "RESULT_KEY_ATTR_VALUE";
	public final String getRESULT_KEY_ATTR_VALUE()
	{
		// Both result key strings are converted through toUnicode.
		return toUnicode((String)out.getValue(RESULT_KEY_ATTR_VALUE, ""));
	}

	public static final String ENS_USER_ID = "ENS_USER_ID";
	public final int getENS_USER_ID()
	{
		// Cast to Integer and unboxed.
		return ((Integer)out.getValue(ENS_USER_ID, INTEGER)).intValue();
	}

	public static final String CURRENCY_CODE_IN_TRANSFER = "CURRENCY_CODE_IN_TRANSFER";
	public final byte getCURRENCY_CODE_IN_TRANSFER()
	{
		// Read as a signed byte.
		return ((Byte)out.getValue(CURRENCY_CODE_IN_TRANSFER, BYTE)).byteValue();
	}

	public static final String TRANSFER_AMMOUNT = "TRANSFER_AMMOUNT";
	public final double getTRANSFER_AMMOUNT()
	{
		// The value is cast to Double and unboxed, so it carries binary floating-point rounding.
		return ((Double)out.getValue(TRANSFER_AMMOUNT, DOUBLE)).doubleValue();
	}

	public static final String NO_DEPOSIT_IND = "NO_DEPOSIT_IND";
	public final byte getNO_DEPOSIT_IND()
	{
		// Read as a signed byte, in the range -128 to 127.
		return ((Byte)out.getValue(NO_DEPOSIT_IND, BYTE)).byteValue();
	}

	public static final String MEMO_MANUAL_TEXT = "MEMO_MANUAL_TEXT";
	public final String getMEMO_MANUAL_TEXT()
	{
		return toUnicode((String)out.getValue(MEMO_MANUAL_TEXT, ""));
	}

	public static final String ACTIVITY_REASON_CODE = "ACTIVITY_REASON_CODE";
	public final String getACTIVITY_REASON_CODE()
	{
		return toUnicode((String)out.getValue(ACTIVITY_REASON_CODE, ""));
	}

	public static final String ZONE_ID = "ZONE_ID";
	public final String getZONE_ID()
	{
		return toUnicode((String)out.getValue(ZONE_ID, ""));
	}

	public static final String MEDIA_REQUEST_IND = "MEDIA_REQUEST_IND";
	public final byte getMEDIA_REQUEST_IND()
	{
		// Read as a signed byte.
		return ((Byte)out.getValue(MEDIA_REQUEST_IND, BYTE)).byteValue();
	}

	public static final String BILL_CYCLE = "BILL_CYCLE";
	public final short getBILL_CYCLE()
	{
		// Read as Short; the range is -32768 to 32767.
		return ((Short)out.getValue(BILL_CYCLE, SHORT)).shortValue();
	}

	public static final String E_MAIL_ADR = "E_MAIL_ADR";
	public final String getE_MAIL_ADR()
	{
		return toUnicode((String)out.getValue(E_MAIL_ADR, ""));
	}

	public static final String UPDATE_TYPE = "UPDATE_TYPE";
	public final byte getUPDATE_TYPE()
	{
		// This is the last unindexed field in the reply.
		return ((Byte)out.getValue(UPDATE_TYPE, BYTE)).byteValue();
	}

	public static final String IW_VALUES_ROWCOUNT = "IW_VALUES_ROWCOUNT";
	public final int getIW_VALUES_ROWCOUNT()
	{
		// Returns the Integer that counts the indicator rows; getINDICATOR_ID and getIW_VALUE do
		// not check their index against it.
		return ((Integer)out.getValue(IW_VALUES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String INDICATOR_ID = "INDICATOR_ID";
	public final String getINDICATOR_ID(int index)
	{
		return toUnicode((String)out.getValue(INDICATOR_ID, index, ""));
	}

	public static final String IW_VALUE = "IW_VALUE";
	public final String getIW_VALUE(int index)
	{
		// Read at the same index as getINDICATOR_ID so that each indicator is paired with its
		// value.
		return toUnicode((String)out.getValue(IW_VALUE, index, ""));
	}

	public static final String LOGICAL_RESOURCES_ROWCOUNT = "LOGICAL_RESOURCES_ROWCOUNT";
	public final int getLOGICAL_RESOURCES_ROWCOUNT()
	{
		// This count is for the logical-resource rows read by CO_LG_ID, PH_TYPE, PH_NO, LG_TYPE
		// and the KEY_ATR_* getters.
		return ((Integer)out.getValue(LOGICAL_RESOURCES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String CO_LG_ID = "CO_LG_ID";
	public final long getCO_LG_ID(int index)
	{
		// A long id for the row at the given index, unboxed from Long.
		return ((Long)out.getValue(CO_LG_ID, index, LONG)).longValue();
	}

	public static final String PH_TYPE = "PH_TYPE";
	public final String getPH_TYPE(int index)
	{
		return toUnicode((String)out.getValue(PH_TYPE, index, ""));
	}

	public static final String PH_NO = "PH_NO";
	public final int getPH_NO(int index)
	{
		// Returned as an int, so leading zeros cannot be carried: a stored 0712 and 712 are the
		// same value.
		return ((Integer)out.getValue(PH_NO, index, INTEGER)).intValue();
	}

	public static final String LG_TYPE = "LG_TYPE";
	public final String getLG_TYPE(int index)
	{
		return toUnicode((String)out.getValue(LG_TYPE, index, ""));
	}

	public static final String KEY_ATR_NAME = "KEY_ATR_NAME";
	public final String getKEY_ATR_NAME(int index)
	{
		return toUnicode((String)out.getValue(KEY_ATR_NAME, index, ""));
	}

	public static final String KEY_ATR_VALUE = "KEY_ATR_VALUE";
	public final String getKEY_ATR_VALUE(int index)
	{
		// This is the last indexed field. The key name here is KEY_ATR_VALUE, which differs from
		// the IN_KEY_ATTR_VALUE and RESULT_KEY_ATTR_VALUE keys used elsewhere in this class.
		return toUnicode((String)out.getValue(KEY_ATR_VALUE, index, ""));
	}
}
