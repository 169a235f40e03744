/*
 * Presents com.synerel.ensemble.napi.UpdateEosClientInfo through the test interface by delegation
 * only. The constructor builds the wrapped object for a context id and stores it in the inherited
 * obj field. Every setter then casts obj to that type and forwards one value, and getSTATE returns
 * the wrapped object's status string. There are no indexed fields, so all values are single
 * scalars, and this class imposes no order on the setter calls.
 */
package com.synerel.ensemble.napi.test.java;

public class UpdateEosClientInfo extends _NapiBase implements com.synerel.ensemble.napi.test.UpdateEosClientInfo {



	/**
	 * obj must be set here before any setter runs, because each method casts it, and a null or
	 * differently typed value would make the call throw.
	 */
	public UpdateEosClientInfo(int contextId) {
		obj = new com.synerel.ensemble.napi.UpdateEosClientInfo(contextId);
	}

	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setSOURCE_ID(value); }
	public void setREQUEST_ID(int value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setREQUEST_ID(value); }
	public void setGUR_TAX_NUMBER(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setGUR_TAX_NUMBER(value); }
	public void setTAX_REG_NO(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setTAX_REG_NO(value); }
	public void setCUST_KPP(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setCUST_KPP(value); }
	public void setBUSINESS_EST_DATE(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setBUSINESS_EST_DATE(value); }
	/**
	 * Indicator, type and gender codes arrive as byte or short values and dates as strings; none
	 * is converted or validated before forwarding.
	 */
	public void setBL_VAT_EXEMPT_IND(byte value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setBL_VAT_EXEMPT_IND(value); }
	public void setCUST_DOC_TYPE(short value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setCUST_DOC_TYPE(value); }
	public void setCUST_DOC_NO(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setCUST_DOC_NO(value); }
	public void setCUST_DOC_ID(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setCUST_DOC_ID(value); }
	public void setCUST_DOC_DATE(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setCUST_DOC_DATE(value); }
	public void setCUST_DOC_ISSUE(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setCUST_DOC_ISSUE(value); }
	public void setWORK_TELNO(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setWORK_TELNO(value); }
	public void setHOME_TELNO(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setHOME_TELNO(value); }
	public void setOTHER_TELNO(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setOTHER_TELNO(value); }
	public void setFIRST_FAXNO(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setFIRST_FAXNO(value); }
	public void setSECOND_FAXNO(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setSECOND_FAXNO(value); }
	public void setE_MAIL_ADR(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setE_MAIL_ADR(value); }
	public void setBIRTH_DATE(String value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setBIRTH_DATE(value); }
	public void setCUST_GENDER(byte value) { ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).setCUST_GENDER(value); }
	public String getSTATE() { return ((com.synerel.ensemble.napi.UpdateEosClientInfo)obj).getSTATE(); }
}
