/*
 * Exposes the "Napi.GetChargeSumRevenue" COM component through the interface of the same name in
 * the parent package. Inputs are the session ID (sent in the constructor), source ID, BAN,
 * subscriber number and invoice sequence number. Results come in two shapes. Sums keyed by revenue
 * code are read for each row, by an index passed unchecked. Result-wide totals are read without an
 * index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetChargeSumRevenue extends _NapiBase implements com.synerel.ensemble.napi.test.GetChargeSumRevenue {

	public GetChargeSumRevenue(int sessionID) {
		obj = new ActiveXComponent("Napi.GetChargeSumRevenue");
		invoke("setSESSION_ID",sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID",value);
	}

	public void setBAN(int value) {
		invoke("setBAN",value);
	}

	public void setSUBSCRIBER_NO(String value) {
		invoke("setSUBSCRIBER_NO",value);
	}

	public void setINV_SEQ_NO(int value) {
		invoke("setINV_SEQ_NO",value);
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	public String getFTR_REVENUE_CODE(int row) {
		return invoke("getFTR_REVENUE_CODE",row).getString();
	}

	public double getCHG_ACTV_AMT_SUM(int row) {
		return invoke("getCHG_ACTV_AMT_SUM",row).getDouble();
	}

	public double getCRED_ACTV_AMT_SUM(int row) {
		return invoke("getCRED_ACTV_AMT_SUM",row).getDouble();
	}

	public double getADJUSTED_AMT_SUM(int row) {
		return invoke("getADJUSTED_AMT_SUM",row).getDouble();
	}

	public double getDSPT_NON_ADJ_SUM(int row) {
		return invoke("getDSPT_NON_ADJ_SUM",row).getDouble();
	}

	/**
	 * The TOT_ getters and getALL_CHG_CTN_AMT take no row, so they are read once per result. This
	 * class does not add up the per-row values itself.
	 */
	public double getTOT_CHG_ACTV_AMT_SUM() {
		return invoke("getTOT_CHG_ACTV_AMT_SUM").getDouble();
	}

	public double getTOT_CRED_ACTV_AMT_SUM() {
		return invoke("getTOT_CRED_ACTV_AMT_SUM").getDouble();
	}

	public double getTOT_ADJUSTED_AMT_SUM() {
		return invoke("getTOT_ADJUSTED_AMT_SUM").getDouble();
	}

	public double getTOT_DSPT_NON_ADJ_SUM() {
		return invoke("getTOT_DSPT_NON_ADJ_SUM").getDouble();
	}

	public double getALL_CHG_CTN_AMT() {
		return invoke("getALL_CHG_CTN_AMT").getDouble();
	}
}
