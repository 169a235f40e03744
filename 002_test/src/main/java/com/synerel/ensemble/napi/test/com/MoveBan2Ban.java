/*
 * Drives the Napi.MoveBan2Ban COM object through JACOB: the constructor creates it and sends the
 * session id, then setters forward the inputs unchanged by COM method name, and nothing is read
 * back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MoveBan2Ban extends _NapiBase implements
		com.synerel.ensemble.napi.test.MoveBan2Ban {

	public MoveBan2Ban(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MoveBan2Ban");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setBAN(int BAN) {
		// BAN and TARGET_BAN are sent as ints, while SUBSCRIBER_NO goes as a string.
		invoke("setBAN", BAN);
	}

	@Override
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
	}

	@Override
	public void setTARGET_BAN(int TARGET_BAN) {
		invoke("setTARGET_BAN", TARGET_BAN);
	}

	@Override
	public void setDEPOSIT_REQ_IND(byte DEPOSIT_REQ_IND) {
		invoke("setDEPOSIT_REQ_IND", DEPOSIT_REQ_IND);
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
	public void setMOVE_DISCOUNT_IND(byte MOVE_DISCOUNT_IND) {
		// Like DEPOSIT_REQ_IND, this indicator is sent as a byte.
		invoke("setMOVE_DISCOUNT_IND", MOVE_DISCOUNT_IND);

	}

	@Override
	public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT) {
		invoke("setMEMO_MANUAL_TXT", MEMO_MANUAL_TXT);
	}

}
