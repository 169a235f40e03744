/*
 * Wraps the Napi.ReplaceSIM_Restore COM component for tests with the same scalar inputs as
 * ReplaceSIM, except that SUB_STATUS_RSN_CODE takes the place of the memo text. Each setter passes
 * its value through the inherited invoke helper under the identical property name, and nothing is
 * read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ReplaceSIM_Restore extends _NapiBase implements
		com.synerel.ensemble.napi.test.ReplaceSIM_Restore {

	public ReplaceSIM_Restore(int sessId) {
		obj = new ActiveXComponent("Napi.ReplaceSIM_Restore");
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
	public void setSIM_SERIAL_NO(String SIM_SERIAL_NO) {
		invoke("setSIM_SERIAL_NO", SIM_SERIAL_NO);
	}

	@Override
	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
		invoke("setACTIVITY_RSN_CODE", ACTIVITY_RSN_CODE);
	}

	@Override
	public void setSUB_STATUS_RSN_CODE(String SUB_STATUS_RSN_CODE) {
		invoke("setSUB_STATUS_RSN_CODE", SUB_STATUS_RSN_CODE);
	}

}
