/*
 * Wraps the COM component Napi.FacContractOrdContUpd through JACOB with the same construction step
 * as the other wrappers. Its setters match FacContractOrdContAdd's, plus setCO_CONTACT_ID, and
 * each is forwarded through the base helper for its Java type. Unlike FacContractOrdContAdd, it
 * reads back only STATE and returns no contact id.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdContUpd extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdContUpd {

	public FacContractOrdContUpd(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.FacContractOrdContUpd");
		this.intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSESSION_ID(int SESSION_ID) {
		this.intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		this.StringSet("setSOURCE_ID", SOURCE_ID);
	}

	public void setCO_ID(long CO_ID) {
		this.longSet("setCO_ID", CO_ID);
	}

	/**
	 * CO_CONTACT_ID is a long here as well, so the value from
	 * FacContractOrdContAdd.getCO_CONTACT_ID can be passed in without conversion.
	 */
	public void setCO_CONTACT_ID(long CO_CONTACT_ID) {
		this.longSet("setCO_CONTACT_ID", CO_CONTACT_ID);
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
	 * As in FacContractOrdContAdd, the birth date goes to the component as an unchecked String.
	 */
	public void setBIRTH_DATE(String BIRTH_DATE) {
		this.StringSet("setBIRTH_DATE", BIRTH_DATE);
	}

	public void setCONTACT_TYPE(byte CONTACT_TYPE) {
		this.byteSet("setCONTACT_TYPE", CONTACT_TYPE);
	}

	/**
	 * Uses shortSet like the add wrapper, so the accepted Java range for the priority is the same
	 * in both.
	 */
	public void setCONTACT_PRIORITY(short CONTACT_PRIORITY) {
		this.shortSet("setCONTACT_PRIORITY", CONTACT_PRIORITY);
	}

	public String getSTATE() {
		return this.StringGet("getSTATE");
	}
}
