/*
 * Wraps one named remote service call: input fields go into the inherited in buffer through
 * setters and reply fields are read from the inherited out buffer through getters. A caller builds
 * the object with a session id, sets the source, order keys and paging values, and reads the order
 * header fields and the per-line fields after the call fills out. Header getters read one value
 * per field, while the getters that take an index read one element of a repeated field, one per
 * order line. The class holds no state of its own beyond static field-name constants, and each
 * accessor maps one key to one Java type.
 */
package com.synerel.ensemble.napi;

public class GetPosOrderDetails extends TuxBase {
	/**
	 * Names of the fields exchanged with the service. The accessors below pass the same text as
	 * string literals and do not refer to these constants, so a renamed key has to be changed in
	 * both places by hand.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ORDERIND = "ORDERIND";
	public static final String ORD_STORE_ID = "ORD_STORE_ID";
	public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
	public static final String ORD_ORDER_OID = "ORD_ORDER_OID";
	public static final String ORD_BAR_CODE_NUMBER = "ORD_BAR_CODE_NUMBER";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String PAGE_SIZE = "PAGE_SIZE";
	public static final String STORE_ID = "STORE_ID";
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String ORDER_OID = "ORDER_OID";
	public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
	public static final String ORDER_STATUS = "ORDER_STATUS";
	public static final String INITIAL_DATE = "INITIAL_DATE";
	public static final String SALE_DATE = "SALE_DATE";
	public static final String PRICE_CODE = "PRICE_CODE";
	public static final String CUR_CODE = "CUR_CODE";
	public static final String PRETAX_EQP_TOT_AMT = "PRETAX_EQP_TOT_AMT";
	public static final String TOTAL_TAX_AMT = "TOTAL_TAX_AMT";
	public static final String SALES_TAX_AMOUNT = "SALES_TAX_AMOUNT";
	public static final String BONUS_AMT = "BONUS_AMT";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String INITIAL_USER_ID = "INITIAL_USER_ID";
	public static final String INVENTORY_LOCATION = "INVENTORY_LOCATION";
	public static final String COMPENSATION_ID = "COMPENSATION_ID";
	public static final String ORDER_COMMENT = "ORDER_COMMENT";
	public static final String SALE_REASON_CODE = "SALE_REASON_CODE";
	public static final String ORDER_NEEDBY_DATE = "ORDER_NEEDBY_DATE";
	public static final String FOREIGN_DOCUMENT = "FOREIGN_DOCUMENT";
	public static final String ITEM_GROUP = "ITEM_GROUP";
	public static final String NEED_CR_HLR = "NEED_CR_HLR";
	public static final String PRC_CUR = "PRC_CUR";
	public static final String TOT_EQB_DISC_AMT = "TOT_EQB_DISC_AMT";
	public static final String TOT_PRICE_OVRD_DISC_AMT = "TOT_PRICE_OVRD_DISC_AMT";
	public static final String MARKETCODE = "MARKETCODE";
	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String MOREROWS = "MOREROWS";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String LINEARRROWID = "LINEARRROWID";
	public static final String LN_LINE_SEQ = "LN_LINE_SEQ";
	public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
	public static final String LINE_TYPE = "LINE_TYPE";
	public static final String CHARG_CODE = "CHARG_CODE";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String ITEM_SDESC = "ITEM_SDESC";
	public static final String QTY_RELEASED = "QTY_RELEASED";
	public static final String QTY_UNRELEASED = "QTY_UNRELEASED";
	public static final String PRICE_TYPE = "PRICE_TYPE";
	public static final String UNIT_PRICE = "UNIT_PRICE";
	public static final String SUGGESTED_PRICE = "SUGGESTED_PRICE";
	public static final String CALCULATED_PRICE = "CALCULATED_PRICE";
	public static final String DISCOUNT_AMOUNT = "DISCOUNT_AMOUNT";
	public static final String PRETAX_EQP_ITEM_AMT = "PRETAX_EQP_ITEM_AMT";
	public static final String EQUIPMENT_VAT = "EQUIPMENT_VAT";
	public static final String UNIT_AMT_NOT_DISC_BONUS = "UNIT_AMT_NOT_DISC_BONUS";
	public static final String ACT_BONUS = "ACT_BONUS";
	public static final String EQP_DISC_AMT = "EQP_DISC_AMT";
	public static final String PRICE_OVRD_DISC_AMT = "PRICE_OVRD_DISC_AMT";
	public static final String PRICE_OVRD_USER_ID = "PRICE_OVRD_USER_ID";
	public static final String PRICE_OVRD_RSN_CD = "PRICE_OVRD_RSN_CD";

	/**
	 * Stores the session id through the inherited setter before any input field is set, so each
	 * instance is bound to one session from construction on.
	 */
	public GetPosOrderDetails(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public final String getServiceName() {
		return "csGbPosOrdDtl00";
	}

	/**
	 * Copies the argument into a new String before storing it under SOURCE_ID. The String
	 * constructor throws NullPointerException on null, so a null id fails here before anything is
	 * written.
	 */
	public final void setSOURCE_ID(String value) {
		in.setValue("SOURCE_ID", new String(value));
	}

	/**
	 * The primitive setters box their argument as a Byte, Integer or Double, so the input buffer
	 * holds wrapper objects whose type is fixed by each setter's parameter. For example,
	 * ORD_ORDER_OID is always stored as an Integer.
	 */
	public final void setORDERIND(byte value) {
		in.setValue("ORDERIND", new Byte(value));
	}

	public final void setORD_STORE_ID(String value) {
		in.setValue("ORD_STORE_ID", new String(value));
	}

	public final void setORD_ACTIVITY_TYPE(byte value) {
		in.setValue("ORD_ACTIVITY_TYPE", new Byte(value));
	}

	public final void setORD_ORDER_OID(int value) {
		in.setValue("ORD_ORDER_OID", new Integer(value));
	}

	/**
	 * The bar code travels as a double, which represents integers exactly only up to 2^53. For
	 * example, 9007199254740993 would be stored as 9007199254740992.
	 */
	public final void setORD_BAR_CODE_NUMBER(double value) {
		in.setValue("ORD_BAR_CODE_NUMBER", new Double(value));
	}

	/**
	 * The paging values are plain ints with no range check here, so zero or negative values reach
	 * the input buffer unchanged.
	 */
	public final void setPAGE_NO(int value) {
		in.setValue("PAGE_NO", new Integer(value));
	}

	public final void setPAGE_SIZE(int value) {
		in.setValue("PAGE_SIZE", new Integer(value));
	}

	/**
	 * String getters read out with an empty-string default and pass the result through the
	 * inherited toUnicode conversion before returning it.
	 */
	public final String getSTORE_ID() {
		return toUnicode((String)out.getValue("STORE_ID",""));
	}

	/**
	 * Numeric getters pass the inherited BYTE, INTEGER, DOUBLE or SHORT as the default, cast the
	 * result to the matching wrapper and unbox it. A stored value of another wrapper type would
	 * make the cast throw ClassCastException, so each getter's return type must match what the
	 * reply carries.
	 */
	public final byte getACTIVITY_TYPE() {
		return ((Byte)out.getValue("ACTIVITY_TYPE",BYTE)).byteValue();
	}

	public final int getORDER_OID() {
		return ((Integer)out.getValue("ORDER_OID",INTEGER)).intValue();
	}

	public final double getBAR_CODE_NUMBER() {
		return ((Double)out.getValue("BAR_CODE_NUMBER",DOUBLE)).doubleValue();
	}

	public final byte getORDER_STATUS() {
		return ((Byte)out.getValue("ORDER_STATUS",BYTE)).byteValue();
	}

	public final String getINITIAL_DATE() {
		return toUnicode((String)out.getValue("INITIAL_DATE",""));
	}

	public final String getSALE_DATE() {
		return toUnicode((String)out.getValue("SALE_DATE",""));
	}

	public final String getPRICE_CODE() {
		return toUnicode((String)out.getValue("PRICE_CODE",""));
	}

	public final byte getCUR_CODE() {
		return ((Byte)out.getValue("CUR_CODE",BYTE)).byteValue();
	}

	public final double getPRETAX_EQP_TOT_AMT() {
		return ((Double)out.getValue("PRETAX_EQP_TOT_AMT",DOUBLE)).doubleValue();
	}

	public final double getTOTAL_TAX_AMT() {
		return ((Double)out.getValue("TOTAL_TAX_AMT",DOUBLE)).doubleValue();
	}

	public final double getSALES_TAX_AMOUNT() {
		return ((Double)out.getValue("SALES_TAX_AMOUNT",DOUBLE)).doubleValue();
	}

	public final double getBONUS_AMT() {
		return ((Double)out.getValue("BONUS_AMT",DOUBLE)).doubleValue();
	}

	/**
	 * BAN is read as an int, so it is limited to the 32-bit signed range.
	 */
	public final int getBAN() {
		return ((Integer)out.getValue("BAN",INTEGER)).intValue();
	}

	public final String getSUBSCRIBER_NO() {
		return toUnicode((String)out.getValue("SUBSCRIBER_NO",""));
	}

	public final int getINITIAL_USER_ID() {
		return ((Integer)out.getValue("INITIAL_USER_ID",INTEGER)).intValue();
	}

	public final String getINVENTORY_LOCATION() {
		return toUnicode((String)out.getValue("INVENTORY_LOCATION",""));
	}

	public final String getCOMPENSATION_ID() {
		return toUnicode((String)out.getValue("COMPENSATION_ID",""));
	}

	public final String getORDER_COMMENT() {
		return toUnicode((String)out.getValue("ORDER_COMMENT",""));
	}

	public final String getSALE_REASON_CODE() {
		return toUnicode((String)out.getValue("SALE_REASON_CODE",""));
	}

	public final String getORDER_NEEDBY_DATE() {
		return toUnicode((String)out.getValue("ORDER_NEEDBY_DATE",""));
	}

	public final String getFOREIGN_DOCUMENT() {
		return toUnicode((String)out.getValue("FOREIGN_DOCUMENT",""));
	}

	public final byte getITEM_GROUP() {
		return ((Byte)out.getValue("ITEM_GROUP",BYTE)).byteValue();
	}

	public final byte getNEED_CR_HLR() {
		return ((Byte)out.getValue("NEED_CR_HLR",BYTE)).byteValue();
	}

	public final byte getPRC_CUR() {
		return ((Byte)out.getValue("PRC_CUR",BYTE)).byteValue();
	}

	public final double getTOT_EQB_DISC_AMT() {
		return ((Double)out.getValue("TOT_EQB_DISC_AMT",DOUBLE)).doubleValue();
	}

	public final double getTOT_PRICE_OVRD_DISC_AMT() {
		return ((Double)out.getValue("TOT_PRICE_OVRD_DISC_AMT",DOUBLE)).doubleValue();
	}

	public final String getMARKETCODE() {
		return toUnicode((String)out.getValue("MARKETCODE",""));
	}

	public final int getTOTALCOUNT() {
		return ((Integer)out.getValue("TOTALCOUNT",INTEGER)).intValue();
	}

	/**
	 * MOREROWS is the only field in this class read as a short. Its declared type, default and
	 * cast all have to change together.
	 */
	public final short getMOREROWS() {
		return ((Short)out.getValue("MOREROWS",SHORT)).shortValue();
	}

	/**
	 * ROWCOUNT and TOTALCOUNT are scalar reply fields. The indexed getters below do not consult
	 * them, so a caller that loops over lines has to bound the index itself.
	 */
	public final int getROWCOUNT() {
		return ((Integer)out.getValue("ROWCOUNT",INTEGER)).intValue();
	}

	/**
	 * Each getter from here on takes a row index and reads that element of a repeated output field
	 * through the three-argument getValue, with the same default and cast rules as the scalar
	 * getters. The index is passed through without a check. For example, getITEM_ID(2) and
	 * getUNIT_PRICE(2) read the same position in two different fields.
	 */
	public final String getLINEARRROWID(int index) {
		return toUnicode((String)out.getValue("LINEARRROWID",index,""));
	}

	public final int getLN_LINE_SEQ(int index) {
		return ((Integer)out.getValue("LN_LINE_SEQ",index,INTEGER)).intValue();
	}

	public final int getLN_LINE_NUMBER(int index) {
		return ((Integer)out.getValue("LN_LINE_NUMBER",index,INTEGER)).intValue();
	}

	public final byte getLINE_TYPE(int index) {
		return ((Byte)out.getValue("LINE_TYPE",index,BYTE)).byteValue();
	}

	public final String getCHARG_CODE(int index) {
		return toUnicode((String)out.getValue("CHARG_CODE",index,""));
	}

	public final String getITEM_ID(int index) {
		return toUnicode((String)out.getValue("ITEM_ID",index,""));
	}

	public final String getITEM_SDESC(int index) {
		return toUnicode((String)out.getValue("ITEM_SDESC",index,""));
	}

	/**
	 * Both quantities are ints read from separate repeated fields, so the released and unreleased
	 * counts of one line come from two lookups at the same index.
	 */
	public final int getQTY_RELEASED(int index) {
		return ((Integer)out.getValue("QTY_RELEASED",index,INTEGER)).intValue();
	}

	public final int getQTY_UNRELEASED(int index) {
		return ((Integer)out.getValue("QTY_UNRELEASED",index,INTEGER)).intValue();
	}

	public final byte getPRICE_TYPE(int index) {
		return ((Byte)out.getValue("PRICE_TYPE",index,BYTE)).byteValue();
	}

	/**
	 * The price and amount fields of a line are all doubles, so sums built from them carry binary
	 * floating-point rounding. For example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public final double getUNIT_PRICE(int index) {
		return ((Double)out.getValue("UNIT_PRICE",index,DOUBLE)).doubleValue();
	}

	public final double getSUGGESTED_PRICE(int index) {
		return ((Double)out.getValue("SUGGESTED_PRICE",index,DOUBLE)).doubleValue();
	}

	public final double getCALCULATED_PRICE(int index) {
		return ((Double)out.getValue("CALCULATED_PRICE",index,DOUBLE)).doubleValue();
	}

	public final double getDISCOUNT_AMOUNT(int index) {
		return ((Double)out.getValue("DISCOUNT_AMOUNT",index,DOUBLE)).doubleValue();
	}

	public final double getPRETAX_EQP_ITEM_AMT(int index) {
		return ((Double)out.getValue("PRETAX_EQP_ITEM_AMT",index,DOUBLE)).doubleValue();
	}

	public final double getEQUIPMENT_VAT(int index) {
		return ((Double)out.getValue("EQUIPMENT_VAT",index,DOUBLE)).doubleValue();
	}

	public final double getUNIT_AMT_NOT_DISC_BONUS(int index) {
		return ((Double)out.getValue("UNIT_AMT_NOT_DISC_BONUS",index,DOUBLE)).doubleValue();
	}

	public final double getACT_BONUS(int index) {
		return ((Double)out.getValue("ACT_BONUS",index,DOUBLE)).doubleValue();
	}

	public final double getEQP_DISC_AMT(int index) {
		return ((Double)out.getValue("EQP_DISC_AMT",index,DOUBLE)).doubleValue();
	}

	public final double getPRICE_OVRD_DISC_AMT(int index) {
		return ((Double)out.getValue("PRICE_OVRD_DISC_AMT",index,DOUBLE)).doubleValue();
	}

	/**
	 * This is the only per-line field read as an int among the price-override values. The
	 * neighbouring discount amount is a double and the reason code is a string.
	 */
	public final int getPRICE_OVRD_USER_ID(int index) {
		return ((Integer)out.getValue("PRICE_OVRD_USER_ID",index,INTEGER)).intValue();
	}

	public final String getPRICE_OVRD_RSN_CD(int index) {
		return toUnicode((String)out.getValue("PRICE_OVRD_RSN_CD",index,""));
	}

}
