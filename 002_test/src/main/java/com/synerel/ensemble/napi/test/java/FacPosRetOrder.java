/*
 * Builds a return order for tests over the napi FacPosRetOrder of the same name, created from a
 * session id. Header setters, including REF_LOC_ID, REF_ACTIVITY_TYPE and REF_OID, take one value
 * each. Row setters take a value and an index for the line, CTN and ESN rows, and each group has
 * its own rowcount setter. The getters mirror those of FacPosOrder except for one name. Every
 * argument passes through unchanged, and any required call order comes from the underlying type.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacPosRetOrder, shaped like FacPosOrder but for returns. It
 * has a return reason instead of a sale reason, REF_* values, and RETURN_POOL_TYPE per row. It has
 * no ORD_ACTIVITY_TYPE or EQB discount setters.
 */
public class FacPosRetOrder extends _NapiBase implements com.synerel.ensemble.napi.test.FacPosRetOrder {

	public FacPosRetOrder(int sessionId) {
		// obj must stay a com.synerel.ensemble.napi.FacPosRetOrder, because every member casts it back
		// to that type.
		obj = new com.synerel.ensemble.napi.FacPosRetOrder(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setSESSION_ID(value);
	}
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setSOURCE_ID(value);
	}
	@Override
	public void setORD_STORE_ID(String value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setORD_STORE_ID(value);
	}
	@Override
	public void setORD_ORDER_OID(int value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setORD_ORDER_OID(value);
	}
	@Override
	public void setBAN(int value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setBAN(value);
	}
	@Override
	public void setINITIAL_USER_ID(int value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setINITIAL_USER_ID(value);
	}
	@Override
	public void setINVENTORY_LOCATION(String value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setINVENTORY_LOCATION(value);
	}
	@Override
	public void setORDER_COMMENT(String value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setORDER_COMMENT(value);
	}
	@Override
	public void setRETURN_REASON_CODE(String value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setRETURN_REASON_CODE(value);
	}
	@Override
	public void setSALE_DATE(String value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setSALE_DATE(value);
	}
	@Override
	public void setPRICE_CODE(String value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setPRICE_CODE(value);
	}
	@Override
	public void setNEED_CR_HLR(byte value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setNEED_CR_HLR(value);
	}
	@Override
	public void setREF_LOC_ID(String value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setREF_LOC_ID(value);
	}
	/**
	 * REF_ACTIVITY_TYPE is a byte, so an int needs a cast such as (byte) 2. Values above 127 wrap
	 * negative.
	 */
	@Override
	public void setREF_ACTIVITY_TYPE(byte value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setREF_ACTIVITY_TYPE(value);
	}
	@Override
	public void setREF_OID(int value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setREF_OID(value);
	}
	/**
	 * Only the one-argument LN_ROWCOUNT exists here. The indexed overload is found in FacPosOrder
	 * alone.
	 */
	@Override
	public void setLN_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setLN_ROWCOUNT(value);
	}
	@Override
	public void setLN_LINE_NUMBER(int value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setLN_LINE_NUMBER(value, index);
	}
	@Override
	public void setITEM_ID(String value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setITEM_ID(value, index);
	}
	@Override
	public void setQTY_UNRELEASED(int value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setQTY_UNRELEASED(value, index);
	}
	/**
	 * UNIT_PRICE is a double, so prices keep binary floating point rounding on their way to the
	 * underlying setter.
	 */
	@Override
	public void setUNIT_PRICE(double value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setUNIT_PRICE(value, index);
	}
	@Override
	public void setTAX_IND(byte value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setTAX_IND(value, index);
	}
	@Override
	public void setPRICE_OVRD_IND(byte value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setPRICE_OVRD_IND(value, index);
	}
	@Override
	public void setPRICE_OVRD_USER_ID(int value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setPRICE_OVRD_USER_ID(value, index);
	}
	@Override
	public void setPRICE_OVRD_RSN_CD(String value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setPRICE_OVRD_RSN_CD(value, index);
	}
	@Override
	public void setCTN_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setCTN_ROWCOUNT(value);
	}
	/**
	 * EQB_CTN_LINE sits with the CTN setters here and has no CTN_ARREQB_CTN_LINE counterpart,
	 * unlike in FacPosOrder.
	 */
	@Override
	public void setEQB_CTN_LINE(int value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setEQB_CTN_LINE(value, index);
	}
	@Override
	public void setEQB_CTN(String value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setEQB_CTN(value, index);
	}
	@Override
	public void setESN_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setESN_ROWCOUNT(value);
	}
	/**
	 * ESN rows take their line link through SLINE_LN_LINE_SEQ, where FacPosOrder uses
	 * ESN_ARRLN_LINE_NUMBER.
	 */
	@Override
	public void setSLINE_LN_LINE_SEQ(int value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setSLINE_LN_LINE_SEQ(value, index);
	}
	@Override
	public void setESN(String value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setESN(value, index);
	}
	/**
	 * RETURN_POOL_TYPE is set per row. The index is passed on unchanged, so
	 * setRETURN_POOL_TYPE((byte) 1, 3) reaches the underlying setter as value 1 at index 3.
	 */
	@Override
	public void setRETURN_POOL_TYPE(byte value, int index) {
		((com.synerel.ensemble.napi.FacPosRetOrder) obj).setRETURN_POOL_TYPE(value, index);
	}

	@Override
	public String getSTATE() {
		// This and the other getters return the underlying values as they are. The String getters
		// can return null if the underlying object does.
		return ((com.synerel.ensemble.napi.FacPosRetOrder) obj).getSTATE();
	}
	@Override
	public String getAR_INVOICE_NUMBER() {
		return ((com.synerel.ensemble.napi.FacPosRetOrder) obj).getAR_INVOICE_NUMBER();
	}
	@Override
	public String getRMS_INVOICE_STORE_ID() {
		return ((com.synerel.ensemble.napi.FacPosRetOrder) obj).getRMS_INVOICE_STORE_ID();
	}
	@Override
	public byte getACTIVITY_TYPE() {
		return ((com.synerel.ensemble.napi.FacPosRetOrder) obj).getACTIVITY_TYPE();
	}
	@Override
	public int getRMS_INVOICE_ID() {
		return ((com.synerel.ensemble.napi.FacPosRetOrder) obj).getRMS_INVOICE_ID();
	}
	/**
	 * This getter is spelled getBAR_CODE_NUMBER here but getBARCODE_NUMBER in FacPosOrder, so a
	 * caller handling both must call each by its own name.
	 */
	@Override
	public String getBAR_CODE_NUMBER() {
		return ((com.synerel.ensemble.napi.FacPosRetOrder) obj).getBAR_CODE_NUMBER();
	}
}
