package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

/**
 * This class saves one order line. Unlike SavePosOrder, the line fields take no index, while
 * SLINE_MODE_ESN, ESN and the EQB_ fields are indexed by row. Output getters read directly from
 * the component.
 */
public class SavePosOrderLine extends _NapiBase implements
		com.synerel.ensemble.napi.test.SavePosOrderLine {

	public SavePosOrderLine(int sessId) {
		obj = new ActiveXComponent("Napi.SavePosOrderLine");
		invoke("setSESSION_ID", sessId);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setACTION(byte ACTION) {
		invoke("setACTION", ACTION);
	}

	@Override
	public void setORD_STORE_ID(String ORD_STORE_ID) {
		invoke("setORD_STORE_ID", ORD_STORE_ID);
	}

	@Override
	public void setORD_ACTIVITY_TYPE(byte ORD_ACTIVITY_TYPE) {
		invoke("setORD_ACTIVITY_TYPE", ORD_ACTIVITY_TYPE);
	}

	@Override
	public void setORD_ORDER_OID(int ORD_ORDER_OID) {
		invoke("setORD_ORDER_OID", ORD_ORDER_OID);
	}

	@Override
	public void setBAN(int BAN) {
		invoke("setBAN", BAN);
	}

	@Override
	public void setINITIAL_USER_ID(int INITIAL_USER_ID) {
		invoke("setINITIAL_USER_ID", INITIAL_USER_ID);
	}

	@Override
	public void setINVENTORY_LOCATION(String INVENTORY_LOCATION) {
		invoke("setINVENTORY_LOCATION", INVENTORY_LOCATION);
	}

	@Override
	public void setCOMPENSATION_ID(String COMPENSATION_ID) {
		invoke("setCOMPENSATION_ID", COMPENSATION_ID);
	}

	@Override
	public void setORDER_COMMENT(String ORDER_COMMENT) {
		invoke("setORDER_COMMENT", ORDER_COMMENT);
	}

	@Override
	public void setSALE_REASON_CODE(String SALE_REASON_CODE) {
		invoke("setSALE_REASON_CODE", SALE_REASON_CODE);
	}

	@Override
	public void setSALE_DATE(String SALE_DATE) {
		invoke("setSALE_DATE", SALE_DATE);
	}

	@Override
	public void setPRICE_CODE(String PRICE_CODE) {
		invoke("setPRICE_CODE", PRICE_CODE);
	}

	@Override
	public void setORDER_NEEDBY_DATE(String ORDER_NEEDBY_DATE) {
		invoke("setORDER_NEEDBY_DATE", ORDER_NEEDBY_DATE);
	}

	@Override
	public void setFOREIGN_DOCUMENT(String FOREIGN_DOCUMENT) {
		invoke("setFOREIGN_DOCUMENT", FOREIGN_DOCUMENT);
	}

	@Override
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
	}

	@Override
	public void setNEED_CR_HLR(byte NEED_CR_HLR) {
		invoke("setNEED_CR_HLR", NEED_CR_HLR);
	}

	@Override
	public void setITEM_GROUP(byte ITEM_GROUP) {
		invoke("setITEM_GROUP", ITEM_GROUP);
	}

	@Override
	public void setBONUS_AMT(double BONUS_AMT) {
		invoke("setBONUS_AMT", BONUS_AMT);
	}

	/**
	 * A character that identifies whether the line is beginning (B), ending
	 * (E), or a middle (M) line of a number range. This is not required if
	 * <code>slineModeRange</code> is set to Y.
	 * 
	 * @param LINEIND
	 */
	@Override
	public void setLINEIND(byte LINEIND) {
		// Pass the character as its code: (byte) 'B' is 66, 'E' is 69 and 'M' is 77.
		invoke("setLINEIND", LINEIND);
	}

	@Override
	public void setLN_LINE_SEQ(int LN_LINE_SEQ) {
		invoke("setLN_LINE_SEQ", LN_LINE_SEQ);
	}

	@Override
	public void setLN_LINE_NUMBER(int LN_LINE_NUMBER) {
		invoke("setLN_LINE_NUMBER", LN_LINE_NUMBER);
	}

	/**
	 * A character that identifies the type of line being sent. Values include:
	 * <ul>
	 * <li>A one-character value (above Z) indicates that this is a category
	 * item; in this case, the value indicates the sequence number of the
	 * category item.</li>
	 * <li>Z - This is a detail line (default)</li>
	 * <li>B - This is the first of 2 order lines used to specify a handset and
	 * accessories.</li>
	 * <li>T - This is the username line for each profile</li>
	 * <li>X - A charge line associated with a detail line, where the
	 * <code>lnLineSeq</code> value of the charge line matches the
	 * <code>lnLineSeq</code> value of the detail line</li>
	 * </ul>
	 * 
	 * @param LINE_TYPE
	 */
	@Override
	public void setLINE_TYPE(byte LINE_TYPE) {
		// 'Z' is byte 90, so only the 37 positive byte values from 91 to 127 lie above it for
		// category sequence numbers.
		invoke("setLINE_TYPE", LINE_TYPE);
	}

	/**
	 * The ID (SKU) that identifies the item. Use either the
	 * <code>batchNumber</code> or the item ID.
	 * 
	 * @param ITEM_ID
	 */
	@Override
	public void setITEM_ID(String ITEM_ID) {
		invoke("setITEM_ID", ITEM_ID);
	}

	/**
	 * The requested quantity for an order line. For a value of zero, the system
	 * computes the value based on the order type.
	 * 
	 * @param QTY_UNRELEASED
	 */
	@Override
	public void setQTY_UNRELEASED(int QTY_UNRELEASED) {
		// Zero is forwarded as is. Any computation for a zero quantity is not done in this class.
		invoke("setQTY_UNRELEASED", QTY_UNRELEASED);
	}

	/**
	 * A value representing the item's unit price. For items in FStore, this
	 * value is not used, and zero (0) is sent.
	 * 
	 * @param UNIT_PRICE
	 */
	@Override
	public void setUNIT_PRICE(double UNIT_PRICE) {
		// For FStore items pass 0.0. The double is forwarded without rounding.
		invoke("setUNIT_PRICE", UNIT_PRICE);
	}

	/**
	 * A character indicating whether a price for an order line item includes
	 * the price override when the <code>unitPrice</code> field is also
	 * provided. Valid values are:
	 * <ul>
	 * <li>Y - The price override amount (<code>unitPrice</code>) is to be added
	 * to the item price from the product master</li>
	 * <li>N - The price override amount (<code>unitPrice</code>) is to be used
	 * in place of the item price from the product master</li>
	 * </ul>
	 * 
	 * @param PRICE_OVRD_IND
	 */
	@Override
	public void setPRICE_OVRD_IND(byte PRICE_OVRD_IND) {
		// As bytes, 'Y' is 89 and 'N' is 78.
		invoke("setPRICE_OVRD_IND", PRICE_OVRD_IND);
	}

	/**
	 * The ID of the user overriding the price.
	 * <p>
	 * <strong>NOTE: This parameter is required only if the pricing is for a
	 * mobile device or an item in FStore.</strong>
	 * </p>
	 * 
	 * @param PRICE_OVRD_USER_ID
	 */
	@Override
	public void setPRICE_OVRD_USER_ID(int PRICE_OVRD_USER_ID) {
		invoke("setPRICE_OVRD_USER_ID", PRICE_OVRD_USER_ID);
	}

	/**
	 * The code explaining the price override reason. This is used only for
	 * handsets and items in FStore.
	 * 
	 * @param PRICE_OVRD_RSN_CD
	 */
	@Override
	public void setPRICE_OVRD_RSN_CD(String PRICE_OVRD_RSN_CD) {
		invoke("setPRICE_OVRD_RSN_CD", PRICE_OVRD_RSN_CD);
	}

	/**
	 * A character indicating whether the deposit is on the line. Default is N.
	 * 
	 * @param EQB_DISC_IND
	 */
	@Override
	public void setEQB_DISC_IND(byte EQB_DISC_IND) {
		// If this is never called, the component keeps its own default. No default is set here.
		invoke("setEQB_DISC_IND", EQB_DISC_IND);
	}

	/**
	 * The name of the mail-in rebate offer.
	 * 
	 * @param EQB_DISC_NAME
	 */
	@Override
	public void setEQB_DISC_NAME(String EQB_DISC_NAME) {
		invoke("setEQB_DISC_NAME", EQB_DISC_NAME);
	}

	/**
	 * A character indicating whether the line is taxed. Default is Y.
	 * 
	 * @param TAX_IND
	 */
	@Override
	public void setTAX_IND(byte TAX_IND) {
		// If this is never called, the component keeps its own default. No default is set here.
		invoke("setTAX_IND", TAX_IND);
	}

	/**
	 * The number of ranges in the line.
	 * 
	 * @param rang
	 */
	@Override
	public void setRANGE_IND(byte rang) {
		// This takes one byte, so a count fits only up to 127. The notes below compare it with
		// 'S', which is byte 83.
		invoke("setRANGE_IND", rang);
	}

	/**
	 * The beginning serial number, device number, or telephone number of a
	 * range.
	 * <p>
	 * <strong>NOTE: For records having RANGE_IND='S', the ESN associated with
	 * the SKU must be one less than what they actually are. In other words, the
	 * ESN should be an ESN that has already been inventoried. It will be
	 * incremented once during processing and again at export. If the incoming
	 * ESN is 100, then the last ESN inventoried should be 0099 and the last ESN
	 * sent out in the file will be 0101.</strong>
	 * </p>
	 * 
	 * @param FROM_SERIAL_NO
	 */
	@Override
	public void setFROM_SERIAL_NO(String FROM_SERIAL_NO) {
		// Serial numbers go as strings, so leading zeros such as those in 0099 are kept.
		invoke("setFROM_SERIAL_NO", FROM_SERIAL_NO);
	}

	/**
	 * The ending serial number, device number, or telephone number of a range.
	 * <p>
	 * <strong>NOTE: This parameter is required to reserve telephone numbers. The
	 * range can include up to 100 phone number.</strong>
	 * </p>
	 * 
	 * @param TO_SERIAL_NO
	 */
	@Override
	public void setTO_SERIAL_NO(String TO_SERIAL_NO) {
		// The range length is not checked here, so the 100-number limit is not enforced by this
		// class.
		invoke("setTO_SERIAL_NO", TO_SERIAL_NO);
	}

	/**
	 * A character indicating whether a line contains a sub-line with ranges or
	 * not. Valid values are 'Y' or 'N'.
	 * 
	 * @param SLINE_MODE_RANGE
	 */
	@Override
	public void setSLINE_MODE_RANGE(byte SLINE_MODE_RANGE) {
		// As bytes, 'Y' is 89 and 'N' is 78.
		invoke("setSLINE_MODE_RANGE", SLINE_MODE_RANGE);
	}

	@Override
	public void setROWCOUNT(int ROWCOUNT) {
		// The count is set separately from the indexed setters below. Nothing here checks row
		// against it.
		invoke("setROWCOUNT", ROWCOUNT);
	}

	/**
	 * A value that indicates whether the line in consideration has subline or
	 * not. If an order line has sub line, the field <code>slineModeEsn</code>
	 * needs to be set to <code>y</code>. If the order line has no sub lines, the
	 * field <code>slineModeEsn</code> needs to be set to <code>n</code>.
	 * <p>
	 * <strong>NOTE: This parameter is required if <code>reqIndic</code> value is
	 * set to I.</strong>
	 * 
	 * @param SLINE_MODE_ESN
	 * @param row
	 */
	@Override
	public void setSLINE_MODE_ESN(byte SLINE_MODE_ESN, int row) {
		// row goes first in the Variant array and the value second, the reverse of the Java
		// parameters.
		obj.invoke("setSLINE_MODE_ESN",
				new Variant[] { new Variant(row), new Variant(SLINE_MODE_ESN) });
	}

	/**
	 * The ESN of a handset in the line.
	 * 
	 * <strong>NOTE: This parameter is required if <code>reqIndic</code> value is
	 * set to <code>I</code>.</strong>
	 * </p>
	 * <strong>NOTE: For records having RANGE_IND='S', the ESN associated with
	 * the SKU must be in square brackets [][]. For records not having
	 * RANGE_IND='S', the ESN must not be enclosed in square brackets. NAPI
	 * records returned that contain a single ESN associated with the SKU can be
	 * sent back to NAPI with or without []. For recods that have RANGE_IND='S',
	 * the ESN must be enclosed in [] for NAPI to recognize the ESN is related to
	 * an item with serialization.</strong>
	 * </p>
	 * 
	 * @param ESN
	 * @param row
	 */
	@Override
	public void setESN(String ESN, int row) {
		// Brackets are neither added nor removed here. The caller must pass the ESN exactly as the
		// component should receive it.
		obj.invoke("setESN", new Variant[] { new Variant(row), new Variant(ESN) });
	}

	@Override
	public void setEQB_ROWCOUNT(int EQB_ROWCOUNT) {
		// This is a separate count for the EQB_ indexed setters, independent of setROWCOUNT.
		invoke("setEQB_ROWCOUNT", EQB_ROWCOUNT);
	}

	@Override
	public void setEQB_CTN(String EQB_CTN, int row) {
		obj.invoke("setEQB_CTN",
				new Variant[] { new Variant(row), new Variant(EQB_CTN) });
	}

	@Override
	public void setEQB_LN_SEQ_NO(int EQB_LN_SEQ_NO, int row) {
		obj.invoke("setEQB_LN_SEQ_NO",
				new Variant[] { new Variant(row), new Variant(EQB_LN_SEQ_NO) });
	}

	@Override
	public String getESN_ERROR() {
		// The error text is read straight from the component. Nothing here turns it into an
		// exception.
		return invoke("getESN_ERROR").getString();
	}

	@Override
	public String getSTORE_ID() {
		return invoke("getSTORE_ID").getString();
	}

	@Override
	public byte getACTIVITY_TYPE() {
		return invoke("getACTIVITY_TYPE").getByte();
	}

	@Override
	public int getORDER_OID() {
		return invoke("getORDER_OID").getInt();
	}

	@Override
	public String getBAR_CODE_NUMBER() {
		return invoke("getBAR_CODE_NUMBER").getString();
	}

	@Override
	public byte getCOMPLETED_IND() {
		return invoke("getCOMPLETED_IND").getByte();
	}

	@Override
	public int getLN_LINE_SEQ_OUT() {
		return invoke("getLN_LINE_SEQ_OUT").getInt();
	}

	@Override
	public int getQTY_UNRELEASED_OUT() {
		return invoke("getQTY_UNRELEASED_OUT").getInt();
	}

	@Override
	public byte getSUB_LINES_STATUS() {
		return invoke("getSUB_LINES_STATUS").getByte();
	}

	@Override
	public int getSLTOTALCOUNT() {
		return invoke("getSLTOTALCOUNT").getInt();
	}

	@Override
	public int getSLCHGCOUNT() {
		return invoke("getSLCHGCOUNT").getInt();
	}

}
