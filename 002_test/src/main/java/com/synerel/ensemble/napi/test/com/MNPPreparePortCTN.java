/*
 * Drives the Napi.MNPPreparePortCTN COM object through JACOB: after the constructor sends the
 * session id, callers set the input fields and then read four results back, two as ints and two as
 * strings, each taken from the Variant the call returns.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MNPPreparePortCTN extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPPreparePortCTN {

	public MNPPreparePortCTN(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MNPPreparePortCTN");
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
	public void setTEMP_CTN(String TEMP_CTN) {
		invoke("setTEMP_CTN", TEMP_CTN);
	}

	@Override
	public void setRECIPIENT_NAME(String RECIPIENT_NAME) {
		invoke("setRECIPIENT_NAME", RECIPIENT_NAME);
	}

	@Override
	public void setDONOR_NAME(String DONOR_NAME) {
		invoke("setDONOR_NAME", DONOR_NAME);
	}

	@Override
	public void setCTN_PROPERTY(byte CTN_PROPERTY) {
		invoke("setCTN_PROPERTY", CTN_PROPERTY);
	}

	@Override
	public void setTOT_NUM_OF_CTNS(int TOT_NUM_OF_CTNS) {
		invoke("setTOT_NUM_OF_CTNS", TOT_NUM_OF_CTNS);
	}

	@Override
	public int getBAN() {
		// Each getter issues the named COM call and unwraps the returned Variant with the accessor
		// matching the declared Java type, getInt here and getString for the text results.
		return invoke("getBAN").getInt();
	}

	@Override
	public int getBEN() {
		return invoke("getBEN").getInt();
	}

	@Override
	public String getACCTTP() {
		return invoke("getACCTTP").getString();
	}

	@Override
	public String getROUTINGNO() {
		return invoke("getROUTINGNO").getString();
	}

}
