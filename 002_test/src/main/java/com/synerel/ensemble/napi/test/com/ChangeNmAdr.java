/*
 * Lets test code drive the COM object registered as "Napi.ChangeNmAdr" through the Java interface
 * of the same name, so a caller can fill in name, address, phone and e-mail properties. The
 * constructor creates the COM object and sends the session id before anything else, so every later
 * setter acts on an object already tied to that session. Each setter forwards its one argument
 * unchanged to the COM method whose name matches the Java method, through the invoke helper
 * inherited from _NapiBase. Nothing is checked or converted here, so the range and format rules
 * for each value are enforced on the COM side.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ChangeNmAdr extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeNmAdr {

	public ChangeNmAdr(int sessionId) {
		// The ProgID string must match the COM registration exactly, because JACOB creates the
		// object by that name when the wrapper is built.
		this.obj = new ActiveXComponent("Napi.ChangeNmAdr");
		// There is no session setter after construction, so one wrapper stays bound to the session
		// id given here for its whole life.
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
	public void setBEN(int value) {
		this.invoke("setBEN", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		this.invoke("setSUBSCRIBER_NO", value);
	}

	@Override
	public void setLINK_TYPE(byte value) {
		// Byte-typed properties such as this one take a Java byte, so callers must cast int
		// literals, for example setLINK_TYPE((byte) 1).
		this.invoke("setLINK_TYPE", value);
	}

	@Override
	public void setMEMO_MANUAL_TXT(String value) {
		this.invoke("setMEMO_MANUAL_TXT", value);
	}

	@Override
	public void setNAME_FORMAT(byte value) {
		this.invoke("setNAME_FORMAT", value);
	}

	@Override
	public void setNAME_TITLE(String value) {
		this.invoke("setNAME_TITLE", value);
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

	/**
	 * The indicator is sent as a byte, like the other flag-style properties here, and is not
	 * validated on the Java side.
	 */
	@Override
	public void setADR_FIELDED_IND(byte value) {
		this.invoke("setADR_FIELDED_IND", value);
	}

	@Override
	public void setADR_PRIMARY_LN(String value) {
		this.invoke("setADR_PRIMARY_LN", value);
	}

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
	public void setHOME_TELNO(String value) {
		this.invoke("setHOME_TELNO", value);
	}

	@Override
	public void setWORK_TELNO(String value) {
		this.invoke("setWORK_TELNO", value);
	}

	@Override
	public void setE_MAIL_ADDR(String value) {
		// Each setter call is a separate COM call, so the cost grows with the number of properties
		// set, one call per field.
		this.invoke("setE_MAIL_ADDR", value);
	}

}
