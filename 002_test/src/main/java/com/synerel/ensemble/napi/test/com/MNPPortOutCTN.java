/*
 * Drives the Napi.MNPPortOutCTN COM object through JACOB, created with a session id and then given
 * its inputs through setters that forward each value by COM method name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MNPPortOutCTN extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPPortOutCTN {

	public MNPPortOutCTN(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MNPPortOutCTN");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setMNP_GROUP_ID(String MNP_GROUP_ID) {
		invoke("setMNP_GROUP_ID", MNP_GROUP_ID);
	}

	@Override
	public void setCTN(String CTN) {
		invoke("setCTN", CTN);
	}

	@Override
	public void setRSN_CODE(String RSN_CODE) {
		invoke("setRSN_CODE", RSN_CODE);
	}

	@Override
	public void setPREPAID_BALANCE(double PREPAID_BALANCE) {
		// The balance crosses to COM as a double.
		invoke("setPREPAID_BALANCE", PREPAID_BALANCE);
	}
}
