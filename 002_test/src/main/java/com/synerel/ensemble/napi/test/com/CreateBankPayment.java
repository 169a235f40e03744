/*
 * Wraps the "Napi.CreateBankPayment" COM object behind its Java interface. The constructor creates
 * the object and binds the session. The setters then load payment fields such as BAN, invoice and
 * bar code numbers, dates as strings, payment type codes, bank details, a byte currency code and
 * double amounts, each forwarded unchanged through the inherited invoke helper. Three getters read
 * results back from the same object: a payment sequence number, a target BAN and an assignment
 * indicator byte.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateBankPayment extends _NapiBase implements com.synerel.ensemble.napi.test.CreateBankPayment {

	public CreateBankPayment(int sessionId) {
		this.obj = new ActiveXComponent("Napi.CreateBankPayment");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setBATCH_LINE_NO(int value) {
		this.invoke("setBATCH_LINE_NO", value);
	}

	@Override
	public void setBAN(int value) {
		this.invoke("setBAN", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		this.invoke("setSUBSCRIBER_NO", value);
	}

	@Override
	public void setRMS_PART(short value) {
		// RMS_PART is the only short-typed property here, so callers must cast, for example
		// setRMS_PART((short) 1).
		this.invoke("setRMS_PART", value);
	}

	@Override
	public void setINVOICE_NUMBER(String value) {
		this.invoke("setINVOICE_NUMBER", value);
	}

	@Override
	public void setBAR_CODE_NUMBER(String value) {
		this.invoke("setBAR_CODE_NUMBER", value);
	}

	@Override
	public void setDEPOSIT_DATE(String value) {
		this.invoke("setDEPOSIT_DATE", value);
	}

	@Override
	public void setPYM_TYPE(String value) {
		this.invoke("setPYM_TYPE", value);
	}

	@Override
	public void setPYM_SUB_TYPE(String value) {
		this.invoke("setPYM_SUB_TYPE", value);
	}

	@Override
	public void setDEPOSIT_BANK_CODE(String value) {
		this.invoke("setDEPOSIT_BANK_CODE", value);
	}

	@Override
	public void setBANK_ACCOUNT_NO(String value) {
		this.invoke("setBANK_ACCOUNT_NO", value);
	}

	@Override
	public void setCHEQUE_DRAWER_NAME(String value) {
		this.invoke("setCHEQUE_DRAWER_NAME", value);
	}

	@Override
	public void setSOURCE_TYPE(byte value) {
		this.invoke("setSOURCE_TYPE", value);
	}

	@Override
	public void setPYM_SRC_ID(String value) {
		this.invoke("setPYM_SRC_ID", value);
	}

	@Override
	public void setCUR_CODE(byte value) {
		this.invoke("setCUR_CODE", value);
	}

	@Override
	public void setWITHDRAW_DATE(String value) {
		this.invoke("setWITHDRAW_DATE", value);
	}

	@Override
	public void setPYM_AMT(double value) {
		// Amounts and the commission percentage are doubles, so values such as 10.1 are not exact
		// in binary, and any rounding happens on the COM side.
		this.invoke("setPYM_AMT", value);
	}

	@Override
	public void setORIGINAL_AMT(double value) {
		this.invoke("setORIGINAL_AMT", value);
	}

	@Override
	public void setCOMM_PCT(double value) {
		this.invoke("setCOMM_PCT", value);
	}

	@Override
	public void setCHEQUE_UNIQUE_ID(String value) {
		this.invoke("setCHEQUE_UNIQUE_ID", value);
	}

	@Override
	public void setREFERENCE_TEXT(String value) {
		this.invoke("setREFERENCE_TEXT", value);
	}

	@Override
	public int getPYM_SEQ_NO() {
		// The getters read whatever the COM object currently holds; they are only meaningful after
		// it has produced a result for the values set above.
		return this.invoke("getPYM_SEQ_NO").getInt();
	}

	@Override
	public int getTARGET_BAN() {
		return this.invoke("getTARGET_BAN").getInt();
	}

	@Override
	public byte getASSIGN_BAN_IND() {
		return this.invoke("getASSIGN_BAN_IND").getByte();
	}

}
