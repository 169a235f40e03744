/*
 * Keeps one com.synerel.ensemble.napi.CreateTentativeBan per adapter and turns each interface call
 * into the same call on it, so the wrapped object holds all request state. Data moves one way per
 * call: setters hand their argument straight in, and getBAN and getSTATE hand back whatever the
 * wrapped object reports at that moment. The adapter records nothing itself and enforces no call
 * order. Any rule about which inputs must be set before results are read is left to the wrapped
 * object.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter that forwards each call to the com.synerel.ensemble.napi.CreateTentativeBan held
 * in the inherited obj field. It adds no checks, conversions or defaults, so values, including
 * null strings, reach the wrapped object exactly as passed.
 */
public class CreateTentativeBan extends _NapiBase implements com.synerel.ensemble.napi.test.CreateTentativeBan {

	/**
	 * Every method below casts obj to com.synerel.ensemble.napi.CreateTentativeBan. If obj is ever
	 * replaced with another type, each of those calls throws ClassCastException.
	 */
	public CreateTentativeBan(int sessionId){
		// The session id reaches the wrapped constructor unchanged. No other code in this class
		// creates an instance, so every later setter and getter acts on this one object unless obj
		// is reassigned.
		obj = new com.synerel.ensemble.napi.CreateTentativeBan(sessionId);
	}

