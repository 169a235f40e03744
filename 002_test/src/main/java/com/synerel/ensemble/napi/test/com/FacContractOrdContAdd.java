/*
 * Wraps the COM component Napi.FacContractOrdContAdd through JACOB. The constructor creates it in
 * the inherited obj field and sends the session id. Each setter forwards one value (CO_ID, phone
 * or fax numbers, e-mail, names, birth date, contact type or priority) through the base helper for
 * its Java type, and two getters read STATE and CO_CONTACT_ID back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdContAdd extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdContAdd {

	public FacContractOrdContAdd(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.FacContractOrdContAdd");
		this.intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSESSION_ID(int SESSION_ID) {
		this.intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		this.StringSet("setSOURCE_ID", SOURCE_ID);
	}

	/**
	 * Takes a long, the same type that FacContractOrdAdd.getCO_ID returns.
	 */
	public void setCO_ID(long CO_ID) {
		this.longSet("setCO_ID", CO_ID);
	}

	public void setFIRST_PHONE_NUMBER(String FIRST_PHONE_NUMBER) {
		this.StringSet("setFIRST_PHONE_NUMBER", FIRST_PHONE_NUMBER);
	}

	public void setSECOND_PHONE_NUMBER(String SECOND_PHONE_NUMBER) {
		this.StringSet("setSECOND_PHONE_NUMBER", SECOND_PHONE_NUMBER);
	}

	public void setTHIRD_PHONE_NUMBER(String THIRD_PHONE_NUMBER) {
		this.StringSet("setTHIRD_PHONE_NUMBER", THIRD_PHONE_NUMBER);
	}

	public void setFIRST_FAX_NO(String FIRST_FAX_NO) {
		this.StringSet("setFIRST_FAX_NO", FIRST_FAX_NO);
	}

	public void setSECOND_FAX_NO(String SECOND_FAX_NO) {
		this.StringSet("setSECOND_FAX_NO", SECOND_FAX_NO);
	}

	public void setE_MAIL(String E_MAIL) {
		this.StringSet("setE_MAIL", E_MAIL);
	}

	public void setFIRST_NAME(String FIRST_NAME) {
		this.StringSet("setFIRST_NAME", FIRST_NAME);
	}

	public void setSUR_NAME(String SUR_NAME) {
		this.StringSet("setSUR_NAME", SUR_NAME);
	}

	public void setLAST_NAME(String LAST_NAME) {
		this.StringSet("setLAST_NAME", LAST_NAME);
	}

	/**
	 * BIRTH_DATE is passed as a String; no format is checked or converted here.
	 */
	public void setBIRTH_DATE(String BIRTH_DATE) {
		this.StringSet("setBIRTH_DATE", BIRTH_DATE);
	}

	public void setCONTACT_TYPE(byte CONTACT_TYPE) {
		this.byteSet("setCONTACT_TYPE", CONTACT_TYPE);
	}

	/**
	 * CONTACT_TYPE goes through byteSet and CONTACT_PRIORITY through shortSet, so a priority of
	 * 200 fits but a type of 200 does not fit a byte.
	 */
	public void setCONTACT_PRIORITY(short CONTACT_PRIORITY) {
		this.shortSet("setCONTACT_PRIORITY", CONTACT_PRIORITY);
	}

	public String getSTATE() {
		return this.StringGet("getSTATE");
	}

	/**
	 * Returns a long, the type that setCO_CONTACT_ID takes in FacContractOrdContDel and
	 * FacContractOrdContUpd.
	 */
	public long getCO_CONTACT_ID() {
		return this.longGet("getCO_CONTACT_ID");
	}
}
