/*
 * Wraps one call to a remote service that saves a single order line. The constructor records a
 * session id, typed setters box values into the inherited in buffer under string keys, and getters
 * unbox results from the inherited out buffer. Unlike SavePosOrder, the line fields LINEIND
 * through TAX_IND are scalars here, so one instance carries one line's values. The only indexed
 * inputs are the ESN rows (SLINE_MODE_ESN, ESN) and the EQB rows (EQB_CTN, EQB_LN_SEQ_NO), each
 * with its own count setter. The outputs add per-line results such as a completion flag, sub-line
 * counts and an ESN error text, which are meaningful only once out has been populated.
 */
package com.synerel.ensemble.napi;

public class SavePosOrderLine extends TuxBase {

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ACTION = "ACTION";
	public static final String ORD_STORE_ID = "ORD_STORE_ID";
	public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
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
	/**
	 * These line keys carry the same text as in SavePosOrder but are written here without an
	 * index, one value per key for the single line in the request.
	 */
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
	public static final String RANGE_IND = "RANGE_IND";
	public static final String FROM_SERIAL_NO = "FROM_SERIAL_NO";
	public static final String TO_SERIAL_NO = "TO_SERIAL_NO";
	public static final String SLINE_MODE_RANGE = "SLINE_MODE_RANGE";
	/**
	 * ROWCOUNT and EQB_ROWCOUNT are two separate count keys, each stored as a plain value and not
	 * derived from how many indexed rows were written.
	 */
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String SLINE_MODE_ESN = "SLINE_MODE_ESN";
	public static final String ESN = "ESN";
	public static final String EQB_ROWCOUNT = "EQB_ROWCOUNT";
	public static final String EQB_CTN = "EQB_CTN";
	public static final String EQB_LN_SEQ_NO = "EQB_LN_SEQ_NO";
	/**
	 * ESN_ERROR and the keys from STORE_ID through SLCHGCOUNT have getters but no setters, so they
	 * are only ever read from out. The _OUT suffix keeps the returned line sequence and quantity
	 * on different keys from the LN_LINE_SEQ and QTY_UNRELEASED inputs.
	 */
	public static final String ESN_ERROR = "ESN_ERROR";
	public static final String STORE_ID = "STORE_ID";
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String ORDER_OID = "ORDER_OID";
	public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
	public static final String COMPLETED_IND = "COMPLETED_IND";
	public static final String LN_LINE_SEQ_OUT = "LN_LINE_SEQ_OUT";
	public static final String QTY_UNRELEASED_OUT = "QTY_UNRELEASED_OUT";
	public static final String SUB_LINES_STATUS = "SUB_LINES_STATUS";
	public static final String SLTOTALCOUNT = "SLTOTALCOUNT";
	public static final String SLCHGCOUNT = "SLCHGCOUNT";


	/**
	 * Only the session id is passed on at construction, via the inherited setSESSION_ID; all other
	 * fields wait for their setters.
	 */
	public SavePosOrderLine (int aSessionId) {
		setSESSION_ID(aSessionId);
	}

	/**
	 * Returns a fixed identifier that differs from the one in SavePosOrder, although the two
	 * classes share most of their input keys.
	 */
	public final String getServiceName() {
		return "csSvPosOrdLn00";
	}

	/**
	 * new String(aVal) throws NullPointerException for a null argument, so every String setter
	 * here rejects null before storing.
	 */
	public final void setSOURCE_ID(String aVal) {
		in.setValue(SOURCE_ID, new String(aVal));
	}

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
	 * Scalar form of the per-line setters: with no index, the value applies to the one line this
	 * request carries.
	 */
	public final void setLINEIND(byte aVal) {
		in.setValue(LINEIND, new Byte(aVal));
	}

	public final void setLN_LINE_SEQ(int aVal) {
		in.setValue(LN_LINE_SEQ, new Integer(aVal));
	}

	public final void setLN_LINE_NUMBER(int aVal) {
		in.setValue(LN_LINE_NUMBER, new Integer(aVal));
	}

	public final void setLINE_TYPE(byte aVal) {
		in.setValue(LINE_TYPE, new Byte(aVal));
	}

	public final void setITEM_ID(String aVal) {
		in.setValue(ITEM_ID, new String(aVal));
	}

	public final void setQTY_UNRELEASED(int aVal) {
		in.setValue(QTY_UNRELEASED, new Integer(aVal));
	}

	public final void setUNIT_PRICE(double aVal) {
		in.setValue(UNIT_PRICE, new Double(aVal));
	}

	public final void setPRICE_OVRD_IND(byte aVal) {
		in.setValue(PRICE_OVRD_IND, new Byte(aVal));
	}

