/*
 * Builds the request for the service named csSvPosRet00 and reads back its reply. Setters write
 * boxed values into the inherited in container under fixed key strings, and getters read from the
 * inherited out container and unbox the results. Request values come in four shapes: single
 * order-level fields, line fields indexed by an element number alongside the LROWCOUNT count,
 * sub-line fields alongside SLROWCOUNT, and EQB fields alongside EQB_ROWCOUNT. The caller
 * constructs the object with a session id and fills in; the out values are read only after the
 * inherited code has filled out.
 */
package com.synerel.ensemble.napi;

public class SavePosRetOrder extends TuxBase {
	/**
	 * Each constant's value equals its own name and the literal its accessor uses, so a key's text
	 * must be changed in both places together.
	 */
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
	public static final String RETURN_REASON_CODE = "RETURN_REASON_CODE";
	public static final String SALE_DATE = "SALE_DATE";
	public static final String PRICE_CODE = "PRICE_CODE";
	public static final String FOREIGN_DOCUMENT = "FOREIGN_DOCUMENT";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String NEED_CR_HLR = "NEED_CR_HLR";
	public static final String REF_LOC_ID = "REF_LOC_ID";
	public static final String REF_ACTIVITY_TYPE = "REF_ACTIVITY_TYPE";
	public static final String REF_OID = "REF_OID";
	/**
	 * LROWCOUNT through TAX_IND form the line block: one count plus fields indexed per line
	 * element.
	 */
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
	public static final String AUTO_RENEWAL_IND = "AUTO_RENEWAL_IND";
	public static final String TAX_IND = "TAX_IND";
	/**
	 * SLROWCOUNT through RETURN_POOL_TYPE form the sub-line block, again one count plus indexed
	 * fields.
	 */
	public static final String SLROWCOUNT = "SLROWCOUNT";
	public static final String SLINE_LN_LINE_SEQ = "SLINE_LN_LINE_SEQ";
	public static final String SLINE_MODE_ESN = "SLINE_MODE_ESN";
	public static final String ESN = "ESN";
	public static final String RETURN_POOL_TYPE = "RETURN_POOL_TYPE";
	/**
	 * EQB_ROWCOUNT, EQB_CTN and EQB_LN_SEQ_NO form a third counted block with the same
	 * count-plus-indexed layout.
	 */
	public static final String EQB_ROWCOUNT = "EQB_ROWCOUNT";
	public static final String EQB_CTN = "EQB_CTN";
	public static final String EQB_LN_SEQ_NO = "EQB_LN_SEQ_NO";
	/**
	 * STORE_ID and every key after it are reply keys that only have getters reading from out; none
	 * of them has a setter here.
	 */
	public static final String STORE_ID = "STORE_ID";
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String ORDER_OID = "ORDER_OID";
	public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
	public static final String ESN_ERROR = "ESN_ERROR";
	public static final String COMPLETED_IND = "COMPLETED_IND";
	public static final String LN_LROWCOUNT = "LN_LROWCOUNT";
	public static final String LN_LINE_SEQ_OUT = "LN_LINE_SEQ_OUT";
	public static final String QTY_UNRELEASED_OUT = "QTY_UNRELEASED_OUT";
	public static final String SUB_LINES_STATUS = "SUB_LINES_STATUS";
	public static final String SLTOTALCOUNT = "SLTOTALCOUNT";

	/**
	 * Fixed name of the remote service; the method is final, so a subclass cannot send this field
	 * set under another service name.
	 */
	public final String getServiceName() {
		return "csSvPosRet00";
	}

	/**
	 * Only the session id is stored, through the inherited setter; every request field stays unset
	 * until its own setter runs.
	 */
	public SavePosRetOrder(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	/**
	 * new String(SOURCE_ID) copies the text and throws NullPointerException on a null argument, so
	 * each String setter here fails before anything reaches in.
	 */
	public final void setSOURCE_ID(String SOURCE_ID) {
		this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
	}

	/**
	 * Byte, int and double fields take primitives, so they can never be null; each call boxes a
	 * fresh wrapper object.
	 */
	public final void setACTION(byte ACTION) {
		this.in.setValue("ACTION", new Byte(ACTION));
	}

	public final void setORD_STORE_ID(String ORD_STORE_ID) {
		this.in.setValue("ORD_STORE_ID", new String(ORD_STORE_ID));
	}

	public final void setORD_ACTIVITY_TYPE(byte ORD_ACTIVITY_TYPE) {
		this.in.setValue("ORD_ACTIVITY_TYPE", new Byte(ORD_ACTIVITY_TYPE));
	}

	public final void setORD_ORDER_OID(int ORD_ORDER_OID) {
		this.in.setValue("ORD_ORDER_OID", new Integer(ORD_ORDER_OID));
	}

	public final void setBAN(int BAN) {
		this.in.setValue("BAN", new Integer(BAN));
	}

	public final void setINITIAL_USER_ID(int INITIAL_USER_ID) {
		this.in.setValue("INITIAL_USER_ID", new Integer(INITIAL_USER_ID));
	}

	public final void setINVENTORY_LOCATION(String INVENTORY_LOCATION) {
		this.in.setValue("INVENTORY_LOCATION", new String(INVENTORY_LOCATION));
	}

	public final void setCOMPENSATION_ID(String COMPENSATION_ID) {
		this.in.setValue("COMPENSATION_ID", new String(COMPENSATION_ID));
	}

	public final void setORDER_COMMENT(String ORDER_COMMENT) {
		this.in.setValue("ORDER_COMMENT", new String(ORDER_COMMENT));
	}

	public final void setRETURN_REASON_CODE(String RETURN_REASON_CODE) {
		this.in.setValue("RETURN_REASON_CODE", new String(RETURN_REASON_CODE));
	}

	public final void setSALE_DATE(String SALE_DATE) {
		this.in.setValue("SALE_DATE", new String(SALE_DATE));
	}

	public final void setPRICE_CODE(String PRICE_CODE) {
		this.in.setValue("PRICE_CODE", new String(PRICE_CODE));
	}

	public final void setFOREIGN_DOCUMENT(String FOREIGN_DOCUMENT) {
		this.in.setValue("FOREIGN_DOCUMENT", new String(FOREIGN_DOCUMENT));
	}

	public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		this.in.setValue("SUBSCRIBER_NO", new String(SUBSCRIBER_NO));
	}

