/*
 * Wraps Napi.DeleteAgreement. The constructor binds a session, setters forward source, BAN,
 * subscriber, agreement type and expiration date to same-named properties, and getAGREEMENT_ID
 * reads an int back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class DeleteAgreement extends _NapiBase implements com.synerel.ensemble.napi.test.DeleteAgreement{

	public DeleteAgreement(int sessionID) {
		obj = new ActiveXComponent("Napi.DeleteAgreement");
		this.invoke("setSESSION_ID", sessionID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		this.invoke("setSOURCE_ID", SOURCE_ID);
		
	}

	@Override
	public void setBAN(int BAN) {
		this.invoke("setBAN", BAN);
	}

	@Override
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		this.invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
	}

	@Override
	public void setAGREEMENT_TYPE(String AGREEMENT_TYPE) {
		this.invoke("setAGREEMENT_TYPE", AGREEMENT_TYPE);
	}

	/**
	 * The expiration date is a string passed on with no parsing or format check.
	 */
	@Override
	public void setEXPIRATION_DATE(String EXPIRATION_DATE) {
		this.invoke("setEXPIRATION_DATE", EXPIRATION_DATE);
	}

	@Override
	public int getAGREEMENT_ID() {
		return invoke("getAGREEMENT_ID").getInt();
	}

}
