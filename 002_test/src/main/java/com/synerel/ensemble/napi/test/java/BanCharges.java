/*
 * Exposes a com.synerel.ensemble.napi.BanCharges through the test-package BanCharges interface.
 * Each method casts obj and passes arguments and results through unchanged. The setters carry
 * inputs such as the customer BAN, cycle year and month, and a page number and size. The getters
 * without parameters return totals, a more-rows flag, a row count and a state string, and the
 * getters that take idx return one field of the row at that index. Calls reach the delegate in the
 * order the caller makes them, so the caller must keep any sequence the delegate expects.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards every call to a com.synerel.ensemble.napi.BanCharges kept in the inherited obj field. This
 * class holds no state of its own.
 */
public class BanCharges extends _NapiBase implements com.synerel.ensemble.napi.test.BanCharges {

	/**
	 * The delegate is built here, once per wrapper, from the session id. This class never
	 * reassigns obj, which is what lets every later cast succeed.
	 */
	public BanCharges(
		int        sessionId	)
	{
		obj = new com.synerel.ensemble.napi.BanCharges(
			sessionId	);
	}

	/**
	 * The setters neither return a value nor validate input, so a null string or any int reaches
	 * the delegate as given.
	 */
	public void setSOURCE_ID
	(String SOURCE_ID_) {
		((com.synerel.ensemble.napi.BanCharges)
			obj).setSOURCE_ID(SOURCE_ID_);
	}

	public void setCUSTOMER_BAN
	(int CUSTOMER_BAN_) {
		((com.synerel.ensemble.napi.BanCharges)
			obj).setCUSTOMER_BAN(CUSTOMER_BAN_);
	}

	public void setBENID
	(int BENID_) {
		((com.synerel.ensemble.napi.BanCharges)
			obj).setBENID(BENID_);
	}

	/**
	 * Year and month stay short values and pass through without conversion or a range check.
	 */
	public void setCYCLE_RUN_YEAR
	(short CYCLE_RUN_YEAR_) {
		((com.synerel.ensemble.napi.BanCharges)
			obj).setCYCLE_RUN_YEAR(CYCLE_RUN_YEAR_);
	}

	public void setCYCLE_RUN_MONTH
	(short CYCLE_RUN_MONTH_) {
		((com.synerel.ensemble.napi.BanCharges)
			obj).setCYCLE_RUN_MONTH(CYCLE_RUN_MONTH_);
	}

	public void setFULLBILLIND
	(byte FULLBILLIND_) {
		((com.synerel.ensemble.napi.BanCharges)
			obj).setFULLBILLIND(FULLBILLIND_);
	}

	/**
	 * Paging values are not clamped here, so a zero or negative page number or size reaches the
	 * delegate unchanged.
	 */
	public void setPAGE_NO
	(int PAGE_NO_) {
		((com.synerel.ensemble.napi.BanCharges)
			obj).setPAGE_NO(PAGE_NO_);
	}

	public void setPAGE_SIZE
	(int PAGE_SIZE_) {
		((com.synerel.ensemble.napi.BanCharges)
			obj).setPAGE_SIZE(PAGE_SIZE_);
	}

	public int getTOTAL_COUNT() {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getTOTAL_COUNT();
	}

	/**
	 * The flag is returned as a short, not a boolean, and this wrapper does not interpret it.
	 */
	public short getMOREROWS() {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getMOREROWS();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getROWCOUNT();
	}

	/**
	 * Each row getter passes idx straight through with no bounds check against getROWCOUNT, so an
	 * out-of-range index gets whatever the delegate does with it.
	 */
	public int getBAN(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getBAN(idx);
	}

	public int getENT_SEQ_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getENT_SEQ_NO(idx);
	}

	public int getCHG_ACTV_SEQ_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getCHG_ACTV_SEQ_NO(idx);
	}

	public String getACTV_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getACTV_CODE(idx);
	}

	public String getACTV_REASON_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getACTV_REASON_CODE(idx);
	}

	/**
	 * Amounts come back as the delegate's double values, with no rounding here.
	 */
	public double getACTV_AMT(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getACTV_AMT(idx);
	}

	/**
	 * Dates are returned as the delegate's strings and are not parsed in this wrapper.
	 */
	public String getPRIOD_CVRG_ST_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getPRIOD_CVRG_ST_DATE(idx);
	}

	public String getPRIOD_CVRG_ND_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getPRIOD_CVRG_ND_DATE(idx);
	}

	public String getCHG_CREATION_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getCHG_CREATION_DATE(idx);
	}

	public String getFTR_REVENUE_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getFTR_REVENUE_CODE(idx);
	}

	public String getSUBSCRIBER_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getSUBSCRIBER_NO(idx);
	}

	public int getSERVICE_FTR_SEQ_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getSERVICE_FTR_SEQ_NO(idx);
	}

	public String getFEATURE_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getFEATURE_CODE(idx);
	}

	public String getBILL_COMMENT(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getBILL_COMMENT(idx);
	}

	public int getINV_SEQ_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getINV_SEQ_NO(idx);
	}

	public String getEFFECTIVE_DATE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getEFFECTIVE_DATE(idx);
	}

	public byte getBALANCE_IMPACT_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getBALANCE_IMPACT_CODE(idx);
	}

	public double getTAX_PERCENT_RATE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getTAX_PERCENT_RATE(idx);
	}

	public String getTAX_CODE(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getTAX_CODE(idx);
	}

	public double getDSPT_ADJ_AMT(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getDSPT_ADJ_AMT(idx);
	}

	public double getDSPT_NON_ADJ_AMT(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getDSPT_NON_ADJ_AMT(idx);
	}

	public int getBEN(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getBEN(idx);
	}

	public int getCREDITED_CHG_SEQ_NO(int idx) {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getCREDITED_CHG_SEQ_NO(idx);
	}

	/**
	 * Returns the delegate's state string untouched.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.BanCharges)
			obj).getSTATE();
	}

}