	public final void setNEED_CR_HLR(byte NEED_CR_HLR) {
		this.in.setValue("NEED_CR_HLR", new Byte(NEED_CR_HLR));
	}

	public final void setREF_LOC_ID(String REF_LOC_ID) {
		this.in.setValue("REF_LOC_ID", new String(REF_LOC_ID));
	}

	public final void setREF_ACTIVITY_TYPE(byte REF_ACTIVITY_TYPE) {
		this.in.setValue("REF_ACTIVITY_TYPE", new Byte(REF_ACTIVITY_TYPE));
	}

	public final void setREF_OID(int REF_OID) {
		this.in.setValue("REF_OID", new Integer(REF_OID));
	}

	/**
	 * The line count is set as a single value and is not derived from the indexed calls; after
	 * writing line elements 0, 1 and 2, LROWCOUNT still holds only what was last passed here.
	 */
	public final void setLROWCOUNT(int LROWCOUNT) {
		this.in.setValue("LROWCOUNT", new Integer(LROWCOUNT));
	}

	/**
	 * Indexed setters pass nElem as the element position within a multi-valued key; the index is
	 * handed on unchecked, so any range rule is the in container's.
	 */
	public final void setLINEIND(byte LINEIND, int nElem) {
		this.in.setValue("LINEIND", nElem, new Byte(LINEIND));
	}

	public final void setLN_LINE_SEQ(int LN_LINE_SEQ, int nElem) {
		this.in.setValue("LN_LINE_SEQ", nElem, new Integer(LN_LINE_SEQ));
	}

	public final void setLN_LINE_NUMBER(int LN_LINE_NUMBER, int nElem) {
		this.in.setValue("LN_LINE_NUMBER", nElem, new Integer(LN_LINE_NUMBER));
	}

	public final void setLINE_TYPE(byte LINE_TYPE, int nElem) {
		this.in.setValue("LINE_TYPE", nElem, new Byte(LINE_TYPE));
	}

	public final void setITEM_ID(String ITEM_ID, int nElem) {
		this.in.setValue("ITEM_ID", nElem, new String(ITEM_ID));
	}

	public final void setQTY_UNRELEASED(int QTY_UNRELEASED, int nElem) {
		this.in.setValue("QTY_UNRELEASED", nElem, new Integer(QTY_UNRELEASED));
	}

	/**
	 * The price is boxed as a Double, so a value such as 19.99 is held as a binary double, not an
	 * exact decimal.
	 */
	public final void setUNIT_PRICE(double UNIT_PRICE, int nElem) {
		this.in.setValue("UNIT_PRICE", nElem, new Double(UNIT_PRICE));
	}

	public final void setPRICE_OVRD_IND(byte PRICE_OVRD_IND, int nElem) {
		this.in.setValue("PRICE_OVRD_IND", nElem, new Byte(PRICE_OVRD_IND));
	}

	public final void setPRICE_OVRD_USER_ID(int PRICE_OVRD_USER_ID, int nElem) {
		this.in.setValue("PRICE_OVRD_USER_ID", nElem, new Integer(PRICE_OVRD_USER_ID));
	}

	public final void setPRICE_OVRD_RSN_CD(String PRICE_OVRD_RSN_CD, int nElem) {
		this.in.setValue("PRICE_OVRD_RSN_CD", nElem, new String(PRICE_OVRD_RSN_CD));
	}

	public final void setEQB_DISC_IND(byte EQB_DISC_IND, int nElem) {
		this.in.setValue("EQB_DISC_IND", nElem, new Byte(EQB_DISC_IND));
	}

	public final void setEQB_DISC_NAME(String EQB_DISC_NAME, int nElem) {
		this.in.setValue("EQB_DISC_NAME", nElem, new String(EQB_DISC_NAME));
	}

