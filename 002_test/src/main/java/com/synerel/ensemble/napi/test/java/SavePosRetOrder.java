/*
 * Lets test code drive a SavePosRetOrder request through the test interface. Scalar setters fill
 * single header values. Three runs of indexed setters fill rows, and each run starts with its own
 * ROWCOUNT setter. Getters then read results back. The adapter keeps no state of its own beyond
 * obj, so every value set here can only be seen through the wrapped object. getBAR_CODE_NUMBER is
 * the one method that changes a value on its way through; every other method passes it unchanged.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter exposing com.synerel.ensemble.napi.SavePosRetOrder through the test interface of
 * the same name. Every method casts the inherited obj field to the concrete type and forwards the
 * call unchanged. If obj is replaced with another type, each call throws ClassCastException.
 */
public class SavePosRetOrder extends _NapiBase implements
		com.synerel.ensemble.napi.test.SavePosRetOrder {

	/**
	 * napiid goes straight to the wrapped constructor with no check here, so zero or a negative id
	 * reaches it as given.
	 */
	public SavePosRetOrder(int napiid) {
		obj = new com.synerel.ensemble.napi.SavePosRetOrder(napiid);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setSOURCE_ID(value);
	}

	/**
	 * byte parameters are signed Java bytes holding -128 to 127, so a code above 127 has to be
	 * cast and arrives negative: (byte) 200 is passed as -56.
	 */
	public void setACTION(byte value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setACTION(value);
	}

	public void setORD_STORE_ID(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setORD_STORE_ID(value);
	}

	public void setORD_ACTIVITY_TYPE(byte value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.setORD_ACTIVITY_TYPE(value);
	}

	/**
	 * The three ORD_ setters take a String, a byte and an int, the same types that getSTORE_ID,
	 * getACTIVITY_TYPE and getORDER_OID return further down.
	 */
	public void setORD_ORDER_OID(int value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setORD_ORDER_OID(value);
	}

	public void setBAN(int value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setBAN(value);
	}

	public void setINITIAL_USER_ID(int value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setINITIAL_USER_ID(value);
	}

	public void setINVENTORY_LOCATION(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.setINVENTORY_LOCATION(value);
	}

	public void setCOMPENSATION_ID(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setCOMPENSATION_ID(value);
	}

	public void setORDER_COMMENT(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setORDER_COMMENT(value);
	}

	public void setRETURN_REASON_CODE(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.setRETURN_REASON_CODE(value);
	}

	public void setSALE_DATE(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setSALE_DATE(value);
	}

	public void setPRICE_CODE(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setPRICE_CODE(value);
	}

	public void setFOREIGN_DOCUMENT(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.setFOREIGN_DOCUMENT(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setSUBSCRIBER_NO(value);
	}

	public void setNEED_CR_HLR(byte value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setNEED_CR_HLR(value);
	}

	public void setREF_LOC_ID(String value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setREF_LOC_ID(value);
	}

	public void setREF_ACTIVITY_TYPE(byte value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.setREF_ACTIVITY_TYPE(value);
	}

	public void setREF_OID(int value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setREF_OID(value);
	}

	/**
	 * Opens the first run of indexed setters, from setLINEIND to setTAX_IND. Each one takes the
	 * value first and the row index second, and no index bound is checked in this class.
	 */
	public void setLROWCOUNT(int value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setLROWCOUNT(value);
	}

	public void setLINEIND(byte value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setLINEIND(value, index);
	}

	public void setLN_LINE_SEQ(int value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.setLN_LINE_SEQ(value, index);
	}

	public void setLN_LINE_NUMBER(int value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setLN_LINE_NUMBER(value,
				index);
	}

	public void setLINE_TYPE(byte value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setLINE_TYPE(value, index);
	}

	public void setITEM_ID(String value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setITEM_ID(value, index);
	}

	public void setQTY_UNRELEASED(int value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setQTY_UNRELEASED(value,
				index);
	}

	/**
	 * The price is a binary double passed unchanged, so a figure such as 0.1 is carried as the
	 * nearest double, not as an exact decimal.
	 */
	public void setUNIT_PRICE(double value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.setUNIT_PRICE(value, index);
	}

	public void setPRICE_OVRD_IND(byte value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setPRICE_OVRD_IND(value,
				index);
	}

	public void setPRICE_OVRD_USER_ID(int value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setPRICE_OVRD_USER_ID(
				value, index);
	}

	public void setPRICE_OVRD_RSN_CD(String value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setPRICE_OVRD_RSN_CD(
				value, index);
	}

	public void setEQB_DISC_IND(byte value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.setEQB_DISC_IND(value, index);
	}

	public void setEQB_DISC_NAME(String value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setEQB_DISC_NAME(value,
				index);
	}

	public void setAUTO_RENEWAL_IND(byte value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setAUTO_RENEWAL_IND(
				value, index);
	}

	public void setTAX_IND(byte value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setTAX_IND(value, index);
	}

	/**
	 * Opens the second run of indexed setters, the SLINE_ ones plus setESN and
	 * setRETURN_POOL_TYPE, with the same value-then-index argument order.
	 */
	public void setSLROWCOUNT(int value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setSLROWCOUNT(value);
	}

	public void setSLINE_LN_LINE_SEQ(int value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setSLINE_LN_LINE_SEQ(
				value, index);
	}

	public void setSLINE_MODE_ESN(byte value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setSLINE_MODE_ESN(value,
				index);
	}

	public void setESN(String value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setESN(value, index);
	}

	public void setRETURN_POOL_TYPE(byte value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setRETURN_POOL_TYPE(
				value, index);
	}

	/**
	 * Opens the third run of indexed setters, setEQB_CTN and setEQB_LN_SEQ_NO.
	 */
	public void setEQB_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setEQB_ROWCOUNT(value);
	}

	public void setEQB_CTN(String value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setEQB_CTN(value, index);
	}

	public void setEQB_LN_SEQ_NO(int value, int index) {
		((com.synerel.ensemble.napi.SavePosRetOrder) obj).setEQB_LN_SEQ_NO(value,
				index);
	}

	/**
	 * Result getters return the wrapped values with no conversion or null handling, so a null
	 * String from the wrapped object reaches the caller as null.
	 */
	public String getSTORE_ID() {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj).getSTORE_ID();
	}

	public byte getACTIVITY_TYPE() {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj).getACTIVITY_TYPE();
	}

	public int getORDER_OID() {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj).getORDER_OID();
	}

	public String getBAR_CODE_NUMBER() {
		// BigDecimal rebuilds the wrapped value and toPlainString writes it without an exponent,
		// so a value worth 1.2E10 comes back as "12000000000". A non-numeric or non-finite value
		// makes the constructor throw NumberFormatException. If the wrapped value is a double, its
		// exact binary value is kept, so a fraction can print with many digits.
		return new java.math.BigDecimal(((com.synerel.ensemble.napi.SavePosRetOrder) obj).getBAR_CODE_NUMBER()).toPlainString();
	}

	public String getESN_ERROR() {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj).getESN_ERROR();
	}

	public byte getCOMPLETED_IND() {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj).getCOMPLETED_IND();
	}

	/**
	 * Returns a single count. The four getters below each take a row index and pass it through
	 * unchecked.
	 */
	public int getLN_LROWCOUNT() {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj).getLN_LROWCOUNT();
	}

	public int getLN_LINE_SEQ_OUT(int index) {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.getLN_LINE_SEQ_OUT(index);
	}

	public int getQTY_UNRELEASED_OUT(int index) {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.getQTY_UNRELEASED_OUT(index);
	}

	public byte getSUB_LINES_STATUS(int index) {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.getSUB_LINES_STATUS(index);
	}

	public int getSLTOTALCOUNT(int index) {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj)
				.getSLTOTALCOUNT(index);
	}

	/**
	 * Returns the wrapped state string as it is, with no default when it is null.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.SavePosRetOrder) obj).getSTATE();
	}

}
