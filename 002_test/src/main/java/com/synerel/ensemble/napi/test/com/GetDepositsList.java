/*
 * Wraps a COM component created by JACOB from the ProgID "Napi.GetDepositsList" behind the
 * com.synerel.ensemble.napi.test.GetDepositsList interface. The constructor creates the component
 * and hands it a session number. Setters then pass filter and paging values to it, and getters
 * read back counts, per-row deposit and invoice fields selected by a row index, and whole-result
 * figures. Every setter and getter calls the inherited invoke with a method name identical to its
 * own Java name, so no query state is kept in Java fields here.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetDepositsList extends _NapiBase implements com.synerel.ensemble.napi.test.GetDepositsList  {
	/**
	 * The new component goes into the inherited obj field before the first invoke, and the session
	 * number is the only value given at creation. Each wrapper instance therefore gets its own
	 * component, bound to the session it was built with.
	 */
	public GetDepositsList(int iSession) {
		obj = new ActiveXComponent("Napi.GetDepositsList");
		invoke("setSESSION_ID", iSession);
	}

	/**
	 * The value is forwarded unchanged, with no null or format check in this class. A null or
	 * malformed id reaches the component as it is.
	 */
	public void setSOURCE_ID(String sValue) {
		invoke("setSOURCE_ID", sValue);
	}

	public void setCUSTOMER_ID(int iValue) {
		invoke("setCUSTOMER_ID", iValue);
	}

	public void setSUBNO(String sValue) {
		invoke("setSUBNO", sValue);
	}

	/**
	 * Java byte is signed, so indicator codes must fit in -128..127. A caller holding an int code
	 * such as 200 must cast it, which sends -56 (200 - 256).
	 */
	public void setINVOICE_STATUS(byte iValue) {
		invoke("setINVOICE_STATUS", iValue);
	}

	public void setDEPOSITIND(byte iValue) {
		invoke("setDEPOSITIND", iValue);
	}

	public void setBALANCEIND(byte iValue) {
		invoke("setBALANCEIND", iValue);
	}

	/**
	 * Only a page number can be set on this wrapper. It has no page-size setter, unlike
	 * GetDiscountInfo, which takes both PAGE_NO and PAGE_SIZE.
	 */
	public void setPAGE(int iValue) {
		invoke("setPAGE", iValue);
	}

	/**
	 * Counts are not cached. Each call goes back to the component, so a count read before and
	 * after changing filters can differ only through the component.
	 */
	public int getTOTALCOUNT() {
		return invoke("getTOTALCOUNT").getInt();
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	/**
	 * iRow is passed straight through with no bounds check against getROWCOUNT, so an out-of-range
	 * index is left to the component to handle.
	 */
	public int getBAN(int iRow) {
		return invoke("getBAN", iRow).getInt();
	}

	public int getENT_SEQ_NO(int iRow) {
		return invoke("getENT_SEQ_NO", iRow).getInt();
	}

	public int getBEN(int iRow) {
		return invoke("getBEN", iRow).getInt();
	}

	public String getINV_TYPE(int iRow) {
		return invoke("getINV_TYPE", iRow).getString();
	}

	public String getINV_CREATION_DATE(int iRow) {
		return invoke("getINV_CREATION_DATE", iRow).getString();
	}

	public String getINV_DUE_DATE(int iRow) {
		return invoke("getINV_DUE_DATE", iRow).getString();
	}

	/**
	 * Returned as a signed byte, so a status code above 127 arrives negative. Masking with & 0xFF
	 * recovers 0..255; for example, -56 becomes 200.
	 */
	public byte getINV_STATUS(int iRow) {
		return invoke("getINV_STATUS", iRow).getByte();
	}

	public String getINV_STATUS_DATE(int iRow) {
		return invoke("getINV_STATUS_DATE", iRow).getString();
	}

	/**
	 * Money amounts come back as binary double, so adding them in Java can show rounding: 0.1 +
	 * 0.2 gives 0.30000000000000004.
	 */
	public double getCHARGES_AMT(int iRow) {
		return invoke("getCHARGES_AMT", iRow).getDouble();
	}

	public String getINVOICE_NUMBER(int iRow) {
		return invoke("getINVOICE_NUMBER", iRow).getString();
	}

	public double getBILL_CREDIT_AMT(int iRow) {
		return invoke("getBILL_CREDIT_AMT", iRow).getDouble();
	}

	public double getBILL_DISCOUNT_AMT(int iRow) {
		return invoke("getBILL_DISCOUNT_AMT", iRow).getDouble();
	}

	public double getTOT_PYM_CRD_AMT(int iRow) {
		return invoke("getTOT_PYM_CRD_AMT", iRow).getDouble();
	}

	public double getTOT_SPECIFIC_PYM_AMT(int iRow) {
		return invoke("getTOT_SPECIFIC_PYM_AMT", iRow).getDouble();
	}

	public double getTOT_GEN_ADJ_AMT(int iRow) {
		return invoke("getTOT_GEN_ADJ_AMT", iRow).getDouble();
	}

	public double getTOT_CHG_RELAT_REDC(int iRow) {
		return invoke("getTOT_CHG_RELAT_REDC", iRow).getDouble();
	}

	public double getINV_ADJUSTED_AMT(int iRow) {
		return invoke("getINV_ADJUSTED_AMT", iRow).getDouble();
	}

	public double getDEP_PAID_AMT(int iRow) {
		return invoke("getDEP_PAID_AMT", iRow).getDouble();
	}

	public double getDEP_RETURN_AMT(int iRow) {
		return invoke("getDEP_RETURN_AMT", iRow).getDouble();
	}

	public double getDEP_INTR_RTRN_AMT(int iRow) {
		return invoke("getDEP_INTR_RTRN_AMT", iRow).getDouble();
	}

	public String getDEP_PAID_DATE(int iRow) {
		return invoke("getDEP_PAID_DATE", iRow).getString();
	}

	public String getDEP_RETURN_DATE(int iRow) {
		return invoke("getDEP_RETURN_DATE", iRow).getString();
	}

	public byte getDEP_RETURN_MTHD(int iRow) {
		return invoke("getDEP_RETURN_MTHD", iRow).getByte();
	}

	public byte getDEP_TERMS_CODE(int iRow) {
		return invoke("getDEP_TERMS_CODE", iRow).getByte();
	}

	public String getSUBSCRIBER_NO(int iRow) {
		return invoke("getSUBSCRIBER_NO", iRow).getString();
	}

	public String getDEP_FEATURE_CODE(int iRow) {
		return invoke("getDEP_FEATURE_CODE", iRow).getString();
	}

	public double getTAX_TOT_ADJ_AMT(int iRow) {
		return invoke("getTAX_TOT_ADJ_AMT", iRow).getDouble();
	}

	public double getTAX_TOT_INV_AMT(int iRow) {
		return invoke("getTAX_TOT_INV_AMT", iRow).getDouble();
	}

	public String getINV_TYPE_SHRT_DESC(int iRow) {
		return invoke("getINV_TYPE_SHRT_DESC", iRow).getString();
	}

	public String getINV_TYPE_DESC(int iRow) {
		return invoke("getINV_TYPE_DESC", iRow).getString();
	}

	public String getFEATURE_DESC(int iRow) {
		return invoke("getFEATURE_DESC", iRow).getString();
	}

	/**
	 * Returned as short, which limits the value range to -32768..32767 on the Java side.
	 */
	public short getNO_OF_INSTLS(int iRow) {
		return invoke("getNO_OF_INSTLS", iRow).getShort();
	}

	public byte getPROG_DEP_TYPE(int iRow) {
		return invoke("getPROG_DEP_TYPE", iRow).getByte();
	}

	public byte getTOTALLY_ADJUSTED_IND(int iRow) {
		return invoke("getTOTALLY_ADJUSTED_IND", iRow).getByte();
	}

	public double getBL_RLS_CRDT_AMT(int iRow) {
		return invoke("getBL_RLS_CRDT_AMT", iRow).getDouble();
	}

	public String getDEP_START_RLS_DATE(int iRow) {
		return invoke("getDEP_START_RLS_DATE", iRow).getString();
	}

	/**
	 * The SUMDEPOREC getters take no row index and return one figure for the whole result. They
	 * share suffixes with the per-row getters, for example getCHARGES_AMT(iRow) and
	 * getSUMDEPORECCHARGES_AMT(), but no totalling happens in Java.
	 */
	public double getSUMDEPORECCHARGES_AMT() {
		return invoke("getSUMDEPORECCHARGES_AMT").getDouble();
	}

	public double getSUMDEPORECBILL_CREDIT_AMT() {
		return invoke("getSUMDEPORECBILL_CREDIT_AMT").getDouble();
	}

	public double getSUMDEPORECBILL_DISCOUNT_AMT() {
		return invoke("getSUMDEPORECBILL_DISCOUNT_AMT").getDouble();
	}

	public double getSUMDEPORECTOT_PYM_CRD_AMT() {
		return invoke("getSUMDEPORECTOT_PYM_CRD_AMT").getDouble();
	}

	public double getSUMDEPORECTOT_SPECIFIC_PYM_AMT() {
		return invoke("getSUMDEPORECTOT_SPECIFIC_PYM_AMT").getDouble();
	}

	public double getSUMDEPORECTOT_GEN_ADJ_AMT() {
		return invoke("getSUMDEPORECTOT_GEN_ADJ_AMT").getDouble();
	}

	public double getSUMDEPORECINV_ADJUSTED_AMT() {
		return invoke("getSUMDEPORECINV_ADJUSTED_AMT").getDouble();
	}

	public double getSUMDEPORECDEP_PAID_AMT() {
		return invoke("getSUMDEPORECDEP_PAID_AMT").getDouble();
	}

	public double getSUMDEPORECDEP_RETURN_AMT() {
		return invoke("getSUMDEPORECDEP_RETURN_AMT").getDouble();
	}

	public double getSUMDEPORECDEP_INTR_RTRN_AMT() {
		return invoke("getSUMDEPORECDEP_INTR_RTRN_AMT").getDouble();
	}

	public double getSUMDEPORECTAX_TOT_ADJ_AMT() {
		return invoke("getSUMDEPORECTAX_TOT_ADJ_AMT").getDouble();
	}

	public double getSUMDEPORECTAX_TOT_INV_AMT() {
		return invoke("getSUMDEPORECTAX_TOT_INV_AMT").getDouble();
	}

	public double getSUMDEPORECBL_RLS_CRDT_AMT() {
		return invoke("getSUMDEPORECBL_RLS_CRDT_AMT").getDouble();
	}

	/**
	 * A single value for the whole result, read with no row index, like the SUMDEPOREC figures.
	 */
	public double getUSER_BALANCE() {
		return invoke("getUSER_BALANCE").getDouble();
	}

}
