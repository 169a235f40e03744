/*
 * Lets a test fill in the COM component Napi.CreateReprintRequest through a Java interface. The
 * constructor binds the component to a session ID before anything else, so every later setter
 * writes into a session-bound object. Each setter passes its argument unchanged to the property of
 * the same name through the inherited invoke helper. Java does no checking, and the class exposes
 * no getters.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateReprintRequest extends  _NapiBase implements com.synerel.ensemble.napi.test.CreateReprintRequest{

	public CreateReprintRequest(int sessionID) {
		// ActiveXComponent creates the COM object from this ProgID. If it is not registered, JACOB
		// throws and the session ID below is never set.
		obj = new ActiveXComponent("Napi.CreateReprintRequest");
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
	public void setBEN(int BEN) {
		this.invoke("setBEN", BEN);
	}

	@Override
	public void setCTN(String CTN) {
		this.invoke("setCTN", CTN);
	}

	@Override
	public void setBILL_SEQ_NO(short BILL_SEQ_NO) {
		this.invoke("setBILL_SEQ_NO", BILL_SEQ_NO);
	}

	@Override
	public void setINVOICE_NUMBER(String INVOICE_NUMBER) {
		this.invoke("setINVOICE_NUMBER", INVOICE_NUMBER);
	}

	/**
	 * This and the other byte and short setters pass their primitive through without a range
	 * check, so the caller must supply codes the component accepts.
	 */
	@Override
	public void setFULLBILLIND(byte FULLBILLIND) {
		this.invoke("setFULLBILLIND", FULLBILLIND);
	}

	@Override
	public void setFROM_PAGE(String FROM_PAGE) {
		this.invoke("setFROM_PAGE", FROM_PAGE);
	}

	@Override
	public void setTO_PAGE(String TO_PAGE) {
		this.invoke("setTO_PAGE", TO_PAGE);
	}

	@Override
	public void setREQTYPE(byte REQTYPE) {
		this.invoke("setREQTYPE", REQTYPE);
	}

	@Override
	public void setCOPIES(short COPIES) {
		this.invoke("setCOPIES", COPIES);
	}

	@Override
	public void setDESTINATION(String DESTINATION) {
		this.invoke("setDESTINATION", DESTINATION);
	}

	@Override
	public void setE_MAIL_ADR(String E_MAIL_ADR) {
		this.invoke("setE_MAIL_ADR", E_MAIL_ADR);
	}

	@Override
	public void setFAX_NO(String FAX_NO) {
		this.invoke("setFAX_NO", FAX_NO);
	}

}
