/*
 * Wraps the COM object Napi.CreateOffRep. The constructor sets the session id, and each input is
 * passed through the inherited invoke helper under the setter's own name. The class has no
 * getters.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateOffRep extends _NapiBase implements com.synerel.ensemble.napi.test.CreateOffRep {
	public CreateOffRep(int SessionId) {
		obj = new ActiveXComponent("Napi.CreateOffRep");
		invoke("setSESSION_ID", SessionId);
	}

	public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
	public void setHIERARCHY_ID(double value) { invoke("setHIERARCHY_ID", value); }
	public void setBAN(int value) { invoke("setBAN", value); }
	public void setBEN(int value) { invoke("setBEN", value); }
	/**
	 * A double holds whole numbers exactly only up to 2^53, so larger ids passed here or to
	 * setHIERARCHY_ID lose their low digits.
	 */
	public void setECR_REQUEST_ID(double value) { invoke("setECR_REQUEST_ID", value); }
	public void setREQCODE(String value) { invoke("setREQCODE", value); }
	public void setREQSUBCODE(String value) { invoke("setREQSUBCODE", value); }
	public void setDELIMITER(byte value) { invoke("setDELIMITER", value); }
}
