package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * Wraps the "Napi.CreateBen" COM object. The constructor creates the object and binds it to the
 * caller's session. The setters then supply a BAN, activity reason code, bank account details,
 * delivery and media flags, and name, address and contact fields. Each value is forwarded
 * unchanged to the COM method of the same name through the inherited invoke helper. The only
 * output is getBEN, which reads an int back from the same object, so one instance carries both the
 * inputs and the resulting BEN.
 */
public class CreateBen extends _NapiBase implements com.synerel.ensemble.napi.test.CreateBen {

	public CreateBen(int sessionId) {
		this.obj = new ActiveXComponent("Napi.CreateBen");
		// The session must be set at construction; there is no later setter for it.
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setBAN(int value) {
		this.invoke("setBAN", value);
	}

	@Override
	public void setACTIVITY_RSN_CODE(String value) {
		this.invoke("setACTIVITY_RSN_CODE", value);
	}

	@Override
	public void setBANK_ACCT_NO(String value) {
		this.invoke("setBANK_ACCT_NO", value);
	}

	@Override
	public void setBANK_CODE(String value) {
		this.invoke("setBANK_CODE", value);
	}

	@Override
	public void setBANK_INFO(String value) {
		this.invoke("setBANK_INFO", value);
	}

	@Override
	public void setBANK_ACCT_HOLDERS(String value) {
		this.invoke("setBANK_ACCT_HOLDERS", value);
	}

	@Override
	public void setDELIVERY_TYPE(byte value) {
		// DELIVERY_TYPE, MEDIA_REQUEST_IND and NAME_FORMAT are bytes, so int literals need a cast
		// at the call site.
		this.invoke("setDELIVERY_TYPE", value);
	}

	@Override
	public void setDELIVERY_DEALER(String value) {
		this.invoke("setDELIVERY_DEALER", value);
	}

	@Override
	public void setMEDIA_REQUEST_IND(byte value) {
		this.invoke("setMEDIA_REQUEST_IND", value);
	}

	@Override
	public void setNAME_FORMAT(byte value) {
		this.invoke("setNAME_FORMAT", value);
	}

	@Override
	public void setFIRST_NAME(String value) {
		this.invoke("setFIRST_NAME", value);
	}

	@Override
	public void setLAST_BUSINESS_NAME(String value) {
		this.invoke("setLAST_BUSINESS_NAME", value);
	}

	@Override
	public void setADDITIONAL_TITLE(String value) {
		this.invoke("setADDITIONAL_TITLE", value);
	}

	@Override
	public void setNAME_TITLE(String value) {
		this.invoke("setNAME_TITLE", value);
	}

	/**
	 * The address setters match those in ChangeNmAdr by name and type, so the same field values
	 * can be reused between the two wrappers.
	 */
	@Override
	public void setADR_APT_TYPE(String value) {
		this.invoke("setADR_APT_TYPE", value);
	}

	@Override
	public void setADR_STREET_TYPE(String value) {
		this.invoke("setADR_STREET_TYPE", value);
	}

	@Override
	public void setADR_PLACE_TYPE(String value) {
		this.invoke("setADR_PLACE_TYPE", value);
	}

	@Override
	public void setADR_APT_NM(String value) {
		this.invoke("setADR_APT_NM", value);
	}

	@Override
	public void setADR_COUNTY_NAME(String value) {
		this.invoke("setADR_COUNTY_NAME", value);
	}

	@Override
	public void setADR_CITY(String value) {
		this.invoke("setADR_CITY", value);
	}

	@Override
	public void setADR_COUNTRY(String value) {
		this.invoke("setADR_COUNTRY", value);
	}

	@Override
	public void setADR_HOUSE_NO(String value) {
		this.invoke("setADR_HOUSE_NO", value);
	}

	@Override
	public void setBUILDING_TYPE(String value) {
		this.invoke("setBUILDING_TYPE", value);
	}

	@Override
	public void setBUILDING_NUMBER(String value) {
		this.invoke("setBUILDING_NUMBER", value);
	}

	@Override
	public void setADR_POST_CODE(String value) {
		this.invoke("setADR_POST_CODE", value);

	}

	@Override
	public void setADR_DISTRICT(String value) {
		this.invoke("setADR_DISTRICT", value);
	}

	@Override
	public void setADR_PRIMARY_LN(String value) {
		this.invoke("setADR_PRIMARY_LN", value);
	}

	@Override
	public void setHOME_TELNO(String value) {
		this.invoke("setHOME_TELNO", value);
	}

	@Override
	public void setFIRST_FAXNO(String value) {
		// Unlike ChangeNmAdr, this wrapper has a fax setter and no work phone setter.
		this.invoke("setFIRST_FAXNO", value);
	}

	@Override
	public void setE_MAIL_ADDR(String value) {
		this.invoke("setE_MAIL_ADDR", value);
	}

	@Override
	public int getBEN() {
		// The returned Variant is read as an int; the value is whatever the COM object holds when
		// this is called.
		return this.invoke("getBEN").getInt();
	}

}
