/*
 * Adapts the napi ReceiptFromVendorSave call to its test interface, forwarding every call to one
 * delegate built per session. Callers fill header values and then two indexed groups. Line rows
 * take a count through setLROWCOUNT and values through the setters from setMVMNT_LINE_SEQ_NO to
 * setLINE_MODE. Serial sub-line rows take a count through setSLROWCOUNT and values through
 * setMVMNT_LN_SEQ to setSLINE_MODE. Results are read from the same delegate: getORD_MVMNT_OID, the
 * LN_ getters for line rows and the SL_ getters for sub-line rows, each group with its own
 * row-count getter.
 */
package com.synerel.ensemble.napi.test.java;

public class ReceiptFromVendorSave extends _NapiBase implements com.synerel.ensemble.napi.test.ReceiptFromVendorSave {	
	public ReceiptFromVendorSave(int sessionId){
		super();
		// Each method casts obj back to this concrete type, so obj must keep holding the instance
		// created here.
		obj = new com.synerel.ensemble.napi.ReceiptFromVendorSave(sessionId);
	}
	public void setSOURCE_ID(String SOURCE_ID_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setSOURCE_ID(SOURCE_ID_v);
	}	
	public void setMVMNT_LOCATION_ID(String MVMNT_LOCATION_ID_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setMVMNT_LOCATION_ID(MVMNT_LOCATION_ID_v);
	}	
	public void setMVMNT_OID(int MVMNT_OID_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setMVMNT_OID(MVMNT_OID_v);
	}	
	public void setACTION(byte ACTION_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setACTION(ACTION_v);
	}	
	public void setREF_PURO_LOC_ID(String REF_PURO_LOC_ID_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setREF_PURO_LOC_ID(REF_PURO_LOC_ID_v);
	}	
	public void setREF_PURO_OID(int REF_PURO_OID_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setREF_PURO_OID(REF_PURO_OID_v);
	}	
	public void setREASON_CODE(String REASON_CODE_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setREASON_CODE(REASON_CODE_v);
	}	
	public void setMVMNT_COMMENT(String MVMNT_COMMENT_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setMVMNT_COMMENT(MVMNT_COMMENT_v);
	}	
	public void setMANIFEST_NO(int MANIFEST_NO_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setMANIFEST_NO(MANIFEST_NO_v);
	}	
	public void setRANGE_IND(byte RANGE_IND_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setRANGE_IND(RANGE_IND_v);
	}	
	/**
	 * Count for the line-row group; it is forwarded as a plain value, and nothing here checks it
	 * against the idx_v values later passed to the line setters.
	 */
	public void setLROWCOUNT(int LROWCOUNT_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setLROWCOUNT(LROWCOUNT_v);
	}	
	/**
	 * Line-row setters take the value first and the row index second, and pass idx_v to the
	 * delegate unchanged with no range check in this wrapper.
	 */
	public void setMVMNT_LINE_SEQ_NO(int MVMNT_LINE_SEQ_NO_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setMVMNT_LINE_SEQ_NO(MVMNT_LINE_SEQ_NO_v, idx_v);
	}	
	public void setMVMNT_LINE_NUMBER(int MVMNT_LINE_NUMBER_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setMVMNT_LINE_NUMBER(MVMNT_LINE_NUMBER_v, idx_v);
	}	
	public void setITEM_ID(String ITEM_ID_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setITEM_ID(ITEM_ID_v, idx_v);
	}	
	public void setITEM_QUANTITY(int ITEM_QUANTITY_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setITEM_QUANTITY(ITEM_QUANTITY_v, idx_v);
	}	
	public void setMVMNT_LINE_COMMENT(String MVMNT_LINE_COMMENT_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setMVMNT_LINE_COMMENT(MVMNT_LINE_COMMENT_v, idx_v);
	}	
	public void setPOOL(byte POOL_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setPOOL(POOL_v, idx_v);
	}	
	public void setSTART_SIM(String START_SIM_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setSTART_SIM(START_SIM_v, idx_v);
	}	
	public void setEND_SIM(String END_SIM_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setEND_SIM(END_SIM_v, idx_v);
	}	
	public void setLINE_MODE(byte LINE_MODE_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setLINE_MODE(LINE_MODE_v, idx_v);
	}	
	/**
	 * This count is separate from setLROWCOUNT; the sub-line setters below take their own idx_v.
	 */
	public void setSLROWCOUNT(int SLROWCOUNT_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setSLROWCOUNT(SLROWCOUNT_v);
	}	
	/**
	 * Sub-line setters use the same value-then-index order; setMVMNT_LN_SEQ and setMVMNT_SUBLN_SEQ
	 * carry two int sequence values per row, forwarded as given.
	 */
	public void setMVMNT_LN_SEQ(int MVMNT_LN_SEQ_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setMVMNT_LN_SEQ(MVMNT_LN_SEQ_v, idx_v);
	}	
	public void setMVMNT_SUBLN_SEQ(int MVMNT_SUBLN_SEQ_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setMVMNT_SUBLN_SEQ(MVMNT_SUBLN_SEQ_v, idx_v);
	}	
	public void setSERIAL_NUMBER(String SERIAL_NUMBER_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setSERIAL_NUMBER(SERIAL_NUMBER_v, idx_v);
	}	
	public void setSLINE_MODE(byte SLINE_MODE_v, int idx_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).setSLINE_MODE(SLINE_MODE_v, idx_v);
	}	
	/**
	 * Outputs are read from the same delegate the setters filled, so they reflect whatever that
	 * delegate holds when the getter is called.
	 */
	public int getORD_MVMNT_OID() {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getORD_MVMNT_OID();
	}	
	/**
	 * Row count for the LN_ result group, read separately from the count passed to setLROWCOUNT;
	 * the LN_ getters below take an idx_v into this group.
	 */
	public int getLN_LROWCOUNT() {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getLN_LROWCOUNT();
	}	
	/**
	 * Setter and getter names differ for similar-looking fields, for example setMVMNT_LINE_SEQ_NO
	 * versus getLN_MVMNT_LINE_SEQ and setITEM_QUANTITY versus getLN_ITEM_QTY; each wrapper keeps
	 * the delegate's own method name.
	 */
	public int getLN_MVMNT_LINE_SEQ(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getLN_MVMNT_LINE_SEQ(idx_v);
	}	
	public int getLN_LINE_NUMBER(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getLN_LINE_NUMBER(idx_v);
	}	
	public String getLN_ITEM_ID(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getLN_ITEM_ID(idx_v);
	}	
	public int getLN_ITEM_QTY(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getLN_ITEM_QTY(idx_v);
	}	
	public String getLN_MVMNT_LINE_COMMENT(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getLN_MVMNT_LINE_COMMENT(idx_v);
	}	
	public byte getLN_POOL(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getLN_POOL(idx_v);
	}	
	public String getLN_START_SIM(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getLN_START_SIM(idx_v);
	}	
	public String getLN_END_SIM(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getLN_END_SIM(idx_v);
	}	
	/**
	 * Row count for the SL_ result group, which the SL_ getters below index with idx_v.
	 */
	public int getSL_SLROWCOUNT() {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getSL_SLROWCOUNT();
	}	
	public int getSL_MVMNT_LN_SEQ(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getSL_MVMNT_LN_SEQ(idx_v);
	}	
	public int getSL_MVMNT_SUBLINE_SEQ(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getSL_MVMNT_SUBLINE_SEQ(idx_v);
	}	
	public String getSL_SERIAL_NUMBER(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getSL_SERIAL_NUMBER(idx_v);
	}	
	/**
	 * getSL_CTN has no matching setter among this class's sub-line inputs; it is only read back
	 * from the delegate.
	 */
	public String getSL_CTN(int idx_v) {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getSL_CTN(idx_v);
	}	
	/**
	 * Returns the delegate's state string unchanged; the wrapper does not interpret it.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorSave)obj).getSTATE();
	}	
}
