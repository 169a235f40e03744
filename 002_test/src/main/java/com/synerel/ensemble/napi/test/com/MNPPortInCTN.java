/*
 * Drives the Napi.MNPPortInCTN COM object through JACOB; the constructor ties it to a session, and
 * the remaining methods only forward inputs, with no result read back in this class.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MNPPortInCTN extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPPortInCTN {

	public MNPPortInCTN(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MNPPortInCTN");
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
	public void setTEMP_CTN(String TEMP_CTN) {
		invoke("setTEMP_CTN", TEMP_CTN);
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
	public void setFTR_CODE(String FTR_CODE) {
		invoke("setFTR_CODE", FTR_CODE);
	}

	@Override
	public void setPRICE(double PRICE) {
		// PRICE is passed as a double and CURRENCY below as a byte, so the COM side receives those
		// numeric types rather than strings.
		invoke("setPRICE", PRICE);
	}

	@Override
	public void setCURRENCY(byte CURRENCY) {
		invoke("setCURRENCY", CURRENCY);
	}
}
