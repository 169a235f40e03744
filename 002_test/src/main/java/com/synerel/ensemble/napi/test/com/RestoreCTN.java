/*
 * Wraps the Napi.RestoreCTN COM component: scalar inputs such as BAN, SUBSCRIBER_NO, ACTV_DATE and
 * the reason code are forwarded through invoke. The resulting subscriber status, its date, its
 * last activity and its reason code are then read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class RestoreCTN extends _NapiBase implements
		com.synerel.ensemble.napi.test.RestoreCTN {

	public RestoreCTN(int sessId) {
		obj = new ActiveXComponent("Napi.RestoreCTN");
		invoke("setSESSION_ID", sessId);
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
	public void setACTV_DATE(String ACTV_DATE) {
		invoke("setACTV_DATE", ACTV_DATE);
	}

	@Override
	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
		invoke("setACTIVITY_RSN_CODE", ACTIVITY_RSN_CODE);
	}

	@Override
	public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT) {
		invoke("setMEMO_MANUAL_TXT", MEMO_MANUAL_TXT);
	}

	@Override
	public byte getSUB_STATUS() {
		// The status comes back as a single byte via getByte, while its date, its last activity
		// and its reason code are read as strings.
		return invoke("getSUB_STATUS").getByte();
	}

	@Override
	public String getSUB_STATUS_DATE() {
		return invoke("getSUB_STATUS_DATE").getString();
	}

	@Override
	public String getSUB_STATUS_LAST_ACT() {
		return invoke("getSUB_STATUS_LAST_ACT").getString();
	}

	@Override
	public String getSUB_STATUS_RSN_CODE() {
		return invoke("getSUB_STATUS_RSN_CODE").getString();
	}

}