	/**
	 * Calling a setter twice forwards both calls. Nothing is kept here, so whether the second
	 * value replaces the first depends on the wrapped setter.
	 */
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setSOURCE_ID(value);
	}

	/**
	 * The date travels as a plain String, so its format is neither parsed nor checked in this
	 * class.
	 */
	@Override
	public void setACTV_DATE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setACTV_DATE(value);
	}

	@Override
	public void setMARKETCODE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setMARKETCODE(value);
	}

	@Override
	public void setBIRTH_DATE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setBIRTH_DATE(value);
	}

	/**
	 * CUST_GENDER takes a Java byte, range -128 to 127. A caller holding an int must cast, and an
	 * out-of-range value wraps before it gets here: (byte) 200 becomes 200 - 256 = -56, and -56 is
	 * what gets forwarded.
	 */
	@Override
	public void setCUST_GENDER(byte value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCUST_GENDER(value);
	}

	@Override
	public void setCUST_NATIONALITY(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCUST_NATIONALITY(value);
	}

	/**
	 * CUST_DOC_TYPE is a short, range -32768 to 32767. Casting an int such as 40000 gives 40000 -
	 * 65536 = -25536, and that wrapped value is what the wrapped setter receives.
	 */
	@Override
	public void setCUST_DOC_TYPE(short value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCUST_DOC_TYPE(value);
	}

	@Override
	public void setCUST_DOC_ID(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCUST_DOC_ID(value);
	}

	@Override
	public void setCUST_DOC_NO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCUST_DOC_NO(value);
	}

	@Override
	public void setCUST_DOC_DATE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCUST_DOC_DATE(value);
	}

	@Override
	public void setCUST_DOC_ISSUE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCUST_DOC_ISSUE(value);
	}

	@Override
	public void setGUR_TAX_NUMBER(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setGUR_TAX_NUMBER(value);
	}

	@Override
	public void setACCOUNT_TYPE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setACCOUNT_TYPE(value);
	}

	/**
	 * Phone numbers are Strings, so a leading zero or plus sign survives. An int parameter would
	 * turn "0123" into 123.
	 */
	@Override
	public void setADDNAMLNKRECWORK_TELNO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADDNAMLNKRECWORK_TELNO(value);
	}

	@Override
	public void setADDNAMLNKRECHOME_TELNO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADDNAMLNKRECHOME_TELNO(value);
	}

	@Override
	public void setADDNAMLNKRECOTHER_TELNO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADDNAMLNKRECOTHER_TELNO(value);
	}

	@Override
	public void setFIRST_FAXNO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setFIRST_FAXNO(value);
	}

	@Override
	public void setSECOND_FAXNO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setSECOND_FAXNO(value);
	}

	@Override
	public void setE_MAIL_ADR(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setE_MAIL_ADR(value);
	}

	@Override
	public void setLAST_BUSINESS_NAME(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setLAST_BUSINESS_NAME(value);
	}

	@Override
	public void setFIRST_NAME(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setFIRST_NAME(value);
	}

	@Override
	public void setADDITIONAL_TITLE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADDITIONAL_TITLE(value);
	}

	@Override
	public void setNAME_TITLE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setNAME_TITLE(value);
	}

	/**
	 * This setter and the other four byte setters (CUST_GENDER, DELIVERY_TYPE, MEDIA_REQUEST_IND,
	 * COMPANY_TYPE) forward the same primitive type they receive, so no widening or narrowing
	 * happens in this class.
	 */
	@Override
	public void setNAME_FORMAT(byte value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setNAME_FORMAT(value);
	}

	@Override
	public void setADR_PRIMARY_LN(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_PRIMARY_LN(value);
	}

	@Override
	public void setADR_CITY(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_CITY(value);
	}

	@Override
	public void setADR_HOUSE_NO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_HOUSE_NO(value);
	}

	@Override
	public void setADR_APT_NM(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_APT_NM(value);
	}

	@Override
	public void setADR_COUNTRY(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_COUNTRY(value);
	}

	@Override
	public void setADR_POST_CODE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_POST_CODE(value);
	}

	@Override
	public void setADR_STREET_TYPE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_STREET_TYPE(value);
	}

	@Override
	public void setADR_PLACE_TYPE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_PLACE_TYPE(value);
	}

	@Override
	public void setSALES_ENTITY_CODE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setSALES_ENTITY_CODE(value);
	}

	@Override
	public void setBRANCH_CODE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setBRANCH_CODE(value);
	}

	@Override
	public void setSALES_REP(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setSALES_REP(value);
	}

	@Override
	public void setSALES_REP_CODE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setSALES_REP_CODE(value);
	}

	@Override
	public void setBANK_ACCT_NO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setBANK_ACCT_NO(value);
	}

	@Override
	public void setBANK_CODE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setBANK_CODE(value);
	}

	@Override
	public void setBANK_INFO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setBANK_INFO(value);
	}

	@Override
	public void setBANK_ACCT_HOLDERS(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setBANK_ACCT_HOLDERS(value);
	}

	@Override
	public void setDELIVERY_TYPE(byte value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setDELIVERY_TYPE(value);
	}

	@Override
	public void setDELIVERY_DEALER(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setDELIVERY_DEALER(value);
	}

	@Override
	public void setMEDIA_REQUEST_IND(byte value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setMEDIA_REQUEST_IND(value);
	}


	/**
	 * Each address part has its own setter and is forwarded on its own. The adapter neither
	 * assembles them nor checks them against ADR_COUNTRY or ADR_POST_CODE.
	 */
	@Override
	public void setADR_COUNTY_NAME(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_COUNTY_NAME(value);
	}

	@Override
	public void setADR_DISTRICT(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_DISTRICT(value);
	}

	@Override
	public void setBUILDING_TYPE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setBUILDING_TYPE(value);
	}

	@Override
	public void setBUILDING_NUMBER(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setBUILDING_NUMBER(value);
	}

	@Override
	public void setADR_APT_TYPE(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setADR_APT_TYPE(value);
	}

	@Override
	public void setCONTACT_TELNO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCONTACT_TELNO(value);
	}

	@Override
	public void setCONTACT_TELNO_2ND(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCONTACT_TELNO_2ND(value);
	}

	@Override
	public void setCONTACT_FAXNO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCONTACT_FAXNO(value);
	}

	@Override
	public void setEMP_NO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setEMP_NO(value);
	}

	@Override
	public void setCOMPANY_TYPE(byte value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCOMPANY_TYPE(value);
	}

	@Override
	public void setCOMPANY_REGISTER_NUM(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCOMPANY_REGISTER_NUM(value);
	}

	@Override
	public void setCUST_KPP(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setCUST_KPP(value);
	}

	/**
	 * TAX_REG_NO and TAX_REG go to two separate wrapped methods. Setting one here does not set the
	 * other.
	 */
	@Override
	public void setTAX_REG_NO(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setTAX_REG_NO(value);
	}

	@Override
	public void setTAX_REG(String value) {
		((com.synerel.ensemble.napi.CreateTentativeBan)obj).setTAX_REG(value);
	}

	@Override
	public int getBAN() {
		// getBAN queries the wrapped object on every call instead of reading a stored field, so
		// its result reflects that object's current state. As a primitive int it can never be
		// null.
		return ((com.synerel.ensemble.napi.CreateTentativeBan)obj).getBAN();
	}

	@Override
	public String getSTATE() {
		// The state string is also read live from the wrapped object and returned without any
		// interpretation.
		return ((com.synerel.ensemble.napi.CreateTentativeBan)obj).getSTATE();
	}

}
