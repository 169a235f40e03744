/*
 * Drives the Napi.MoveBen2Ben COM object through JACOB; the constructor creates it and sends the
 * session id, then each setter forwards one input unchanged by COM method name, and nothing is
 * read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MoveBen2Ben extends _NapiBase implements
		com.synerel.ensemble.napi.test.MoveBen2Ben {

	public MoveBen2Ben(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MoveBen2Ben");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setBAN(int BAN) {
		invoke("setBAN", BAN);
	}

	@Override
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
	}

	@Override
	public void setTARGET_BEN(int TARGET_BEN) {
		// The target is sent as an int, while the subscriber number above goes as a string.
		invoke("setTARGET_BEN", TARGET_BEN);
	}

	@Override
	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
		invoke("setACTIVITY_RSN_CODE", ACTIVITY_RSN_CODE);
	}

	@Override
	public void setACTV_DATE(String ACTV_DATE) {
		invoke("setACTV_DATE", ACTV_DATE);
	}

	@Override
	public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT) {
		invoke("setMEMO_MANUAL_TXT", MEMO_MANUAL_TXT);
	}

}
