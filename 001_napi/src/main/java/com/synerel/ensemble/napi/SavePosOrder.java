/*
 * Wraps one call to a remote order-save service. The constructor records a session id, and typed
 * setters box each argument and store it under a string key in the inherited in buffer. Typed
 * getters unbox results from the inherited out buffer. Header values are stored once per key,
 * while order-line values and EQB values take an index so several rows share one key, with
 * LROWCOUNT and EQB_ROWCOUNT set separately as plain counts. Nothing in this class performs the
 * call, so getters only reflect whatever the inherited machinery has put into out.
 */
package com.synerel.ensemble.napi;

public class SavePosOrder extends TuxBase {

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ACTION = "ACTION";
	public static final String ORD_STORE_ID = "ORD_STORE_ID";
	public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
	/**
	 * The ORD_ prefixed keys are only ever written as inputs, while the unprefixed STORE_ID,
	 * ACTIVITY_TYPE and ORDER_OID below are only read back from out, so the input and output
	 * copies of the order identity never share a key.
	 */
	public static final String ORD_ORDER_OID = "ORD_ORDER_OID";
	public static final String BAN = "BAN";
	public static final String INITIAL_USER_ID = "INITIAL_USER_ID";
	public static final String INVENTORY_LOCATION = "INVENTORY_LOCATION";
	public static final String COMPENSATION_ID = "COMPENSATION_ID";
	public static final String ORDER_COMMENT = "ORDER_COMMENT";
	public static final String SALE_REASON_CODE = "SALE_REASON_CODE";
	public static final String SALE_DATE = "SALE_DATE";
	public static final String PRICE_CODE = "PRICE_CODE";
	public static final String ORDER_NEEDBY_DATE = "ORDER_NEEDBY_DATE";
	public static final String FOREIGN_DOCUMENT = "FOREIGN_DOCUMENT";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String NEED_CR_HLR = "NEED_CR_HLR";
	public static final String ITEM_GROUP = "ITEM_GROUP";
	public static final String BONUS_AMT = "BONUS_AMT";
	public static final String LROWCOUNT = "LROWCOUNT";
	public static final String LINEIND = "LINEIND";
	public static final String LN_LINE_SEQ = "LN_LINE_SEQ";
	public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
	public static final String LINE_TYPE = "LINE_TYPE";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String QTY_UNRELEASED = "QTY_UNRELEASED";
	public static final String UNIT_PRICE = "UNIT_PRICE";
	public static final String PRICE_OVRD_IND = "PRICE_OVRD_IND";
	public static final String PRICE_OVRD_USER_ID = "PRICE_OVRD_USER_ID";
	public static final String PRICE_OVRD_RSN_CD = "PRICE_OVRD_RSN_CD";
	public static final String EQB_DISC_IND = "EQB_DISC_IND";
	public static final String EQB_DISC_NAME = "EQB_DISC_NAME";
	public static final String TAX_IND = "TAX_IND";
	public static final String EQB_ROWCOUNT = "EQB_ROWCOUNT";
	public static final String EQB_CTN = "EQB_CTN";
	public static final String EQB_LN_SEQ_NO = "EQB_LN_SEQ_NO";
	public static final String STORE_ID = "STORE_ID";
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String ORDER_OID = "ORDER_OID";
	public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";


	/**
	 * Only the session id is handed on at construction, through the inherited setSESSION_ID; every
	 * request field is left to the setters.
	 */
	public SavePosOrder (int aSessionId) {
		setSESSION_ID(aSessionId);
	}

	public final String getServiceName() {
		return "csSvPosOrder00";
	}

	/**
	 * new String(aVal) throws NullPointerException when aVal is null, so each String setter
	 * rejects null before anything is stored.
	 */
	public final void setSOURCE_ID(String aVal) {
		in.setValue(SOURCE_ID, new String(aVal));
	}

	/**
	 * Byte fields take a raw byte, so callers narrow codes into -128 to 127 first; a code of 200
	 * cast to byte is stored as -56.
	 */
	public final void setACTION(byte aVal) {
		in.setValue(ACTION, new Byte(aVal));
	}

	public final void setORD_STORE_ID(String aVal) {
		in.setValue(ORD_STORE_ID, new String(aVal));
	}

	public final void setORD_ACTIVITY_TYPE(byte aVal) {
		in.setValue(ORD_ACTIVITY_TYPE, new Byte(aVal));
	}

	public final void setORD_ORDER_OID(int aVal) {
		in.setValue(ORD_ORDER_OID, new Integer(aVal));
	}

	public final void setBAN(int aVal) {
		in.setValue(BAN, new Integer(aVal));
	}

	public final void setINITIAL_USER_ID(int aVal) {
		in.setValue(INITIAL_USER_ID, new Integer(aVal));
	}

	public final void setINVENTORY_LOCATION(String aVal) {
		in.setValue(INVENTORY_LOCATION, new String(aVal));
	}

	public final void setCOMPENSATION_ID(String aVal) {
		in.setValue(COMPENSATION_ID, new String(aVal));
	}

	public final void setORDER_COMMENT(String aVal) {
		in.setValue(ORDER_COMMENT, new String(aVal));
	}

	public final void setSALE_REASON_CODE(String aVal) {
		in.setValue(SALE_REASON_CODE, new String(aVal));
	}

