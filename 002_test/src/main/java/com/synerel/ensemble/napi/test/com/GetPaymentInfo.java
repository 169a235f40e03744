/*
 * Wraps the COM component Napi.GetPaymentInfo: the constructor creates it and sets the session ID,
 * and the caller sets the source, BAN and ENT_SEQ_NO. Getters then read single values: dates and
 * text as strings, amounts as doubles, and SOURCE_TYPE as a byte.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetPaymentInfo extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetPaymentInfo {

	public GetPaymentInfo(int sessionId) {
		super();
		obj = new ActiveXComponent("Napi.GetPaymentInfo");
		invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}

	@Override
	public void setBAN(int value) {
		invoke("setBAN", value);
	}

	/**
	 * Unlike the paged wrappers, no getter here takes a row index, so each one returns a single
	 * value.
	 */
	@Override
	public void setENT_SEQ_NO(int value) {
		invoke("setENT_SEQ_NO", value);
	}

	@Override
	public String getDEPOSIT_DATE() {
		return invoke("getDEPOSIT_DATE").getString();
	}

	@Override
	public double getORIGINAL_AMT() {
		return invoke("getORIGINAL_AMT").getDouble();
	}

	/**
	 * CUR_ORIGINAL_AMT is read separately from ORIGINAL_AMT, and both go through getDouble.
	 */
	@Override
	public double getCUR_ORIGINAL_AMT() {
		return invoke("getCUR_ORIGINAL_AMT").getDouble();
	}

	@Override
	public String getSRC_NAME() {
		return invoke("getSRC_NAME").getString();
	}

	@Override
	public byte getSOURCE_TYPE() {
		return invoke("getSOURCE_TYPE").getByte();
	}

	@Override
	public String getPYM_SRC_ID() {
		return invoke("getPYM_SRC_ID").getString();
	}

	@Override
	public String getPYM_TYPE() {
		return invoke("getPYM_TYPE").getString();
	}

	@Override
	public String getTYPE_DESC() {
		return invoke("getTYPE_DESC").getString();
	}

}
