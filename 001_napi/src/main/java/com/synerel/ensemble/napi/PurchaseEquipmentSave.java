package com.synerel.ensemble.napi;

/**
 * Class to handle NAPI call to Save Purchase Equipment
 * 
 *
 */
public class PurchaseEquipmentSave extends TuxBase {
	/**
	 * The request keys come first and the reply keys follow, starting at ORD_PURO_OID. Setters
	 * write only the first group, and getters read only the second.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String LOCATION_ID = "LOCATION_ID";
	public static final String PURO_OID = "PURO_OID";
	public static final String ACTION = "ACTION";
	public static final String PURO_NEEDBY_DATE = "PURO_NEEDBY_DATE";
	public static final String SHIP_TO_WAREHOUSE = "SHIP_TO_WAREHOUSE";
	public static final String VENDOR_ID = "VENDOR_ID";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String PURO_LINE_SEQ = "PURO_LINE_SEQ";
	public static final String PURO_LINE_NUMBER = "PURO_LINE_NUMBER";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String QTY_TO_ORDER = "QTY_TO_ORDER";
	public static final String PURO_LINE_COMMENT = "PURO_LINE_COMMENT";
	public static final String LINE_MODE = "LINE_MODE";
	public static final String ORD_PURO_OID = "ORD_PURO_OID";
	public static final String LN_ROWCOUNT = "LN_ROWCOUNT";
	public static final String LN_LINE_SEQ = "LN_LINE_SEQ";
	public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
	public static final String LN_ITEM_ID = "LN_ITEM_ID";
	public static final String LN_QTY_TO_ORDER = "LN_QTY_TO_ORDER";
	public static final String LN_PURO_LINE_COMMENT = "LN_PURO_LINE_COMMENT";

	/**
	 * @param sesssionId
	 *            session Id
	 */
	public PurchaseEquipmentSave(int sesssionId) {
		this.setSESSION_ID(sesssionId);
	}

	@Override
	public final String getServiceName() {
		return "csPrchOrdSave00";
	}

	/**
	 * Set Source code
	 * 
	 * @param sOURCE_ID
	 */
	public final void setSOURCE_ID(final String sOURCE_ID) {
		// new String throws NullPointerException when the id is null.
		in.setValue(SOURCE_ID, new String(sOURCE_ID));
	}

	/**
	 * Set Location ID
	 * 
	 * @param lOCATION_ID
	 */
	public final void setLOCATION_ID(final String lOCATION_ID) {
		in.setValue(LOCATION_ID, new String(lOCATION_ID));
	}

	/**
	 * Set ORDER Number
	 * 
	 * @param pURO_OID
	 */
	public final void setPURO_OID(final int pURO_OID) {
		// PURO_OID is the request value. The id in the reply is read from ORD_PURO_OID, which is a
		// different key.
		in.setValue(PURO_OID, new Integer(pURO_OID));
	}

	/**
	 * Set Action
	 * @param aCTION
	 */
	public final void setACTION(final byte aCTION) {
		in.setValue(ACTION, new Byte(aCTION));
	}

	/**
	 * Set Needed By Date
	 * @param pURO_NEEDBY_DATE
	 */
	public final void setPURO_NEEDBY_DATE(final String pURO_NEEDBY_DATE) {
		in.setValue(PURO_NEEDBY_DATE, new String(pURO_NEEDBY_DATE));
	}

	/**
	 * Set Warehouse
	 * @param sHIP_TO_WAREHOUSE
	 */
	public final void setSHIP_TO_WAREHOUSE(final String sHIP_TO_WAREHOUSE) {
		in.setValue(SHIP_TO_WAREHOUSE, new String(sHIP_TO_WAREHOUSE));
	}

	/**
	 * Set vendor code
	 * @param vENDOR_ID
	 */
	public final void setVENDOR_ID(final String vENDOR_ID) {
		in.setValue(VENDOR_ID, new String(vENDOR_ID));
	}

	/**
	 * Set Row Count
	 * @param rOWCOUNT
	 */
	public final void setROWCOUNT(final int rOWCOUNT) {
		// The line count is sent as its own field. It is not checked against the indexes given to
		// the line setters.
		in.setValue(ROWCOUNT, new Integer(rOWCOUNT));
	}

