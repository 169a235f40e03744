/*
 * Wraps a com.synerel.ensemble.napi.FacContractOrdUpd behind the test interface of the same simple
 * name. The constructor creates the wrapped object for a session id and stores it in the inherited
 * obj field. Every setter and getter then casts obj back to that class and forwards the call,
 * keeping no state of its own. A large set of setters supplies the input fields, and four getters
 * return the state string, a key attribute name and value, and a reserve id. Nothing in the
 * wrapper enforces which setters are called or in what order.
 */
package com.synerel.ensemble.napi.test.java;

public class FacContractOrdUpd
	extends _NapiBase
	implements com.synerel.ensemble.napi.test.FacContractOrdUpd
{
	/**
	 * If the wrapped constructor throws, the exception leaves this constructor and obj is never
	 * assigned.
	 */
	public FacContractOrdUpd(int SESSION_ID) {
		obj=new com.synerel.ensemble.napi.FacContractOrdUpd(SESSION_ID);
	}
	
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setSESSION_ID(value);
	}
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setSOURCE_ID(value);
	}
	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setCO_ID(value);
	}
	public void setCO_TYPE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setCO_TYPE(value);
	}
	/**
	 * The nine byte setters take a byte: this one, setBEN_SELECTION, setDELIVERY_TYPE,
	 * setCURCODE_IN_TRANSFER, setNO_DEPOSIT_IND, setMEDIA_REQUEST_IND, setCO_CUSTOMER_TYPE,
	 * setREG_SOURCE and setUPDATE_TYPE. An int argument needs an explicit cast, and a value
	 * outside -128..127 wraps silently before the wrapped object sees it; for example (byte)130
	 * gives -126.
	 */
	public void setDEALER_POPULATION_TYPE(byte value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setDEALER_POPULATION_TYPE(value);
	}
	
	public void setSALESPERSON(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setSALESPERSON(value);
	}
	public void setOUTLET(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setOUTLET(value);
	}
	public void setDEALER(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setDEALER(value);
	}
	public void setCONTRACT_DATE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setCONTRACT_DATE(value);
	}
	/**
	 * Takes an int, as do setCUSTOMER_ID_FROM and setBEN, while setCO_ID and the *_PERS_ID setters
	 * take a long. A caller holding a long id must narrow it, and a value above 2147483647 wraps
	 * when cast.
	 */
	public void setCUSTOMER_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setCUSTOMER_ID(value);
	}
	public void setMARKET_CODE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setMARKET_CODE(value);
	}
	public void setACCOUNT_TYPE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setACCOUNT_TYPE(value);
	}
	public void setCUSTOMER_ID_FROM(int value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setCUSTOMER_ID_FROM(value);
	}
	public void setBEN_SELECTION(byte value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setBEN_SELECTION(value);
	}
	
	public void setBEN(int value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setBEN(value);
	}
	public void setDELIVERY_TYPE(byte value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setDELIVERY_TYPE(value);
	}
	public void setDELIVERY_DEALER(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setDELIVERY_DEALER(value);
	}
	public void setDELIVERY_NAME(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setDELIVERY_NAME(value);
	}
	public void setDELIVERY_ADDRESS_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setDELIVERY_ADDRESS_ID(value);
	}
	public void setORD_PERS_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setORD_PERS_ID(value);
	}
	public void setPRODUCT_CODE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setPRODUCT_CODE(value);
	}
	
	public void setLG_TYPE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setLG_TYPE(value);
	}
	/**
	 * The input key attribute is sent as a name string and a value string, and each half is
	 * forwarded on its own, so nothing here requires both to be set together.
	 */
	public void setIN_KEY_ATTR_NAME(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setIN_KEY_ATTR_NAME(value);
	}
	public void setIN_KEY_ATTR_VALUE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setIN_KEY_ATTR_VALUE(value);
	}
	
	/**
	 * The reserve id can be set here and read through getRESERVE_ID. The wrapper holds neither
	 * value, so what the getter returns comes from the wrapped object.
	 */
	public void setRESERVE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setRESERVE_ID(value);
	}
	public void setRESERVE_MSISDN(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setRESERVE_MSISDN(value);
	}
	
	public void setCO_CUST_LE_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setCO_CUST_LE_ID(value);
	}
	public void setCO_CUST_PBOYUL_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setCO_CUST_PBOYUL_ID(value);
	}
	
	public void setCO_CUST_PERS_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setCO_CUST_PERS_ID(value);
	}
	public void setSUBSCRIBER_PERS_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setSUBSCRIBER_PERS_ID(value);
	}
	/**
	 * The amount is a double, so decimal amounts are binary approximations; 0.1 is stored as the
	 * nearest double, not exactly one tenth.
	 */
	public void setTRANSFER_AMOUNT(double value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setTRANSFER_AMOUNT(value);
	}
	public void setCURCODE_IN_TRANSFER(byte value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setCURCODE_IN_TRANSFER(value);
	}
	
	public void setNO_DEPOSIT_IND(byte value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setNO_DEPOSIT_IND(value);
	}
	public void setACTIVITY_RSN_CODE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setACTIVITY_RSN_CODE(value);
	}
	
	public void setMEMO_MANUAL_TEXT(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setMEMO_MANUAL_TEXT(value);
	}
	public void setZONE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setZONE_ID(value);
	}
	
	public void setMEDIA_REQUEST_IND(byte value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setMEDIA_REQUEST_IND(value);
	}
	/**
	 * Takes a short, range -32768..32767; an int argument needs a cast, and (short)40000 wraps to
	 * -25536.
	 */
	public void setBILL_CYCLE(short value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setBILL_CYCLE(value);
	}
	public void setCO_CUSTOMER_TYPE(byte value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setCO_CUSTOMER_TYPE(value);
	}
	public void setE_MAIL_ADR(String value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setE_MAIL_ADR(value);
	}
	public void setREG_SOURCE(byte value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setREG_SOURCE(value);
	}
	
	public void setUPDATE_TYPE(byte value) {
		((com.synerel.ensemble.napi.FacContractOrdUpd)obj).setUPDATE_TYPE(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdUpd)obj).getSTATE();
	}
	public String getRESULT_KEY_ATTR_NAME() {
		// The result key name and value are read with two separate forwarded calls, each
		// independent of the other and of the input pair given by setIN_KEY_ATTR_NAME and
		// setIN_KEY_ATTR_VALUE.
		return ((com.synerel.ensemble.napi.FacContractOrdUpd)obj).getRESULT_KEY_ATTR_NAME();
	}
	public String getRESULT_KEY_ATTR_VALUE() {
		return ((com.synerel.ensemble.napi.FacContractOrdUpd)obj).getRESULT_KEY_ATTR_VALUE();
	}
	public String getRESERVE_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdUpd)obj).getRESERVE_ID();
	}
}
