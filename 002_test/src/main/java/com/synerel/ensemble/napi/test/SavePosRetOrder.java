/*
 * Repeats the header setters of SavePosOrder, with three differences. It takes
 * setRETURN_REASON_CODE where that interface takes a sale reason. It drops the need-by date, item
 * group and bonus amount. It adds three REF_ setters whose types match the ORD_ store, activity
 * type and OID setters. Three indexed groups follow, each with its own scalar count: lines after
 * setLROWCOUNT, sub-lines after setSLROWCOUNT, and EQB rows after setEQB_ROWCOUNT. On output,
 * getLN_LROWCOUNT gives a count alongside the indexed line getters.
 */
package com.synerel.ensemble.napi.test;

public interface SavePosRetOrder extends _NapiBase {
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
	public void setRETURN_REASON_CODE(String p_RETURN_REASON_CODE);
	public void setSALE_DATE(String p_SALE_DATE);
	public void setPRICE_CODE(String p_PRICE_CODE);
	public void setFOREIGN_DOCUMENT(String p_FOREIGN_DOCUMENT);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setNEED_CR_HLR(byte p_NEED_CR_HLR);
	public void setREF_LOC_ID(String p_REF_LOC_ID);
	public void setREF_ACTIVITY_TYPE(byte p_REF_ACTIVITY_TYPE);
	public void setREF_OID(int p_REF_OID);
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
	/**
	 * AUTO_RENEWAL_IND appears in this line group but not in the line group of SavePosOrder.
	 */
	public void setAUTO_RENEWAL_IND(byte p_AUTO_RENEWAL_IND, int index);
	public void setTAX_IND(byte p_TAX_IND, int index);
	/**
	 * Rows in this group carry their own index, separate from the line group. Each row takes an
	 * int line sequence, the same type as setLN_LINE_SEQ.
	 */
	public void setSLROWCOUNT(int p_SLROWCOUNT);
	public void setSLINE_LN_LINE_SEQ(int p_SLINE_LN_LINE_SEQ, int index);
	public void setSLINE_MODE_ESN(byte p_SLINE_MODE_ESN, int index);
	public void setESN(String p_ESN, int index);
	public void setRETURN_POOL_TYPE(byte p_RETURN_POOL_TYPE, int index);
	public void setEQB_ROWCOUNT(int p_EQB_ROWCOUNT);
	public void setEQB_CTN(String p_EQB_CTN, int index);
	public void setEQB_LN_SEQ_NO(int p_EQB_LN_SEQ_NO, int index);
	
	
	
	public String getSTORE_ID();
	public byte getACTIVITY_TYPE();
	public int getORDER_OID();
	public String getBAR_CODE_NUMBER();
	public String getESN_ERROR();
	
	/**
	 * A single byte, while the four getters after getLN_LROWCOUNT each take an index.
	 */
	public byte getCOMPLETED_IND();
	public int getLN_LROWCOUNT();
	public int getLN_LINE_SEQ_OUT(int index);
	public int getQTY_UNRELEASED_OUT(int index);
	public byte getSUB_LINES_STATUS(int index);
	/**
	 * Indexed here, whereas SavePosOrderLine declares getSLTOTALCOUNT without a parameter and adds
	 * getSLCHGCOUNT, which this interface lacks.
	 */
	public int getSLTOTALCOUNT(int index);

}
