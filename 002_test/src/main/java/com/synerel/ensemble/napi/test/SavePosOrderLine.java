/*
 * Repeats the header setters of SavePosOrder, but the line values use setters without an index.
 * Indexed setters remain for only two groups: ESN rows after setROWCOUNT and EQB rows after
 * setEQB_ROWCOUNT. The getters return the same four order values as SavePosOrder. They also return
 * an ESN error string, a completion indicator and several line outputs, none of which takes an
 * index.
 */
package com.synerel.ensemble.napi.test;

public interface SavePosOrderLine extends _NapiBase {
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
	public void setBONUS_AMT(double p_BONUS_AMT);
	/**
	 * Line setters from here take no index, unlike the matching setters in SavePosOrder and
	 * SavePosRetOrder.
	 */
	public void setLINEIND(byte p_LINEIND);
	public void setLN_LINE_SEQ(int p_LN_LINE_SEQ);
	public void setLN_LINE_NUMBER(int p_LN_LINE_NUMBER);
	public void setLINE_TYPE(byte p_LINE_TYPE);
	public void setITEM_ID(String p_ITEM_ID);
	public void setQTY_UNRELEASED(int p_QTY_UNRELEASED);
	public void setUNIT_PRICE(double p_UNIT_PRICE);
	public void setPRICE_OVRD_IND(byte p_PRICE_OVRD_IND);
	public void setPRICE_OVRD_USER_ID(int p_PRICE_OVRD_USER_ID);
	public void setPRICE_OVRD_RSN_CD(String p_PRICE_OVRD_RSN_CD);
	public void setEQB_DISC_IND(byte p_EQB_DISC_IND);
	public void setEQB_DISC_NAME(String p_EQB_DISC_NAME);
	public void setTAX_IND(byte p_TAX_IND);
	/**
	 * Range indicator, from and to serial numbers and range mode are scalar, unlike the indexed
	 * ESN setters after setROWCOUNT.
	 */
	public void setRANGE_IND(byte p_RANGE_IND);
	public void setFROM_SERIAL_NO(String p_FROM_SERIAL_NO);
	public void setTO_SERIAL_NO(String p_TO_SERIAL_NO);
	public void setSLINE_MODE_RANGE(byte p_SLINE_MODE_RANGE);
	/**
	 * Count for the indexed setSLINE_MODE_ESN and setESN pair.
	 */
	public void setROWCOUNT(int p_ROWCOUNT);
	public void setSLINE_MODE_ESN(byte p_SLINE_MODE_ESN, int index);
	public void setESN(String p_ESN, int index);
	public void setEQB_ROWCOUNT(int p_EQB_ROWCOUNT);
	public void setEQB_CTN(String p_EQB_CTN, int index);
	public void setEQB_LN_SEQ_NO(int p_EQB_LN_SEQ_NO, int index);
	public String getESN_ERROR();
	public String getSTORE_ID();
	public byte getACTIVITY_TYPE();
	public int getORDER_OID();
	public String getBAR_CODE_NUMBER();
	public byte getCOMPLETED_IND();
	/**
	 * These line outputs take no index here, while SavePosRetOrder declares the same names with an
	 * index parameter.
	 */
	public int getLN_LINE_SEQ_OUT();
	public int getQTY_UNRELEASED_OUT();
	public byte getSUB_LINES_STATUS();
	public int getSLTOTALCOUNT();
	public int getSLCHGCOUNT();
}