	/**
	 * Set Line Sequence
	 * 
	 * @param pURO_LINE_SEQ
	 */
	public final void setPURO_LINE_SEQ(final int pURO_LINE_SEQ, final int index) {
		// Each line setter takes a row index. None of them checks the index against ROWCOUNT or
		// against zero.
		in.setValue(PURO_LINE_SEQ, index, new Integer(pURO_LINE_SEQ));
	}

	/**
	 * Set Line Number
	 * 
	 * @param pURO_LINE_NUMBER
	 */
	public final void setPURO_LINE_NUMBER(final int pURO_LINE_NUMBER,
			final int index) {
		in.setValue(PURO_LINE_NUMBER, index,
				new Integer(pURO_LINE_NUMBER));
	}

	/**
	 * Set Item Code
	 * 
	 * @param iTEM_ID
	 */
	public final void setITEM_ID(final String iTEM_ID, final int index) {
		in.setValue(ITEM_ID, index, new String(iTEM_ID));
	}

	/**
	 * Set Order Quantity
	 * 
	 * @param qTY_TO_ORDER
	 */
	public final void setQTY_TO_ORDER(final int qTY_TO_ORDER, final int index) {
		// The quantity can be any int. Zero and negative values are not rejected here.
		in.setValue(QTY_TO_ORDER, index, new Integer(qTY_TO_ORDER));
	}

	/**
	 * Set Line Comment
	 * 
	 * @param pURO_LINE_COMMENT
	 */
	public final void setPURO_LINE_COMMENT(
			final String pURO_LINE_COMMENT, final int index) {
		in.setValue(PURO_LINE_COMMENT, index,
				new String(pURO_LINE_COMMENT));
	}

	/**
	 * Set Line Mode
	 * 
	 * @param lINE_MODE
	 */
	public final void setLINE_MODE(final byte lINE_MODE, final int index) {
		// The line mode is a raw byte per row, and its value is not checked.
		in.setValue(LINE_MODE, index, new Byte(lINE_MODE));
	}

	/**
	 * @return Order Id
	 */
	public final int getORD_PURO_OID() {
		// This is a reply value. A null from getValue throws NullPointerException, and any type
		// other than Integer throws ClassCastException.
		return ((Integer) out.getValue(ORD_PURO_OID, TuxBase.INTEGER))
				.intValue();
	}

	/**
	 * @return Line Row Count
	 */
	public final int getLN_ROWCOUNT() {
		// LN_ROWCOUNT comes from the reply and is separate from the ROWCOUNT that was sent. The
		// LN_ getters do not check their index against it.
		return ((Integer) out.getValue(LN_ROWCOUNT, TuxBase.INTEGER))
				.intValue();
	}

	/**
	 * @param index
	 *            of Row Count
	 * @return Line Sequence
	 */
	public final int getLN_LINE_SEQ(final int index) {
		return ((Integer) out
				.getValue(LN_LINE_SEQ, index, TuxBase.INTEGER)).intValue();
	}

	/**
	 * @param index
	 *            of Row Count
	 * @return Line Number
	 */
	public final int getLN_LINE_NUMBER(final int index) {
		return ((Integer) out.getValue(LN_LINE_NUMBER, index,
				TuxBase.INTEGER)).intValue();
	}

	/**
	 * @param index
	 *            of Row Count
	 * @return Item Code
	 */
	public final String getLN_ITEM_ID(final int index) {
		// String rows are cast and then passed through toUnicode. A field of another type throws
		// ClassCastException.
		return toUnicode(((String) out.getValue(LN_ITEM_ID, index, "")));
	}

	/**
	 * @param index
	 *            of Row Count
	 * @return Quantity Ordered
	 */
	public final int getLN_QTY_TO_ORDER(final int index) {
		return ((Integer) out.getValue(LN_QTY_TO_ORDER, index,
				TuxBase.INTEGER)).intValue();
	}

	/**
	 * @param index
	 *            of Row Count
	 * @return Line Comment
	 */
	public final String getLN_PURO_LINE_COMMENT(final int index) {
		return toUnicode(((String) out.getValue(LN_PURO_LINE_COMMENT,
				index, "")));
	}

}
