/*
 * Wraps the COM object Napi.CreateOcCharge. The constructor binds it to the given session, and
 * each setter passes its own method name and value to the inherited invoke helper. Nothing is read
 * back, as the class has no getters. The tax and currency fields take a byte, so only values from
 * -128 to 127 fit.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateOcCharge extends _NapiBase implements com.synerel.ensemble.napi.test.CreateOcCharge {
	public CreateOcCharge(int SessionId) {
		obj = new ActiveXComponent("Napi.CreateOcCharge");
		invoke("setSESSION_ID", SessionId);
	}

	public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
	public void setBAN(int value) { invoke("setBAN", value); }
	public void setSUBSCRIBER_NO(String value) { invoke("setSUBSCRIBER_NO", value); }
	public void setBEN(int value) { invoke("setBEN", value); }
	public void setTOTAL_COUNT(int value) { invoke("setTOTAL_COUNT", value); }
	public void setRATE(double value) { invoke("setRATE", value); }
	public void setFEATURE_CODE(String value) { invoke("setFEATURE_CODE", value); }
	public void setTAX_IND(byte value) { invoke("setTAX_IND", value); }
	public void setCUR_CODE(byte value) { invoke("setCUR_CODE", value); }
}