	public final void setAUTO_RENEWAL_IND(byte AUTO_RENEWAL_IND, int nElem) {
		this.in.setValue("AUTO_RENEWAL_IND", nElem, new Byte(AUTO_RENEWAL_IND));
	}

	public final void setTAX_IND(byte TAX_IND, int nElem) {
		this.in.setValue("TAX_IND", nElem, new Byte(TAX_IND));
	}

	/**
	 * Like LROWCOUNT, this count is set independently of how many sub-line elements were written.
	 */
	public final void setSLROWCOUNT(int SLROWCOUNT) {
		this.in.setValue("SLROWCOUNT", new Integer(SLROWCOUNT));
	}

	/**
	 * This sub-line field is written at its own nElem; nothing here checks that the value matches
	 * a line sequence that was actually set.
	 */
	public final void setSLINE_LN_LINE_SEQ(int SLINE_LN_LINE_SEQ, int nElem) {
		this.in.setValue("SLINE_LN_LINE_SEQ", nElem, new Integer(SLINE_LN_LINE_SEQ));
	}

	public final void setSLINE_MODE_ESN(byte SLINE_MODE_ESN, int nElem) {
		this.in.setValue("SLINE_MODE_ESN", nElem, new Byte(SLINE_MODE_ESN));
	}

	public final void setESN(String ESN, int nElem) {
		this.in.setValue("ESN", nElem, new String(ESN));
	}

	public final void setRETURN_POOL_TYPE(byte RETURN_POOL_TYPE, int nElem) {
		this.in.setValue("RETURN_POOL_TYPE", nElem, new Byte(RETURN_POOL_TYPE));
	}

	/**
	 * Set on its own, like the other counts; EQB_CTN and EQB_LN_SEQ_NO elements are not counted
	 * automatically.
	 */
	public final void setEQB_ROWCOUNT(int EQB_ROWCOUNT) {
		this.in.setValue("EQB_ROWCOUNT", new Integer(EQB_ROWCOUNT));
	}

	public final void setEQB_CTN(String EQB_CTN, int nElem) {
		this.in.setValue("EQB_CTN", nElem, new String(EQB_CTN));
	}

	public final void setEQB_LN_SEQ_NO(int EQB_LN_SEQ_NO, int nElem) {
		this.in.setValue("EQB_LN_SEQ_NO", nElem, new Integer(EQB_LN_SEQ_NO));
	}

	/**
	 * String replies are cast from what out returns for the key, with a string literal as the
	 * second argument, and then passed through the inherited toUnicode; a non-String value under
	 * the key throws ClassCastException.
	 */
	public final String getSTORE_ID() {
		return toUnicode((String) this.out.getValue("STORE_ID", ""));
	}

	public final byte getACTIVITY_TYPE() {
		// Numeric replies are cast to the wrapper matching the type token given as the second
		// argument and then unboxed; if out yields null for the key, the unboxing call throws
		// NullPointerException.
		return ((Byte) this.out.getValue("ACTIVITY_TYPE", BYTE)).byteValue();
	}

	public final int getORDER_OID() {
		return ((Integer) this.out.getValue("ORDER_OID", INTEGER)).intValue();
	}

	/**
	 * BAR_CODE_NUMBER is read as a Double, unlike the integer id replies.
	 */
	public final double getBAR_CODE_NUMBER() {
		return ((Double) this.out.getValue("BAR_CODE_NUMBER", DOUBLE)).doubleValue();
	}

	public final String getESN_ERROR() {
		return toUnicode((String) this.out.getValue("ESN_ERROR", ""));
	}

	public final byte getCOMPLETED_IND() {
		return ((Byte) this.out.getValue("COMPLETED_IND", BYTE)).byteValue();
	}

	/**
	 * LN_LROWCOUNT is a single value read without an index, apart from the indexed reply arrays
	 * below.
	 */
	public final int getLN_LROWCOUNT() {
		return ((Integer) this.out.getValue("LN_LROWCOUNT", INTEGER)).intValue();
	}

	/**
	 * Indexed getters read element nElem of a multi-valued reply key; the shown code does no range
	 * check on nElem.
	 */
	public final int getLN_LINE_SEQ_OUT(int nElem) {
		return ((Integer) this.out.getValue("LN_LINE_SEQ_OUT", nElem, INTEGER)).intValue();
	}

	public final int getQTY_UNRELEASED_OUT(int nElem) {
		return ((Integer) this.out.getValue("QTY_UNRELEASED_OUT", nElem, INTEGER)).intValue();
	}

	public final byte getSUB_LINES_STATUS(int nElem) {
		return ((Byte) this.out.getValue("SUB_LINES_STATUS", nElem, BYTE)).byteValue();
	}

	/**
	 * Read per element with an index like the other indexed replies, not as one scalar value.
	 */
	public final int getSLTOTALCOUNT(int nElem) {
		return ((Integer) this.out.getValue("SLTOTALCOUNT", nElem, INTEGER)).intValue();
	}
}
