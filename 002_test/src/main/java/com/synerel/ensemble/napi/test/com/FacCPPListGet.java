/*
 * Fetches a paged list from the Napi.FacCPPListGet COM component for a BAN, subscriber number,
 * page number and product code. Results come back as scalar values and three separately counted
 * row sets. getSOCS_ROWCOUNT precedes the per-row plan, pricing and constructor getters,
 * getDISCOUNT_SOCS_ROWCOUNT precedes getDISCOUNT_SOC, and getPRODUCTS_ROWCOUNT precedes the
 * product code and description getters. Each indexed getter passes its index as the second
 * argument of an inherited helper, and the class declares no fields to hold any result.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCPPListGet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacCPPListGet {
	public FacCPPListGet(int sessionID) {
		obj = new ActiveXComponent("Napi.FacCPPListGet");
		intSet("setSESSION_ID", sessionID);
	}

	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	public void setBAN(int value) {
		intSet("setBAN", value);
	}

	public void setSUBSCRIBER_NO(String value) {
		StringSet("setSUBSCRIBER_NO", value);
	}

	/**
	 * The page number goes to intSet as given; the class neither checks nor tracks pages.
	 */
	public void setPAGE_NO(int value) {
		intSet("setPAGE_NO", value);
	}

	public void setPRODUCT_CODE(String value) {
		StringSet("setPRODUCT_CODE", value);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * CBM_TIMEOUT and getCBM_STATE are outputs separate from getSTATE, and each is fetched by its
	 * own call.
	 */
	public byte getCBM_TIMEOUT() {
		return byteGet("getCBM_TIMEOUT");
	}

	/**
	 * Count for the main row set; none of the row getters that follow checks its index against it.
	 */
	public int getSOCS_ROWCOUNT() {
		return intGet("getSOCS_ROWCOUNT");
	}

	public String getPRICE_PLAN(int index) {
		return StringGet("getPRICE_PLAN", index);
	}

	public String getPP_PC_COMMERCIAL_NAME(int index) {
		return StringGet("getPP_PC_COMMERCIAL_NAME", index);
	}

	/**
	 * Flag-style columns such as this one return a signed Java byte from byteGet.
	 */
	public byte getRECOMMENDED_PP(int index) {
		return byteGet("getRECOMMENDED_PP", index);
	}

	public long getCAMP_ID(int index) {
		return longGet("getCAMP_ID", index);
	}

	public long getSUBGROUP_ID(int index) {
		return longGet("getSUBGROUP_ID", index);
	}

	public String getCAMP_NAME(int index) {
		return StringGet("getCAMP_NAME", index);
	}

	public String getCAMP_DESC(int index) {
		return StringGet("getCAMP_DESC", index);
	}

	public String getPP_PC_DESCRIPTION(int index) {
		return StringGet("getPP_PC_DESCRIPTION", index);
	}

	/**
	 * COMMISSION and REVENUE come back as double through doubleGet; the CONVERGENCE variants
	 * further down use the same helper.
	 */
	public double getCOMMISSION(int index) {
		return doubleGet("getCOMMISSION", index);
	}

	public double getREVENUE(int index) {
		return doubleGet("getREVENUE", index);
	}

	public byte getPREVIEW_TYPE(int index) {
		return byteGet("getPREVIEW_TYPE", index);
	}

	public byte getCONSTRUCTOR_IND(int index) {
		return byteGet("getCONSTRUCTOR_IND", index);
	}

	public long getCONSTRUCTOR_ID(int index) {
		return longGet("getCONSTRUCTOR_ID", index);
	}

	public String getPP_DISCOUNT_SOC(int index) {
		return StringGet("getPP_DISCOUNT_SOC", index);
	}

	public String getPP_DISCOUNT_SOC_DESCR(int index) {
		return StringGet("getPP_DISCOUNT_SOC_DESCR", index);
	}

	public byte getCONVERGENT_IND(int index) {
		return byteGet("getCONVERGENT_IND", index);
	}

	public double getCOMMISSION_CONVERGENCE(int index) {
		return doubleGet("getCOMMISSION_CONVERGENCE", index);
	}

	public double getREVENUE_CONVERGENCE(int index) {
		return doubleGet("getREVENUE_CONVERGENCE", index);
	}

	/**
	 * A second count, declared with getDISCOUNT_SOC, whose index is not checked against any count
	 * in this class.
	 */
	public int getDISCOUNT_SOCS_ROWCOUNT() {
		return intGet("getDISCOUNT_SOCS_ROWCOUNT");
	}

	public String getDISCOUNT_SOC(int index) {
		return StringGet("getDISCOUNT_SOC", index);
	}

	/**
	 * Third count, declared with getPRODUCT_CODE and getPRODUCT_DESC; the input set by
	 * setPRODUCT_CODE is a single separate value, not one of these rows.
	 */
	public int getPRODUCTS_ROWCOUNT() {
		return intGet("getPRODUCTS_ROWCOUNT");
	}

	public String getPRODUCT_CODE(int index) {
		return StringGet("getPRODUCT_CODE", index);
	}

	public String getPRODUCT_DESC(int index) {
		return StringGet("getPRODUCT_DESC", index);
	}

	/**
	 * Read apart from getSTATE; both are plain StringGet calls.
	 */
	public String getCBM_STATE() {
		return StringGet("getCBM_STATE");
	}

}
