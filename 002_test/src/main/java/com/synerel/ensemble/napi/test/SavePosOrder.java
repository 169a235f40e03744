/*
 * Declares order input over _NapiBase: header setters, two groups of indexed row setters, then
 * four getters. Header values use plain setters with no index. setLROWCOUNT opens a group of
 * thirteen indexed line setters, and setEQB_ROWCOUNT opens a second group of two. The getters for
 * store id, activity type and order OID return the same types the ORD_ setters take, String, byte
 * and int, and a fourth returns a String bar code number.
 */
package com.synerel.ensemble.napi.test;

public interface SavePosOrder extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setACTION(byte p_ACTION);
	public void setORD_STORE_ID(String p_ORD_STORE_ID);
	public void setORD_ACTIVITY_TYPE(byte p_ORD_ACTIVITY_TYPE);
	public void setORD_ORDER_OID(int p_ORD_ORDER_OID);
	public void setBAN(int p_BAN);
	public void setINITIAL_USER_ID(int p_INITIAL_USER_ID);
	public void setINVENTORY_LOCATION(String p_INVENTORY_LOCATION);
	public void setCOMPENSATION_ID(String p_COMPENSATION_ID);
	public void setORDER_COMMENT(String p_ORDER_COMMENT);
	public void setSALE_REASON_CODE(String p_SALE_REASON_CODE);
	public void setSALE_DATE(String p_SALE_DATE);
	public void setPRICE_CODE(String p_PRICE_CODE);
	public void setORDER_NEEDBY_DATE(String p_ORDER_NEEDBY_DATE);
	public void setFOREIGN_DOCUMENT(String p_FOREIGN_DOCUMENT);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setNEED_CR_HLR(byte p_NEED_CR_HLR);
	public void setITEM_GROUP(byte p_ITEM_GROUP);
	/**
	 * A double, as is the per-row UNIT_PRICE below.
	 */
	public void setBONUS_AMT(double p_BONUS_AMT);
	/**
	 * Scalar count set alongside the indexed line setters, each of which takes its row position as
	 * a trailing int index.
	 */
	public void setLROWCOUNT(int p_LROWCOUNT);
	public void setLINEIND(byte p_LINEIND, int index);
	public void setLN_LINE_SEQ(int p_LN_LINE_SEQ, int index);
	public void setLN_LINE_NUMBER(int p_LN_LINE_NUMBER, int index);
	public void setLINE_TYPE(byte p_LINE_TYPE, int index);
	public void setITEM_ID(String p_ITEM_ID, int index);
	public void setQTY_UNRELEASED(int p_QTY_UNRELEASED, int index);
	public void setUNIT_PRICE(double p_UNIT_PRICE, int index);
	public void setPRICE_OVRD_IND(byte p_PRICE_OVRD_IND, int index);
	public void setPRICE_OVRD_USER_ID(int p_PRICE_OVRD_USER_ID, int index);
	public void setPRICE_OVRD_RSN_CD(String p_PRICE_OVRD_RSN_CD, int index);
	public void setEQB_DISC_IND(byte p_EQB_DISC_IND, int index);
	public void setEQB_DISC_NAME(String p_EQB_DISC_NAME, int index);
	public void setTAX_IND(byte p_TAX_IND, int index);
	/**
	 * Count for the second group; its two setters take a String CTN and an int sequence per index.
	 */
	public void setEQB_ROWCOUNT(int p_EQB_ROWCOUNT);
	public void setEQB_CTN(String p_EQB_CTN, int index);
	public void setEQB_LN_SEQ_NO(int p_EQB_LN_SEQ_NO, int index);
	public String getSTORE_ID();
	public byte getACTIVITY_TYPE();
	public int getORDER_OID();
	public String getBAR_CODE_NUMBER();
}
