/*
 * Extends _NapiBase with header setters, two groups of indexed row setters, and getters that read
 * values back. The first indexed group follows setLROWCOUNT, and its getters carry an LN_ prefix.
 * The second follows setSLROWCOUNT, and its getters carry SL_. Each indexed method takes the row
 * position as a trailing int index, so callers set or read rows one at a time rather than passing
 * arrays.
 */
package com.synerel.ensemble.napi.test;

public interface ReceiptFromVendorSave extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setMVMNT_LOCATION_ID(String p_MVMNT_LOCATION_ID);
	public void setMVMNT_OID(int p_MVMNT_OID);
	public void setACTION(byte p_ACTION);
	public void setREF_PURO_LOC_ID(String p_REF_PURO_LOC_ID);
	public void setREF_PURO_OID(int p_REF_PURO_OID);
	public void setREASON_CODE(String p_REASON_CODE);
	public void setMVMNT_COMMENT(String p_MVMNT_COMMENT);
	public void setMANIFEST_NO(int p_MANIFEST_NO);
	public void setRANGE_IND(byte p_RANGE_IND);
	/**
	 * Scalar count for the line group; the setters below it take an index but no count of their
	 * own.
	 */
	public void setLROWCOUNT(int p_LROWCOUNT);
	public void setMVMNT_LINE_SEQ_NO(int p_MVMNT_LINE_SEQ_NO, int index);
	public void setMVMNT_LINE_NUMBER(int p_MVMNT_LINE_NUMBER, int index);
	public void setITEM_ID(String p_ITEM_ID, int index);
	public void setITEM_QUANTITY(int p_ITEM_QUANTITY, int index);
	public void setMVMNT_LINE_COMMENT(String p_MVMNT_LINE_COMMENT, int index);
	public void setPOOL(byte p_POOL, int index);
	public void setSTART_SIM(String p_START_SIM, int index);
	public void setEND_SIM(String p_END_SIM, int index);
	public void setLINE_MODE(byte p_LINE_MODE, int index);
	/**
	 * Count for the second row group; setSLINE_MODE is declared after a blank line but also takes
	 * an index like these setters.
	 */
	public void setSLROWCOUNT(int p_SLROWCOUNT);
	public void setMVMNT_LN_SEQ(int p_MVMNT_LN_SEQ, int index);
	public void setMVMNT_SUBLN_SEQ(int p_MVMNT_SUBLN_SEQ, int index);
	public void setSERIAL_NUMBER(String p_SERIAL_NUMBER, int index);
	
	public void setSLINE_MODE(byte p_SLINE_MODE, int index);
	
	/**
	 * Most getters from here do not share the setter names; they use ORD_, LN_ and SL_ prefixes
	 * and slightly different stems, such as LN_ITEM_QTY for ITEM_QUANTITY.
	 */
	public int getORD_MVMNT_OID();
	public int getLN_LROWCOUNT();
	public int getLN_MVMNT_LINE_SEQ(int index);
	public int getLN_LINE_NUMBER(int index);
	public String getLN_ITEM_ID(int index);
	public int getLN_ITEM_QTY(int index);
	public String getLN_MVMNT_LINE_COMMENT(int index);
	public byte getLN_POOL(int index);
	public String getLN_START_SIM(int index);
	public String getLN_END_SIM(int index);
	public int getSL_SLROWCOUNT();
	public int getSL_MVMNT_LN_SEQ(int index);
	public int getSL_MVMNT_SUBLINE_SEQ(int index);
	public String getSL_SERIAL_NUMBER(int index);
	public String getSL_CTN(int index);
}
