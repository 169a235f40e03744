/*
 * Wraps a com.synerel.ensemble.napi.GetGroupInvoice built from a session id and exposes it through
 * the test interface com.synerel.ensemble.napi.test.GetGroupInvoice. The constructor stores the
 * wrapped object in the inherited obj field. Every setter and getter then casts obj back to the
 * wrapped type and passes its arguments straight through, so values go in through the set methods
 * and come back through the get methods with nothing kept here. Getters taking nIndex read one
 * entry of an indexed result, while those without an argument return a single value. Any call
 * order or index range the wrapped object requires holds unchanged through this adapter.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter that implements the test-facing interface by forwarding every call to the wrapped
 * com.synerel.ensemble.napi.GetGroupInvoice held in the inherited obj field. Nothing is checked,
 * converted or cached here, so all results and errors come from the wrapped object.
 */
public class GetGroupInvoice extends _NapiBase implements
	com.synerel.ensemble.napi.test.GetGroupInvoice {
	/**
	 * The session id is handed only to the wrapped object's constructor; this adapter keeps no
	 * copy of it.
	 */
	public GetGroupInvoice(int sessionId) {
		// Every method below casts obj to com.synerel.ensemble.napi.GetGroupInvoice, so if obj
		// held another type each call would throw ClassCastException, and a null obj would give
		// NullPointerException instead.
		obj = new com.synerel.ensemble.napi.GetGroupInvoice(sessionId);
	}

	/**
	 * Strings, null included, are passed on as given; any checking of the value happens in the
	 * wrapped setter.
	 */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.GetGroupInvoice) obj).setSOURCE_ID(value);
	}

	public void setCUSTOMER_BAN(int value) {
		((com.synerel.ensemble.napi.GetGroupInvoice) obj).setCUSTOMER_BAN(value);
	}

	public void setBENID(int value) {
		((com.synerel.ensemble.napi.GetGroupInvoice) obj).setBENID(value);
	}

	/**
	 * Takes a byte, so a caller holding an int must narrow it first, e.g. setINV_STS((byte) 3). A
	 * value such as 200 would wrap to -56 in that cast before it ever reaches the wrapped object.
	 */
	public void setINV_STS(byte value) {
		((com.synerel.ensemble.napi.GetGroupInvoice) obj).setINV_STS(value);
	}

	/**
	 * Same byte parameter as setINV_STS, so the same narrowing applies to any value outside
	 * -128..127.
	 */
	public void setINV_GROUP_CAT(byte value) {
		((com.synerel.ensemble.napi.GetGroupInvoice) obj).setINV_GROUP_CAT(value);
	}

	/**
	 * FROM_BILL_DATE and TO_BILL_DATE are plain strings with no parsing or format check here, so
	 * the accepted format is decided by the wrapped object.
	 */
	public void setFROM_BILL_DATE(String value) {
		((com.synerel.ensemble.napi.GetGroupInvoice) obj).setFROM_BILL_DATE(value);
	}

	public void setTO_BILL_DATE(String value) {
		((com.synerel.ensemble.napi.GetGroupInvoice) obj).setTO_BILL_DATE(value);
	}

	/**
	 * PAGE_NO and PAGE_SIZE are forwarded without range checks, so zero or negative values reach
	 * the wrapped object unchanged.
	 */
	public void setPAGE_NO(int value) {
		((com.synerel.ensemble.napi.GetGroupInvoice) obj).setPAGE_NO(value);
	}

	public void setPAGE_SIZE(int value) {
		((com.synerel.ensemble.napi.GetGroupInvoice) obj).setPAGE_SIZE(value);
	}

	/**
	 * Getters without an index return one value for the whole result rather than one per entry.
	 */
	public double getUNBILLEDCALLSAMT() {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getUNBILLEDCALLSAMT();
	}

	public int getINVSTOTALCOUNT() {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getINVSTOTALCOUNT();
	}

	/**
	 * Returned as the wrapped getter's short with no conversion.
	 */
	public short getMOREROWS() {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getMOREROWS();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getROWCOUNT();
	}

	/**
	 * Indexed getters pass nIndex through unchanged: getBAN(0) returns exactly what the wrapped
	 * getBAN(0) returns. No bounds check is made here, so an index outside the wrapped result
	 * behaves however the wrapped getter handles it.
	 */
	public int getBAN(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getBAN(nIndex);
	}

	public int getENT_SEQ_NO(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getENT_SEQ_NO(nIndex);
	}

	public int getBEN(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getBEN(nIndex);
	}

	public short getBILL_SEQ_NO(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getBILL_SEQ_NO(nIndex);
	}

	/**
	 * String getters return the wrapped object's reference directly, so a null from the wrapped
	 * side reaches the caller as null.
	 */
	public String getINV_TYPE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getINV_TYPE(nIndex);
	}

	public String getINV_CREATION_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getINV_CREATION_DATE(nIndex);
	}

	public String getINV_DUE_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getINV_DUE_DATE(nIndex);
	}

	/**
	 * Byte results are signed in Java, so a caller comparing against codes above 127 must mask
	 * with & 0xFF.
	 */
	public byte getINV_STATUS(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getINV_STATUS(nIndex);
	}

	public String getINV_STATUS_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getINV_STATUS_DATE(nIndex);
	}

	public String getSOURCE_APPL_ID(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getSOURCE_APPL_ID(nIndex);
	}

	/**
	 * Amounts are the doubles the wrapped getter returns; no rounding is applied here.
	 */
	public double getCHARGES_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getCHARGES_AMT(nIndex);
	}

	public String getINVOICE_NUMBER(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getINVOICE_NUMBER(nIndex);
	}

	public int getTAX_SEQ_NO(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getTAX_SEQ_NO(nIndex);
	}

	public String getSUBSCRIBER_NO(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getSUBSCRIBER_NO(nIndex);
	}

	public double getBILL_CREDIT_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getBILL_CREDIT_AMT(nIndex);
	}

	public double getBILL_DISCOUNT_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getBILL_DISCOUNT_AMT(nIndex);
	}

	public double getTOT_PYM_CRD_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getTOT_PYM_CRD_AMT(nIndex);
	}

	public double getTOT_SPECIFIC_PYM_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getTOT_SPECIFIC_PYM_AMT(nIndex);
	}

	public double getTOT_GEN_ADJ_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getTOT_GEN_ADJ_AMT(nIndex);
	}

	public double getINV_ADJUSTED_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getINV_ADJUSTED_AMT(nIndex);
	}

	public double getDSPT_ADJ_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getDSPT_ADJ_AMT(nIndex);
	}

	public double getDSPT_NON_ADJ_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getDSPT_NON_ADJ_AMT(nIndex);
	}

	public double getDSPT_TAX_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getDSPT_TAX_AMT(nIndex);
	}

	public double getDEP_PAID_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getDEP_PAID_AMT(nIndex);
	}

	public double getDEP_RETURN_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getDEP_RETURN_AMT(nIndex);
	}

	public double getDEP_INTR_RTRN_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getDEP_INTR_RTRN_AMT(nIndex);
	}

	public String getDEP_PAID_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getDEP_PAID_DATE(nIndex);
	}

	public String getDEP_RETURN_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getDEP_RETURN_DATE(nIndex);
	}

	public byte getDEP_RETURN_MTHD(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getDEP_RETURN_MTHD(nIndex);
	}

	public byte getDEP_TERMS_CODE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getDEP_TERMS_CODE(nIndex);
	}

	public double getTAX_TOT_ADJ_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getTAX_TOT_ADJ_AMT(nIndex);
	}

	public double getTAX_TOT_INV_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj)
			.getTAX_TOT_INV_AMT(nIndex);
	}

	public String getCANCEL_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getCANCEL_DATE(nIndex);
	}

	public String getCANCEL_RSN_CODE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getCANCEL_RSN_CODE(nIndex);
	}

	public String getGRPINVSARRAYRUN_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getGRPINVSARRAYRUN_DATE(nIndex);
	}

	public double getTOT_CHG_RELAT_REDC(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getTOT_CHG_RELAT_REDC(nIndex);
	}

	public byte getBALANCE_IMPACT_CODE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getBALANCE_IMPACT_CODE(nIndex);
	}

	public String getAR_PARTNER_ID(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getAR_PARTNER_ID(nIndex);
	}

	public String getINV_LINE_TYPE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getINV_LINE_TYPE(nIndex);
	}

	public String getLAY_TYPE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getLAY_TYPE(nIndex);
	}

	public int getAMENDMENT_NO(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getAMENDMENT_NO(nIndex);
	}

	public String getINV_TYPE_SHRT_DESC(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getINV_TYPE_SHRT_DESC(nIndex);
	}

	public String getINV_TYPE_DESC(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getINV_TYPE_DESC(nIndex);
	}

	public String getBILL_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getBILL_DATE(nIndex);
	}

	public int getTAX_COUNTER(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getTAX_COUNTER(nIndex);
	}

	public double getAMOUNT_DUE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getAMOUNT_DUE(nIndex);
	}

	/**
	 * getROW_COUNT and getROWCOUNT above call two distinct wrapped methods; nothing in this
	 * adapter ties their results together.
	 */
	public int getROW_COUNT() {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getROW_COUNT();
	}

	public byte getCREDITS_TO_CALLS(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getCREDITS_TO_CALLS(nIndex);
	}

	/**
	 * getINV_TYPE_SHORT_DESC and getINV_TYPE_SHRT_DESC are separate methods forwarding to two
	 * different wrapped getters.
	 */
	public String getINV_TYPE_SHORT_DESC(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getINV_TYPE_SHORT_DESC(nIndex);
	}

	public double getACTV_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getACTV_AMT(nIndex);
	}

	public double getCREDIT_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getCREDIT_AMT(nIndex);
	}

	public double getTAX_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getTAX_AMT(nIndex);
	}

	/**
	 * getSTATE forwards to the wrapped object like the rest; its value is not read or used
	 * anywhere in this adapter.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetGroupInvoice) obj).getSTATE();
	}

}
