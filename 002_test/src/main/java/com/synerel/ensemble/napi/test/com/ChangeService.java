/*
 * Wraps the "Napi.ChangeService" COM object: the constructor creates it and binds a session id,
 * and the setters forward BAN, subscriber number, SOC, an expiration date string and two byte
 * flags unchanged through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ChangeService extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeService {

	public ChangeService(int sessionId) {
		this.obj = new ActiveXComponent("Napi.ChangeService");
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
	public void setSUBSCRIBER_NO(String value) {
		this.invoke("setSUBSCRIBER_NO", value);
	}

	@Override
	public void setSOC(String value) {
		this.invoke("setSOC", value);
	}

	@Override
	public void setEXPIRATION_DATE(String value) {
		this.invoke("setEXPIRATION_DATE", value);
	}

	@Override
	public void setINCLUSION_TYPE(byte value) {
		// Byte flags need an explicit cast from int literals at the call site.
		this.invoke("setINCLUSION_TYPE", value);
	}

	@Override
	public void setEXCL_DEF_ACT_FTR(byte value) {
		this.invoke("setEXCL_DEF_ACT_FTR", value);
	}

}
