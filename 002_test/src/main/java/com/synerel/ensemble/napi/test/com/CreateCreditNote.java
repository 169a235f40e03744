/*
 * Wraps the COM object Napi.CreateCreditNote and binds it to a session when it is built. The
 * setters pass each input field to the inherited invoke helper under their own method name.
 * getCRE_SEQ_NO and getCRE_NOTE_NO read the results back as an int and a String.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateCreditNote extends _NapiBase implements com.synerel.ensemble.napi.test.CreateCreditNote {
	public CreateCreditNote(int SessionId) {
		obj = new ActiveXComponent("Napi.CreateCreditNote");
		invoke("setSESSION_ID", SessionId);
	}

	public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
	public void setBAN(int value) { invoke("setBAN", value); }
	public void setADJ_RSN_CD(String value) { invoke("setADJ_RSN_CD", value); }
	public void setADJ_AMT(double value) { invoke("setADJ_AMT", value); }
	public void setADJ_NOTE_NO(String value) { invoke("setADJ_NOTE_NO", value); }
	public void setINV_SEQ_NO(int value) { invoke("setINV_SEQ_NO", value); }
	public void setUSER_TEXT(String value) { invoke("setUSER_TEXT", value); }
	public int getCRE_SEQ_NO() { return invoke("getCRE_SEQ_NO").getInt(); }
	public String getCRE_NOTE_NO() { return invoke("getCRE_NOTE_NO").getString(); }
}
