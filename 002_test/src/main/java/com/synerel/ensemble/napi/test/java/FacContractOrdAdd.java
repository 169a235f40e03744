/*
 * Collects a large set of inputs for a com.synerel.ensemble.napi.FacContractOrdAdd and reads its
 * outputs back. The constructor builds the wrapped object from a session number into the obj field
 * inherited from _NapiBase, and each setter casts obj to the concrete class and forwards one
 * value. The getters read results the same way. Most are single-valued: state, CO_ID, the result
 * key attribute name and value, the reserve ID, and the co-customer type and IDs. getSOC_DP_CD
 * takes an index and sits next to getSDP_ARR_ROWCOUNT. No values, defaults or checks are kept
 * here, so the wrapped object alone decides what an unset input means.
 */
package com.synerel.ensemble.napi.test.java;

public class FacContractOrdAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdAdd {
	/**
	 * Setting obj here is required, because every method casts it, and a replacement of another
	 * type would make those casts throw ClassCastException.
	 */
	public FacContractOrdAdd(int session) {
		obj = new com.synerel.ensemble.napi.FacContractOrdAdd(session);
	}
	@Override
	public void setSESSION_ID(int value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setSESSION_ID(value);
	}
	@Override
	public void setSOURCE_ID(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setSOURCE_ID(value);
	}
	@Override
	public void setCO_TYPE(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCO_TYPE(value);
	}
	/**
	 * Byte inputs like this one span -128 to 127; a caller holding an int must cast it, and (byte)
	 * 130 arrives as -126.
	 */
	@Override
	public void setDEALER_POPULATION_TYPE(byte value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setDEALER_POPULATION_TYPE(value);
	}
	@Override
	public void setSALESPERSON(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setSALESPERSON(value);
	}
	@Override
	public void setOUTLET(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setOUTLET(value);
	}
	@Override
	public void setDEALER(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setDEALER(value);
	}
	@Override
	public void setCONTRACT_DATE(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCONTRACT_DATE(value);
	}
	@Override
	public void setCUSTOMER_ID(int value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCUSTOMER_ID(value);
	}
	@Override
	public void setMARKET_CODE(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setMARKET_CODE(value);
	}
	@Override
	public void setACCOUNT_TYPE(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setACCOUNT_TYPE(value);
	}
	/**
	 * Forwarded separately from setCUSTOMER_ID; this class sets neither from the other, so the
	 * caller must supply each one it needs.
	 */
	@Override
	public void setCUSTOMER_ID_FROM(int value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCUSTOMER_ID_FROM(value);
	}
	@Override
	public void setCOPY_PERS_DATA(byte value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCOPY_PERS_DATA(value);
	}
	@Override
	public void setBEN_SELECTION(byte value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setBEN_SELECTION(value);
	}
	@Override
	public void setBEN(int value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setBEN(value);
	}
	@Override
	public void setDELIVERY_TYPE(byte value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setDELIVERY_TYPE(value);
	}
	@Override
	public void setDELIVERY_DEALER(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setDELIVERY_DEALER(value);
	}
	@Override
	public void setDELIVERY_NAME(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setDELIVERY_NAME(value);
	}
	/**
	 * Long identifiers, here and in the ORD_PERS, CO_CUST and SUBSCRIBER_PERS setters, accept
	 * values beyond the int limit of 2147483647 without narrowing.
	 */
	@Override
	public void setDELIVERY_ADDRESS_ID(long value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setDELIVERY_ADDRESS_ID(value);
	}
	@Override
	public void setORD_PERS_ID(long value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setORD_PERS_ID(value);
	}
	@Override
	public void setPRODUCT_CODE(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setPRODUCT_CODE(value);
	}
	@Override
	public void setLG_TYPE(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setLG_TYPE(value);
	}
	/**
	 * The key attribute name and value go in through two separate calls; nothing here checks that
	 * both were set before the wrapped object is used.
	 */
	@Override
	public void setIN_KEY_ATTR_NAME(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setIN_KEY_ATTR_NAME(value);
	}
	@Override
	public void setIN_KEY_ATTR_VALUE(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setIN_KEY_ATTR_VALUE(value);
	}
	/**
	 * The reserve ID, like CO_CUSTOMER_TYPE and the CO_CUST identifiers, can be written here and
	 * read back by a getter below; both calls reach the same wrapped object, which decides what
	 * the getter returns.
	 */
	@Override
	public void setRESERVE_ID(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setRESERVE_ID(value);
	}
	@Override
	public void setRESERVE_MSISDN(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setRESERVE_MSISDN(value);
	}
	@Override
	public void setCO_CUST_LE_ID(long value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCO_CUST_LE_ID(value);
	}
	@Override
	public void setCO_CUST_PBOYUL_ID(long value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCO_CUST_PBOYUL_ID(value);
	}
	@Override
	public void setCO_CUST_PERS_ID(long value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCO_CUST_PERS_ID(value);
	}
	@Override
	public void setSUBSCRIBER_PERS_ID(long value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setSUBSCRIBER_PERS_ID(value);
	}
	/**
	 * The amount travels as a binary double, so a decimal such as 0.1 is held only approximately;
	 * no rounding or scaling happens in this class.
	 */
	@Override
	public void setTRANSFER_AMOUNT(double value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setTRANSFER_AMOUNT(value);
	}
	@Override
	public void setCURCODE_IN_TRANSFER(byte value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCURCODE_IN_TRANSFER(value);
	}
	@Override
	public void setNO_DEPOSIT_IND(byte value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setNO_DEPOSIT_IND(value);
	}
	@Override
	public void setACTIVITY_RSN_CODE(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setACTIVITY_RSN_CODE(value);
	}
	@Override
	public void setMEMO_MANUAL_TEXT(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setMEMO_MANUAL_TEXT(value);
	}
	@Override
	public void setZONE_ID(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setZONE_ID(value);
	}
	@Override
	public void setCONTRACT_ID(long value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCONTRACT_ID(value);
	}
	@Override
	public void setMEDIA_REQUEST_IND(byte value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setMEDIA_REQUEST_IND(value);
	}
	/**
	 * A short takes -32768 to 32767; larger int values must be cast by the caller and wrap around,
	 * e.g. (short) 32768 is -32768.
	 */
	@Override
	public void setBILL_CYCLE(short value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setBILL_CYCLE(value);
	}
	@Override
	public void setCO_CUSTOMER_TYPE(byte value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setCO_CUSTOMER_TYPE(value);
	}
	@Override
	public void setE_MAIL_ADR(String value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setE_MAIL_ADR(value);
	}
	@Override
	public void setREG_SOURCE(byte value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setREG_SOURCE(value);
	}
	@Override
	public void setUPDATE_TYPE(byte value) {
		 ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).setUPDATE_TYPE(value);
	}
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getSTATE();
	}
	/**
	 * This class keeps no copy, so each call reads the wrapped object's current value.
	 */
	@Override
	public long getCO_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getCO_ID();
	}
	@Override
	public String getRESULT_KEY_ATTR_NAME() {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getRESULT_KEY_ATTR_NAME();
	}
	@Override
	public String getRESULT_KEY_ATTR_VALUE() {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getRESULT_KEY_ATTR_VALUE();
	}
	@Override
	public String getRESERVE_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getRESERVE_ID();
	}
	@Override
	public byte getCO_CUSTOMER_TYPE() {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getCO_CUSTOMER_TYPE();
	}
	@Override
	public long getCO_CUST_LE_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getCO_CUST_LE_ID();
	}
	@Override
	public long getCO_CUST_PERS_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getCO_CUST_PERS_ID();
	}
	@Override
	public long getCO_CUST_PBOYUL_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getCO_CUST_PBOYUL_ID();
	}
	/**
	 * The count is read from the wrapped object and is not used here to bound the index given to
	 * getSOC_DP_CD.
	 */
	@Override
	public int getSDP_ARR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getSDP_ARR_ROWCOUNT();
	}
	/**
	 * The index goes through unchecked; any handling of negative or out-of-range values lies with
	 * the wrapped object.
	 */
	@Override
	public String getSOC_DP_CD(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdAdd)obj).getSOC_DP_CD(index);
	}
}
