/*
 * Drives the Napi.MassAssignCtn COM object through JACOB; the constructor creates it and sends the
 * session id, and each setter forwards one input unchanged by its COM method name, with no result
 * read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MassAssignCtn extends _NapiBase implements
		com.synerel.ensemble.napi.test.MassAssignCtn {

	public MassAssignCtn(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MassAssignCtn");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setCTN_FROM(String CTN_FROM) {
		invoke("setCTN_FROM", CTN_FROM);
	}

	@Override
	public void setCTN_TO(String CTN_TO) {
		invoke("setCTN_TO", CTN_TO);
	}

	@Override
	public void setNICE_CLASS(byte NICE_CLASS) {
		invoke("setNICE_CLASS", NICE_CLASS);
	}

	@Override
	public void setCTN_QTY(int CTN_QTY) {
		// The quantity goes across as an int, while the range ends above are sent as strings.
		invoke("setCTN_QTY", CTN_QTY);
	}

	@Override
	public void setNGP(String NGP) {
		invoke("setNGP", NGP);
	}

	@Override
	public void setTONL(String TONL) {
		invoke("setTONL", TONL);
	}

}
