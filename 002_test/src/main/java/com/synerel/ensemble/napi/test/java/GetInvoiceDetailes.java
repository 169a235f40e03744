/*
 * Wraps a com.synerel.ensemble.napi.GetInvoiceDetailes created for a session id behind the
 * matching test interface. Input goes in through the five setters, which pass values to the
 * wrapped object as given. Results come back through the count getters and the nIndex-based
 * getters, each of which casts obj and forwards the call. Nothing is stored, checked or converted
 * here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter forwarding to the wrapped com.synerel.ensemble.napi.GetInvoiceDetailes held in obj. The
 * class name matches the spelling of the interface and wrapped type it pairs with.
 */
public class GetInvoiceDetailes extends _NapiBase implements
	com.synerel.ensemble.napi.test.GetInvoiceDetailes {
	public GetInvoiceDetailes(int sessionId) {
		// obj must keep this wrapped type, since each method casts it back; another type would
		// make calls throw ClassCastException.
		obj = new com.synerel.ensemble.napi.GetInvoiceDetailes(sessionId);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).setSOURCE_ID(value);
	}

	public void setBAN(int value) {
		((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).setBAN(value);
	}

	/**
	 * TARGET_INVOICE_NUMBER is a string passed as given, null included.
	 */
	public void setTARGET_INVOICE_NUMBER(String value) {
		((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).setTARGET_INVOICE_NUMBER(value);
	}

	/**
	 * Paging values are not range-checked here; zero or negative values reach the wrapped object
	 * as they are.
	 */
	public void setPAGE_NO(int value) {
		((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).setPAGE_NO(value);
	}

	public void setPAGE_SIZE(int value) {
		((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).setPAGE_SIZE(value);
	}

	public int getTOTALCOUNT() {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).getTOTALCOUNT();
	}

	public short getMOREROWS() {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).getMOREROWS();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).getROWCOUNT();
	}

	/**
	 * The index is forwarded unchanged: getENT_SEQ_NO(0) returns the wrapped getENT_SEQ_NO(0).
	 */
	public int getENT_SEQ_NO(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj)
			.getENT_SEQ_NO(nIndex);
	}

	public String getINV_B_CREATION_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj)
			.getINV_B_CREATION_DATE(nIndex);
	}

	public String getINVOICE_NUMBER(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj)
			.getINVOICE_NUMBER(nIndex);
	}

	public int getBEN(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).getBEN(nIndex);
	}

	public String getINV_DUE_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj)
			.getINV_DUE_DATE(nIndex);
	}

	public byte getINV_STATUS(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj)
			.getINV_STATUS(nIndex);
	}

	public String getINV_STATUS_DESC(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj)
			.getINV_STATUS_DESC(nIndex);
	}

	public String getINV_TYPE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).getINV_TYPE(nIndex);
	}

	public String getINV_TYPE_SHRT_DESC(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj)
			.getINV_TYPE_SHRT_DESC(nIndex);
	}

	public double getCHG_BILL_TAX_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj)
			.getCHG_BILL_TAX_AMT(nIndex);
	}

	public double getDSPT_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).getDSPT_AMT(nIndex);
	}

	public double getRESTRICTED_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj)
			.getRESTRICTED_AMT(nIndex);
	}

	public double getCOVERED_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj)
			.getCOVERED_AMT(nIndex);
	}

	public double getDUE_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).getDUE_AMT(nIndex);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetInvoiceDetailes) obj).getSTATE();
	}

}
