/*
 * Wraps the COM object registered as Napi.UpdateEosClientInfo, sets its session id in the
 * constructor, and forwards each typed setter to the COM method of the same name through the
 * inherited invoke helpers. Callers set the fields they need, then run the inherited callService
 * and read the outcome with getSTATE.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class UpdateEosClientInfo extends _NapiBase implements com.synerel.ensemble.napi.test.UpdateEosClientInfo {
  
	public UpdateEosClientInfo(int sessionId) {
		// The component must be assigned before any invoke, because every invoke call dereferences
		// obj.
		obj = new ActiveXComponent("Napi.UpdateEosClientInfo");
        invoke("setSESSION_ID", sessionId);
	}
	
	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}

	public void setREQUEST_ID(int value) {
		invoke("setREQUEST_ID", value);
	}

	public void setGUR_TAX_NUMBER(String value) {
		invoke("setGUR_TAX_NUMBER", value);
	}

	public void setTAX_REG_NO(String value) {
		invoke("setTAX_REG_NO", value);
	}

	public void setCUST_KPP(String value) {
		invoke("setCUST_KPP", value);
	}

	public void setBUSINESS_EST_DATE(String value) {
		invoke("setBUSINESS_EST_DATE", value);
	}

	/**
	 * The base class's byte overload of invoke is private, so this call resolves to the int
	 * overload, and the byte is widened and sent as an int Variant; setCUST_DOC_TYPE and
	 * setCUST_GENDER pass their values the same way.
	 */
	public void setBL_VAT_EXEMPT_IND(byte value) {
		invoke("setBL_VAT_EXEMPT_IND", value);
	}

	public void setCUST_DOC_TYPE(short value) {
		invoke("setCUST_DOC_TYPE", value);
	}

	public void setCUST_DOC_NO(String value) {
		invoke("setCUST_DOC_NO", value);
	}

	public void setCUST_DOC_ID(String value) {
		invoke("setCUST_DOC_ID", value);
	}

	public void setCUST_DOC_DATE(String value) {
		invoke("setCUST_DOC_DATE", value);
	}

	public void setCUST_DOC_ISSUE(String value) {
		invoke("setCUST_DOC_ISSUE", value);
	}

	public void setWORK_TELNO(String value) {
		invoke("setWORK_TELNO", value);
	}

	public void setHOME_TELNO(String value) {
		invoke("setHOME_TELNO", value);
	}

	public void setOTHER_TELNO(String value) {
		invoke("setOTHER_TELNO", value);
	}

	public void setFIRST_FAXNO(String value) {
		invoke("setFIRST_FAXNO", value);
	}

	public void setSECOND_FAXNO(String value) {
		invoke("setSECOND_FAXNO", value);
	}

	public void setE_MAIL_ADR(String value) {
		invoke("setE_MAIL_ADR", value);
	}

	public void setBIRTH_DATE(String value) {
		invoke("setBIRTH_DATE", value);
	}

	public void setCUST_GENDER(byte value) {
		invoke("setCUST_GENDER", value);
	}
}
