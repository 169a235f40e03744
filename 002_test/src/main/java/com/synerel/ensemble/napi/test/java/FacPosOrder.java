/*
 * Builds an order for tests over the napi FacPosOrder of the same name, created from a session id.
 * Header setters take one value each. Row setters take a value and an index, so each call fills
 * one cell in one row. The getters read back the state, invoice numbers, activity type and barcode
 * that the underlying object holds. This wrapper adds no call order of its own. Sequencing such as
 * setting a rowcount before its rows is whatever the underlying type requires.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacPosOrder. Scalar setters fill the order header. Setters
 * taking an index fill one row of the line, CTN or ESN groups, and each group has its own rowcount
 * setter.
 */
public class FacPosOrder extends _NapiBase implements com.synerel.ensemble.napi.test.FacPosOrder {

	public FacPosOrder(int sessionId) {
		// obj must stay a com.synerel.ensemble.napi.FacPosOrder, since every member casts it back to
		// that type.
		obj = new com.synerel.ensemble.napi.FacPosOrder(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setSESSION_ID(value);
	}
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setSOURCE_ID(value);
	}
	@Override
	public void setORD_STORE_ID(String value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setORD_STORE_ID(value);
	}
	@Override
	public void setORD_ACTIVITY_TYPE(byte value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setORD_ACTIVITY_TYPE(value);
	}
	@Override
	public void setORD_ORDER_OID(int value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setORD_ORDER_OID(value);
	}
	@Override
	public void setBAN(int value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setBAN(value);
	}
	@Override
	public void setINITIAL_USER_ID(int value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setINITIAL_USER_ID(value);
	}
	@Override
	public void setINVENTORY_LOCATION(String value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setINVENTORY_LOCATION(value);
	}
	@Override
	public void setORDER_COMMENT(String value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setORDER_COMMENT(value);
	}
	@Override
	public void setSALE_REASON_CODE(String value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setSALE_REASON_CODE(value);
	}
	@Override
	public void setSALE_DATE(String value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setSALE_DATE(value);
	}
	@Override
	public void setPRICE_CODE(String value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setPRICE_CODE(value);
	}
	@Override
	public void setNEED_CR_HLR(byte value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setNEED_CR_HLR(value);
	}
	/**
	 * Sets the line group's row count. The indexed line setters below address rows within that
	 * group.
	 */
	@Override
	public void setLN_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setLN_ROWCOUNT(value);
	}
	/**
	 * This overload also carries an index and passes both arguments to the underlying two-argument
	 * setLN_ROWCOUNT, which gives the index its meaning. The CTN and ESN groups have only the
	 * one-argument form here.
	 */
	@Override
	public void setLN_ROWCOUNT(int value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setLN_ROWCOUNT(value, index);		
	}
	/**
	 * The index is handed on unchanged, so setLN_LINE_NUMBER(1, 0) reaches the underlying setter
	 * as value 1 at index 0. The underlying type decides whether the index must stay below the
	 * line row count.
	 */
	@Override
	public void setLN_LINE_NUMBER(int value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setLN_LINE_NUMBER(value, index);		
	}
	@Override
	public void setITEM_ID(String value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setITEM_ID(value, index);
		
	}
	@Override
	public void setQTY_UNRELEASED(int value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setQTY_UNRELEASED(value, index);		
	}
	/**
	 * UNIT_PRICE and EQB_DISC_AMT are doubles, so amounts carry binary floating point rounding.
	 * For example, 0.1 is not stored exactly.
	 */
	@Override
	public void setUNIT_PRICE(double value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setUNIT_PRICE(value, index);		
	}
	/**
	 * The byte indicator setters need casts from int, as in setTAX_IND((byte) 1, 0). Ints above
	 * 127 wrap to negative values.
	 */
	@Override
	public void setTAX_IND(byte value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setTAX_IND(value, index);		
	}
	@Override
	public void setPRICE_OVRD_IND(byte value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setPRICE_OVRD_IND(value, index);		
	}
	@Override
	public void setPRICE_OVRD_USER_ID(int value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setPRICE_OVRD_USER_ID(value, index);		
	}
	@Override
	public void setPRICE_OVRD_RSN_CD(String value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setPRICE_OVRD_RSN_CD(value, index);		
	}
	@Override
	public void setEQB_DISC_IND(byte value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setEQB_DISC_IND(value, index);		
	}
	@Override
	public void setEQB_DISC_NAME(String value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setEQB_DISC_NAME(value, index);
	}
	@Override
	public void setEQB_DISC_AMT(double value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setEQB_DISC_AMT(value, index);		
	}
	/**
	 * This wrapper takes both EQB_CTN_LINE and CTN_ARREQB_CTN_LINE per row. FacPosRetOrder has
	 * only EQB_CTN_LINE.
	 */
	@Override
	public void setEQB_CTN_LINE(int value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setEQB_CTN_LINE(value, index);
	}
	@Override
	public void setCTN_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setCTN_ROWCOUNT(value);		
	}
	@Override
	public void setCTN_ARREQB_CTN_LINE(int value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setCTN_ARREQB_CTN_LINE(value, index);		
	}
	@Override
	public void setEQB_CTN(String value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setEQB_CTN(value, index);		
	}
	@Override
	public void setESN_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setESN_ROWCOUNT(value);		
	}
	/**
	 * ESN rows get their line number through this setter. The return wrapper FacPosRetOrder uses
	 * setSLINE_LN_LINE_SEQ in its place.
	 */
	@Override
	public void setESN_ARRLN_LINE_NUMBER(int value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setESN_ARRLN_LINE_NUMBER(value, index);
	}
	@Override
	public void setESN(String value, int index) {
		((com.synerel.ensemble.napi.FacPosOrder) obj).setESN(value, index);		
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacPosOrder) obj).getSTATE();
	}
	@Override
	public String getAR_INVOICE_NUMBER() {
		return ((com.synerel.ensemble.napi.FacPosOrder) obj).getAR_INVOICE_NUMBER();
	}
	@Override
	public String getRMS_INVOICE_STORE_ID() {
		return ((com.synerel.ensemble.napi.FacPosOrder) obj).getRMS_INVOICE_STORE_ID();
	}
	/**
	 * getACTIVITY_TYPE and getRMS_INVOICE_ID return primitives, so unlike the String getters they
	 * cannot report a missing value as null.
	 */
	@Override
	public byte getACTIVITY_TYPE() {
		return ((com.synerel.ensemble.napi.FacPosOrder) obj).getACTIVITY_TYPE();
	}
	@Override
	public int getRMS_INVOICE_ID() {
		return ((com.synerel.ensemble.napi.FacPosOrder) obj).getRMS_INVOICE_ID();
	}
	/**
	 * This getter is named getBARCODE_NUMBER here but getBAR_CODE_NUMBER in FacPosRetOrder, so
	 * code handling both order kinds must call each by its own name.
	 */
	@Override
	public String getBARCODE_NUMBER() {
		return ((com.synerel.ensemble.napi.FacPosOrder) obj).getBARCODE_NUMBER();
	}
}
