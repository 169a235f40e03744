/*
 * Builds a subscriber application in Napi.CreateSubscriberAppl against a session. Once the
 * constructor binds the session, the caller sets account, subscriber, sales and application
 * fields. Each is forwarded unchanged to the same-named property, and the resulting agreement
 * number is read back as a string.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateSubscriberAppl extends _NapiBase implements com.synerel.ensemble.napi.test.CreateSubscriberAppl{

	public CreateSubscriberAppl(int sessionID) {
		obj = new ActiveXComponent("Napi.CreateSubscriberAppl");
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
	public void setSALES_ENTITY_CODE(String SALES_ENTITY_CODE) {
		this.invoke("setSALES_ENTITY_CODE", SALES_ENTITY_CODE);
	}

	@Override
	public void setBRANCH_CODE(String BRANCH_CODE) {
		this.invoke("setBRANCH_CODE", BRANCH_CODE);
	}

	@Override
	public void setSALES_REP(String SALES_REP) {
		this.invoke("setSALES_REP", SALES_REP);
	}

	@Override
	public void setSALES_REP_CODE(String SALES_REP_CODE) {
		this.invoke("setSALES_REP_CODE", SALES_REP_CODE);
	}

	@Override
	public void setAPPLICATION_TYPE(String APPLICATION_TYPE) {
		this.invoke("setAPPLICATION_TYPE", APPLICATION_TYPE);
	}

	/**
	 * The date travels as a plain string with no parsing here, so its format must be whatever the
	 * component expects.
	 */
	@Override
	public void setREGISTRATION_DATE(String REGISTRATION_DATE) {
		this.invoke("setREGISTRATION_DATE", REGISTRATION_DATE);
	}

	@Override
	public void setPURCH_ORDER_ID(String PURCH_ORDER_ID) {
		this.invoke("setPURCH_ORDER_ID", PURCH_ORDER_ID);
	}

	/**
	 * This takes a byte code and forwards it without a range check, so callers must use values the
	 * component recognises.
	 */
	@Override
	public void setSERVICE_MODE(byte SERVICE_MODE) {
		this.invoke("setSERVICE_MODE", SERVICE_MODE);
	}

	@Override
	public String getAGREEMENT_NUM() {
		return invoke("getAGREEMENT_NUM").getString();
	}

	

}
