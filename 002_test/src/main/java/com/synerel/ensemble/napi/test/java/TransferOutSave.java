/*
 * Adapts the wrapped com.synerel.ensemble.napi.TransferOutSave object to the test interface of the
 * same name by pure delegation. The constructor builds the wrapped object for a context id and
 * stores it in the inherited obj field. Every method then casts obj back to that type and forwards
 * its arguments and return value unchanged. Inputs form three groups: header scalar setters,
 * index-taking line setters next to setLROWCOUNT, and index-taking subline setters next to
 * setSLROWCOUNT. Outputs mirror these as LN_ and SL_ getter groups plus getSTATE, and no value is
 * checked, converted or kept here.
 */
package com.synerel.ensemble.napi.test.java;

public class TransferOutSave extends _NapiBase implements com.synerel.ensemble.napi.test.TransferOutSave {



	/**
	 * The context id goes straight to the wrapped object's constructor. This assignment must
	 * happen before any other method runs, because each one casts obj. A null field would fail
	 * with a NullPointerException, and an object of another type with a ClassCastException.
	 */
	public TransferOutSave(int contextId) {
		obj = new com.synerel.ensemble.napi.TransferOutSave(contextId);
	}

	/**
	 * Each header setter passes its argument through with no null or range check, so nothing in
	 * this class rejects a null string or an out-of-range byte.
	 */
	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setSOURCE_ID(value); }
	public void setMVMNT_LOCATION_ID(String value) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setMVMNT_LOCATION_ID(value); }
	public void setMVMNT_OID(int value) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setMVMNT_OID(value); }
	public void setACTION(byte value) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setACTION(value); }
	public void setREASON_CODE(String value) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setREASON_CODE(value); }
	public void setMVMNT_COMMENT(String value) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setMVMNT_COMMENT(value); }
	public void setDEST_LOCATION_ID(String value) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setDEST_LOCATION_ID(value); }
	public void setRANGE_IND(byte value) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setRANGE_IND(value); }
	/**
	 * Row count for the line group below, forwarded as is. A zero or negative count, or one that
	 * disagrees with the indexes used afterwards, is not caught at this layer.
	 */
	public void setLROWCOUNT(int value) {	((com.synerel.ensemble.napi.TransferOutSave)obj).setLROWCOUNT(value); }
	/**
	 * Line setters take a row index as second argument and pass it through unchanged, with no
	 * bounds check here.
	 */
	public void setMVMNT_LINE_SEQ_NO(int value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setMVMNT_LINE_SEQ_NO(value, index); }
	public void setMVMNT_LINE_NUMBER(int value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setMVMNT_LINE_NUMBER(value, index); }
	public void setITEM_ID(String value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setITEM_ID(value, index); }
	public void setITEM_QUANTITY(int value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setITEM_QUANTITY(value, index); }
	public void setMVMNT_LINE_COMMENT(String value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setMVMNT_LINE_COMMENT(value, index); }
	public void setPOOL(byte value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setPOOL(value, index); }
	public void setSTART_SIM(String value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setSTART_SIM(value, index); }
	public void setEND_SIM(String value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setEND_SIM(value, index); }
	public void setLINE_MODE(byte value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setLINE_MODE(value, index); }
	/**
	 * Row count for the subline group, forwarded independently of the setLROWCOUNT value.
	 */
	public void setSLROWCOUNT(int value) {	((com.synerel.ensemble.napi.TransferOutSave)obj).setSLROWCOUNT(value); }
	public void setMVMNT_LN_SEQ(int value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setMVMNT_LN_SEQ(value, index); }
	public void setMVMNT_SUBLN_SEQ(int value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setMVMNT_SUBLN_SEQ(value, index); }
	public void setSERIAL_NUMBER(String value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setSERIAL_NUMBER(value, index); }
	public void setSLINE_MODE(byte value, int index) { ((com.synerel.ensemble.napi.TransferOutSave)obj).setSLINE_MODE(value, index); }
	/**
	 * Result getters read from the wrapped object on each call rather than from a cached copy, so
	 * they reflect whatever state it holds at that moment.
	 */
	public int getORD_MVMNT_OID() { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getORD_MVMNT_OID(); }
	/**
	 * Count for the LN_ indexed getters below; any bounds checking on their index is left entirely
	 * to the wrapped object.
	 */
	public int getLN_LROWCOUNT() { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getLN_LROWCOUNT(); }
	public int getLN_MVMNT_LINE_SEQ(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getLN_MVMNT_LINE_SEQ(index); }
	public int getLN_LINE_NUMBER(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getLN_LINE_NUMBER(index); }
	public String getLN_ITEM_ID(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getLN_ITEM_ID(index); }
	public int getLN_ITEM_QTY(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getLN_ITEM_QTY(index); }
	public String getLN_MVMNT_LINE_COMMENT(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getLN_MVMNT_LINE_COMMENT(index); }
	public byte getLN_POOL(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getLN_POOL(index); }
	public String getLN_START_SIM(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getLN_START_SIM(index); }
	public String getLN_END_SIM(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getLN_END_SIM(index); }
	/**
	 * SL_ results come with their own count, and getSL_CTN has no matching setter in this class.
	 */
	public int getSL_SLROWCOUNT() { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getSL_SLROWCOUNT(); }
	public int getSL_MVMNT_LN_SEQ(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getSL_MVMNT_LN_SEQ(index); }
	public int getSL_MVMNT_SUBLINE_SEQ(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getSL_MVMNT_SUBLINE_SEQ(index); }
	public String getSL_SERIAL_NUMBER(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getSL_SERIAL_NUMBER(index); }
	public String getSL_CTN(int index) { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getSL_CTN(index); }
	/**
	 * Status text is returned exactly as the wrapped object reports it; this class does not
	 * interpret or compare it.
	 */
	public String getSTATE() { return ((com.synerel.ensemble.napi.TransferOutSave)obj).getSTATE(); }
}
