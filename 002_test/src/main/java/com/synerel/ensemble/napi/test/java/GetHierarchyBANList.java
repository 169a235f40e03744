/*
 * Wraps a com.synerel.ensemble.napi.GetHierarchyBANList created for a session id and exposes it
 * through the matching test interface. The constructor places the wrapped object in the inherited
 * obj field. Each setter then passes its value in, and each getter casts obj back and returns the
 * wrapped result. Getters taking nIndex read one entry of an indexed result, and the three count
 * getters return single values. Any call order or index range needed by the wrapped object applies
 * unchanged.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter forwarding each call to the wrapped com.synerel.ensemble.napi.GetHierarchyBANList held in
 * the inherited obj field. It adds no validation or state of its own.
 */
public class GetHierarchyBANList extends _NapiBase implements
	com.synerel.ensemble.napi.test.GetHierarchyBANList {
	public GetHierarchyBANList(int sessionId) {
		// The cast in every method relies on obj holding this wrapped type; a different object
		// there would make each call throw ClassCastException.
		obj = new com.synerel.ensemble.napi.GetHierarchyBANList(sessionId);
	}

	public void setPAGE_NO(int value) {
		((com.synerel.ensemble.napi.GetHierarchyBANList) obj).setPAGE_NO(value);
	}

	/**
	 * HIERARCHY_ID is set as a double, so an int id widens implicitly, while a long beyond 2^53
	 * would lose precision in that conversion.
	 */
	public void setHIERARCHY_ID(double value) {
		((com.synerel.ensemble.napi.GetHierarchyBANList) obj).setHIERARCHY_ID(value);
	}

	/**
	 * The date string is passed on as given; no format check is done here.
	 */
	public void setCNCL_FROM_DATE(String value) {
		((com.synerel.ensemble.napi.GetHierarchyBANList) obj).setCNCL_FROM_DATE(value);
	}

	/**
	 * getBUFFERSIZE, getROWCOUNT and getSNAPIBANINFO_VBUFFROWCOUNT are three separate wrapped
	 * calls; this adapter does not relate or compare their values.
	 */
	public int getBUFFERSIZE() {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj).getBUFFERSIZE();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj).getROWCOUNT();
	}

	public int getSNAPIBANINFO_VBUFFROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getSNAPIBANINFO_VBUFFROWCOUNT();
	}

	/**
	 * nIndex reaches the wrapped getter unchanged, e.g. getBAN(2) returns the wrapped getBAN(2);
	 * out-of-range handling belongs to the wrapped object.
	 */
	public int getBAN(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj).getBAN(nIndex);
	}

	public String getCLIENT_NAME(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getCLIENT_NAME(nIndex);
	}

	public String getMARKETCODE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getMARKETCODE(nIndex);
	}

	public String getACCOUNT_TYPE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getACCOUNT_TYPE(nIndex);
	}

	public String getCLIENT_ADDRESS(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getCLIENT_ADDRESS(nIndex);
	}

	public String getGUR_TAX_NUMBER(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getGUR_TAX_NUMBER(nIndex);
	}

	public short getCUST_DOC_TYPE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getCUST_DOC_TYPE(nIndex);
	}

	public String getCUST_DOC_NO(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getCUST_DOC_NO(nIndex);
	}

	public String getCUST_DOC_ID(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getCUST_DOC_ID(nIndex);
	}

	public String getCUST_DOC_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getCUST_DOC_DATE(nIndex);
	}

	public String getCUST_DOC_ISSUE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getCUST_DOC_ISSUE(nIndex);
	}

	/**
	 * Byte results are signed in Java, so codes above 127 would read as negative unless masked
	 * with & 0xFF.
	 */
	public byte getCOL_DELINQ_STATUS(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getCOL_DELINQ_STATUS(nIndex);
	}

	public String getBIRTH_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getBIRTH_DATE(nIndex);
	}

	public String getHOME_TELNO(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getHOME_TELNO(nIndex);
	}

	public String getWORK_TELNO(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getWORK_TELNO(nIndex);
	}

	public String getE_MAIL_ADDR(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getE_MAIL_ADDR(nIndex);
	}

	public double getAR_BALANCE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getAR_BALANCE(nIndex);
	}

	public byte getCREDIT_CLASS(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getCREDIT_CLASS(nIndex);
	}

	public double getLIMIT_OPTION_AMT(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getLIMIT_OPTION_AMT(nIndex);
	}

	/**
	 * getPAYER_BAN returns an int per entry, while getPAYER_BAN_IND below returns a byte; each is
	 * a separate wrapped call.
	 */
	public int getPAYER_BAN(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getPAYER_BAN(nIndex);
	}

	public byte getPAYER_BAN_IND(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getPAYER_BAN_IND(nIndex);
	}

	public String getNAME_TITLE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getNAME_TITLE(nIndex);
	}

	public String getFIRST_NAME(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getFIRST_NAME(nIndex);
	}

	public String getLAST_BUSINESS_NAME(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getLAST_BUSINESS_NAME(nIndex);
	}

	public String getADDITIONAL_TITLE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getADDITIONAL_TITLE(nIndex);
	}

	public byte getBAN_STATUS(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getBAN_STATUS(nIndex);
	}

	public String getSTATUS_LAST_DATE(int nIndex) {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj)
			.getSTATUS_LAST_DATE(nIndex);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetHierarchyBANList) obj).getSTATE();
	}

}
