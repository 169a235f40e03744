/*
 * Wraps the COM object Napi.CreatePayment, which is tied to a session id when it is built. Each
 * setter forwards one payment field, under its own method name, through the inherited invoke
 * helper. getPYM_SEQ_NO reads back a single int result.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreatePayment extends _NapiBase implements com.synerel.ensemble.napi.test.CreatePayment {
	/**
	 * The COM object must exist before setSESSION_ID is invoked on it, so the assignment comes
	 * first.
	 */
	public CreatePayment(int SessionId) {
		obj = new ActiveXComponent("Napi.CreatePayment");
		invoke("setSESSION_ID", SessionId);
	}

	public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
	public void setBAN(int value) { invoke("setBAN", value); }
	public void setSUBSCRIBER_NO(String value) { invoke("setSUBSCRIBER_NO", value); }
	public void setINVOICE_NUMBER(String value) { invoke("setINVOICE_NUMBER", value); }
	public void setBAR_CODE_NUMBER(String value) { invoke("setBAR_CODE_NUMBER", value); }
	/**
	 * This setter takes a short, so values are limited to -32768 to 32767. setSOURCE_TYPE and
	 * setCUR_CODE take a byte and are limited to -128 to 127.
	 */
	public void setRMS_PART(short value) { invoke("setRMS_PART", value); }
	public void setSOURCE_TYPE(byte value) { invoke("setSOURCE_TYPE", value); }
	public void setPYM_SRC_ID(String value) { invoke("setPYM_SRC_ID", value); }
	public void setPYM_TYPE(String value) { invoke("setPYM_TYPE", value); }
	public void setPYM_SUB_TYPE(String value) { invoke("setPYM_SUB_TYPE", value); }
	public void setDEPOSIT_DATE(String value) { invoke("setDEPOSIT_DATE", value); }
	public void setWITHDRAW_DATE(String value) { invoke("setWITHDRAW_DATE", value); }
	public void setCUR_EXCH_DATE(String value) { invoke("setCUR_EXCH_DATE", value); }
	public void setPYM_AMT(double value) { invoke("setPYM_AMT", value); }
	public void setCUR_CODE(byte value) { invoke("setCUR_CODE", value); }
	public void setBANK_PYM_ID(double value) { invoke("setBANK_PYM_ID", value); }
	public void setREFERENCE_TEXT(String value) { invoke("setREFERENCE_TEXT", value); }
	public int getPYM_SEQ_NO() { return invoke("getPYM_SEQ_NO").getInt(); }
}