	public final void setSALE_DATE(String aVal) {
		in.setValue(SALE_DATE, new String(aVal));
	}

	public final void setPRICE_CODE(String aVal) {
		in.setValue(PRICE_CODE, new String(aVal));
	}

	public final void setORDER_NEEDBY_DATE(String aVal) {
		in.setValue(ORDER_NEEDBY_DATE, new String(aVal));
	}

	public final void setFOREIGN_DOCUMENT(String aVal) {
		in.setValue(FOREIGN_DOCUMENT, new String(aVal));
	}

	public final void setSUBSCRIBER_NO(String aVal) {
		in.setValue(SUBSCRIBER_NO, new String(aVal));
	}

	public final void setNEED_CR_HLR(byte aVal) {
		in.setValue(NEED_CR_HLR, new Byte(aVal));
	}

	public final void setITEM_GROUP(byte aVal) {
		in.setValue(ITEM_GROUP, new Byte(aVal));
	}

	public final void setBONUS_AMT(double aVal) {
		in.setValue(BONUS_AMT, new Double(aVal));
	}

	/**
	 * Stores only the count; nothing here checks it against the indexes actually written by the
	 * indexed setters, so a count of 2 with rows 0, 1 and 2 filled is stored exactly as given.
	 */
	public final void setLROWCOUNT(int aVal) {
		in.setValue(LROWCOUNT, new Integer(aVal));
	}



	/**
	 * aIndex selects the order-line row within the shared key, so two lines mean calling each line
	 * setter twice, using index 0 for every field of the first line and index 1 for every field of
	 * the second.
	 */
	public final void setLINEIND(byte aVal, int aIndex) {
		in.setValue(LINEIND, aIndex, new Byte(aVal));
	}

	public final void setLN_LINE_SEQ(int aVal, int aIndex) {
		in.setValue(LN_LINE_SEQ, aIndex, new Integer(aVal));
	}

	public final void setLN_LINE_NUMBER(int aVal, int aIndex) {
		in.setValue(LN_LINE_NUMBER, aIndex, new Integer(aVal));
	}

	public final void setLINE_TYPE(byte aVal, int aIndex) {
		in.setValue(LINE_TYPE, aIndex, new Byte(aVal));
	}

	public final void setITEM_ID(String aVal, int aIndex) {
		in.setValue(ITEM_ID, aIndex, new String(aVal));
	}

	public final void setQTY_UNRELEASED(int aVal, int aIndex) {
		in.setValue(QTY_UNRELEASED, aIndex, new Integer(aVal));
	}

	public final void setUNIT_PRICE(double aVal, int aIndex) {
		in.setValue(UNIT_PRICE, aIndex, new Double(aVal));
	}

	public final void setPRICE_OVRD_IND(byte aVal, int aIndex) {
		in.setValue(PRICE_OVRD_IND, aIndex, new Byte(aVal));
	}

	public final void setPRICE_OVRD_USER_ID(int aVal, int aIndex) {
		in.setValue(PRICE_OVRD_USER_ID, aIndex, new Integer(aVal));
	}

	public final void setPRICE_OVRD_RSN_CD(String aVal, int aIndex) {
		in.setValue(PRICE_OVRD_RSN_CD, aIndex, new String(aVal));
	}

	public final void setEQB_DISC_IND(byte aVal, int aIndex) {
		in.setValue(EQB_DISC_IND, aIndex, new Byte(aVal));
	}

	public final void setEQB_DISC_NAME(String aVal, int aIndex) {
		in.setValue(EQB_DISC_NAME, aIndex, new String(aVal));
	}

	public final void setTAX_IND(byte aVal, int aIndex) {
		in.setValue(TAX_IND, aIndex, new Byte(aVal));
	}


	/**
	 * EQB rows have their own count and their own index space, independent of LROWCOUNT and the
	 * line indexes.
	 */
	public final void setEQB_ROWCOUNT(int aVal) {
		in.setValue(EQB_ROWCOUNT, new Integer(aVal));
	}

	public final void setEQB_CTN(String aVal, int aIndex) {
		in.setValue(EQB_CTN, aIndex, new String(aVal));
	}

	public final void setEQB_LN_SEQ_NO(int aVal, int aIndex) {
		in.setValue(EQB_LN_SEQ_NO, aIndex, new Integer(aVal));
	}


	/**
	 * Reads with an empty string as the fallback argument and passes the text through the
	 * inherited toUnicode; a non-String value under this key would fail the cast with
	 * ClassCastException.
	 */
	public final String getSTORE_ID() {
		return toUnicode((String)out.getValue(STORE_ID, ""));
	}

	/**
	 * Numeric getters pass the shared TuxBase.BYTE, INTEGER or DOUBLE constant as the fallback,
	 * then cast and unbox; a value stored as a different boxed type under the key throws
	 * ClassCastException.
	 */
	public final byte getACTIVITY_TYPE() {
		return ((Byte)out.getValue(ACTIVITY_TYPE, TuxBase.BYTE)).byteValue();
	}

	public final int getORDER_OID() {
		return ((Integer)out.getValue(ORDER_OID, TuxBase.INTEGER)).intValue();
	}

	public final double getBAR_CODE_NUMBER() {
		return ((Double)out.getValue(BAR_CODE_NUMBER, TuxBase.DOUBLE)).doubleValue();
	}


}