	public final void setPRICE_OVRD_USER_ID(int aVal) {
		in.setValue(PRICE_OVRD_USER_ID, new Integer(aVal));
	}

	public final void setPRICE_OVRD_RSN_CD(String aVal) {
		in.setValue(PRICE_OVRD_RSN_CD, new String(aVal));
	}

	public final void setEQB_DISC_IND(byte aVal) {
		in.setValue(EQB_DISC_IND, new Byte(aVal));
	}

	public final void setEQB_DISC_NAME(String aVal) {
		in.setValue(EQB_DISC_NAME, new String(aVal));
	}

	public final void setTAX_IND(byte aVal) {
		in.setValue(TAX_IND, new Byte(aVal));
	}

	/**
	 * Byte flags must fit -128 to 127; a code of 130 cast to byte is stored as -126.
	 */
	public final void setRANGE_IND(byte aVal) {
		in.setValue(RANGE_IND, new Byte(aVal));
	}

	/**
	 * The serial range is two scalar entries, so only one from/to pair fits in a request, next to
	 * the indexed ESN rows below.
	 */
	public final void setFROM_SERIAL_NO(String aVal) {
		in.setValue(FROM_SERIAL_NO, new String(aVal));
	}

	public final void setTO_SERIAL_NO(String aVal) {
		in.setValue(TO_SERIAL_NO, new String(aVal));
	}

	public final void setSLINE_MODE_RANGE(byte aVal) {
		in.setValue(SLINE_MODE_RANGE, new Byte(aVal));
	}

	/**
	 * Records the count only; setting ESN rows 0 to 2 with a count of 2 stores both exactly as
	 * given, since nothing here compares them.
	 */
	public final void setROWCOUNT(int aVal) {
		in.setValue(ROWCOUNT, new Integer(aVal));
	}



	/**
	 * aIndex picks the ESN row, and SLINE_MODE_ESN and ESN written with the same index describe
	 * one row, for example index 0 for the first serial and index 1 for the second.
	 */
	public final void setSLINE_MODE_ESN(byte aVal, int aIndex) {
		in.setValue(SLINE_MODE_ESN, aIndex, new Byte(aVal));
	}

	public final void setESN(String aVal, int aIndex) {
		in.setValue(ESN, aIndex, new String(aVal));
	}


	/**
	 * EQB rows keep a count and index space of their own, independent of ROWCOUNT and the ESN
	 * rows.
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
	 * Reads with an empty string as the fallback argument to getValue and converts the text
	 * through the inherited toUnicode.
	 */
	public final String getESN_ERROR() {
		return toUnicode((String)out.getValue(ESN_ERROR, ""));
	}

	public final String getSTORE_ID() {
		return toUnicode((String)out.getValue(STORE_ID, ""));
	}

	public final byte getACTIVITY_TYPE() {
		return ((Byte)out.getValue(ACTIVITY_TYPE, TuxBase.BYTE)).byteValue();
	}

	public final int getORDER_OID() {
		return ((Integer)out.getValue(ORDER_OID, TuxBase.INTEGER)).intValue();
	}

	public final double getBAR_CODE_NUMBER() {
		return ((Double)out.getValue(BAR_CODE_NUMBER, TuxBase.DOUBLE)).doubleValue();
	}

	/**
	 * Casts and unboxes the stored object; a value of another boxed type under the key throws
	 * ClassCastException.
	 */
	public final byte getCOMPLETED_IND() {
		return ((Byte)out.getValue(COMPLETED_IND, TuxBase.BYTE)).byteValue();
	}

	public final int getLN_LINE_SEQ_OUT() {
		return ((Integer)out.getValue(LN_LINE_SEQ_OUT, TuxBase.INTEGER)).intValue();
	}

	public final int getQTY_UNRELEASED_OUT() {
		return ((Integer)out.getValue(QTY_UNRELEASED_OUT, TuxBase.INTEGER)).intValue();
	}

	public final byte getSUB_LINES_STATUS() {
		return ((Byte)out.getValue(SUB_LINES_STATUS, TuxBase.BYTE)).byteValue();
	}

	/**
	 * SLTOTALCOUNT and SLCHGCOUNT are read independently, and nothing here relates them to each
	 * other or to ROWCOUNT.
	 */
	public final int getSLTOTALCOUNT() {
		return ((Integer)out.getValue(SLTOTALCOUNT, TuxBase.INTEGER)).intValue();
	}

	public final int getSLCHGCOUNT() {
		return ((Integer)out.getValue(SLCHGCOUNT, TuxBase.INTEGER)).intValue();
	}
}
