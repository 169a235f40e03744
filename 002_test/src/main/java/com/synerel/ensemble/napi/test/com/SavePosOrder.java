/*
 * Drives the Napi.SavePosOrder COM component for tests. The constructor creates the component and
 * sets the session id. Callers then fill header scalars through the inherited invoke helper, set
 * LROWCOUNT and EQB_ROWCOUNT, and fill the row-indexed values, which go straight to obj.invoke as
 * a two-element Variant array. Four getters then read back the store id, activity type, order OID
 * and bar code number.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

/**
 * This class sends order header and line data in one object. Header setters take single values,
 * and line fields are indexed by row. EQB fields form a second indexed set with its own
 * EQB_ROWCOUNT. SavePosOrderLine takes the same line fields without an index.
 */
public class SavePosOrder extends _NapiBase implements
		com.synerel.ensemble.napi.test.SavePosOrder {

	public SavePosOrder(int sessId) {
		// JACOB instantiates the COM object from this ProgID, and the session id is the first
		// property set on it.
		obj = new ActiveXComponent("Napi.SavePosOrder");
		invoke("setSESSION_ID", sessId);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setACTION(byte ACTION) {
		// ACTION and the other byte inputs take a signed Java byte, so any value above 127 has to
		// be passed in its negative form; for example, (byte) 200 is -56.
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
		// The amount travels as a double Variant and so keeps binary floating-point rounding; for
		// example, 0.1 is not held exactly.
		invoke("setBONUS_AMT", BONUS_AMT);
	}

	@Override
	public void setLROWCOUNT(int LROWCOUNT) {
		// The line count is set separately from the indexed line setters. Nothing here checks that
		// row stays below it.
		invoke("setLROWCOUNT", LROWCOUNT);
	}

	@Override
	public void setLINEIND(byte LINEIND, int row) {
		// Every indexed call puts row first and the value second in the Variant array, the reverse
		// of the Java parameter order.
		obj.invoke("setLINEIND",
				new Variant[] { new Variant(row), new Variant(LINEIND) });
	}

	@Override
	public void setLN_LINE_SEQ(int LN_LINE_SEQ, int row) {
		obj.invoke("setLN_LINE_SEQ",
				new Variant[] { new Variant(row), new Variant(LN_LINE_SEQ) });
	}

	@Override
	public void setLN_LINE_NUMBER(int LN_LINE_NUMBER, int row) {
		obj.invoke("setLN_LINE_NUMBER",
				new Variant[] { new Variant(row), new Variant(LN_LINE_NUMBER) });
	}

	/**
	 * The line type is a character held in a byte, as SavePosOrderLine documents, so a detail line
	 * passes (byte) 'Z', which is 90.
	 */
	@Override
	public void setLINE_TYPE(byte LINE_TYPE, int row) {
		obj.invoke("setLINE_TYPE",
				new Variant[] { new Variant(row), new Variant(LINE_TYPE) });
	}

	@Override
	public void setITEM_ID(String ITEM_ID, int row) {
		obj.invoke("setITEM_ID",
				new Variant[] { new Variant(row), new Variant(ITEM_ID) });
	}

	@Override
	public void setQTY_UNRELEASED(int QTY_UNRELEASED, int row) {
		// A zero quantity is passed on unchanged; SavePosOrderLine documents that the system then
		// computes the quantity from the order type.
		obj.invoke("setQTY_UNRELEASED",
				new Variant[] { new Variant(row), new Variant(QTY_UNRELEASED) });
	}

	@Override
	public void setUNIT_PRICE(double UNIT_PRICE, int row) {
		// How this per-row price combines with the product master price depends on PRICE_OVRD_IND
		// for the same row, which is set just below.
		obj.invoke("setUNIT_PRICE",
				new Variant[] { new Variant(row), new Variant(UNIT_PRICE) });
	}

	@Override
	public void setPRICE_OVRD_IND(byte PRICE_OVRD_IND, int row) {
		obj.invoke("setPRICE_OVRD_IND",
				new Variant[] { new Variant(row), new Variant(PRICE_OVRD_IND) });
	}

	@Override
	public void setPRICE_OVRD_USER_ID(int PRICE_OVRD_USER_ID, int row) {
		obj.invoke(
				"setPRICE_OVRD_USER_ID",
				new Variant[] { new Variant(row), new Variant(PRICE_OVRD_USER_ID) });
	}

	@Override
	public void setPRICE_OVRD_RSN_CD(String PRICE_OVRD_RSN_CD, int row) {
		obj.invoke("setPRICE_OVRD_RSN_CD",
				new Variant[] { new Variant(row), new Variant(PRICE_OVRD_RSN_CD) });
	}

	@Override
	public void setEQB_DISC_IND(byte EQB_DISC_IND, int row) {
		// Despite the EQB_ prefix, this field and EQB_DISC_NAME belong with the line fields:
		// SavePosOrderLine takes them without an index, while EQB_CTN and EQB_LN_SEQ_NO stay
		// row-indexed there.
		obj.invoke("setEQB_DISC_IND",
				new Variant[] { new Variant(row), new Variant(EQB_DISC_IND) });
	}

	@Override
	public void setEQB_DISC_NAME(String EQB_DISC_NAME, int row) {
		obj.invoke("setEQB_DISC_NAME",
				new Variant[] { new Variant(row), new Variant(EQB_DISC_NAME) });
	}

	@Override
	public void setTAX_IND(byte TAX_IND, int row) {
		obj.invoke("setTAX_IND",
				new Variant[] { new Variant(row), new Variant(TAX_IND) });
	}

	@Override
	public void setEQB_ROWCOUNT(int EQB_ROWCOUNT) {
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
	public String getSTORE_ID() {
		// Outputs come back under different names from the inputs: ORD_STORE_ID, ORD_ACTIVITY_TYPE
		// and ORD_ORDER_OID are set, but STORE_ID, ACTIVITY_TYPE and ORDER_OID are read.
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
		// BAR_CODE_NUMBER has no setter in this class, so here it is only an output of the
		// component.
		return invoke("getBAR_CODE_NUMBER").getString();
	}

}
