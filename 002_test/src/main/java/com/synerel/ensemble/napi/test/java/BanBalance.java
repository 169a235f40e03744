/*
 * Sends two inputs, a source id and an int BAN, to a wrapped com.synerel.ensemble.napi.BanBalance,
 * then returns twelve double amounts, a date String and STATE exactly as the wrapped object gives
 * them. No fields are declared here, so each getter reads the wrapped object when called.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding wrapper around com.synerel.ensemble.napi.BanBalance. One account is keyed in through
 * setBAN, and a set of balance and limit amounts comes back out.
 */
public class BanBalance extends _NapiBase implements com.synerel.ensemble.napi.test.BanBalance {
	public BanBalance(int sq) {
		obj= new com.synerel.ensemble.napi.BanBalance(sq);
	}

	public void setSOURCE_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.BanBalance)obj).setSOURCE_ID(value);
	}

	/**
	 * Because the parameter is an int, a value above 2147483647 cannot be passed.
	 */
	public void setBAN(int value) {
		((com.synerel.ensemble.napi.BanBalance)obj).setBAN(value);
	}

	/**
	 * These doubles carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004, so an exact ==
	 * against a decimal literal can fail where a tolerance passes.
	 */
	public double getREAL_BALANCE() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getREAL_BALANCE();
	}

	public double getAR_BALANCE() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getAR_BALANCE();
	}

	public double getUB_BALANCE() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getUB_BALANCE();
	}

	public double getUC_BALANCE() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getUC_BALANCE();
	}

	public double getRC_BALANCE() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getRC_BALANCE();
	}

	public double getOC_BALANCE() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getOC_BALANCE();
	}

	public double getGROUP_UC_BALANCE() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getGROUP_UC_BALANCE();
	}

	public double getGROUP_RC_BALANCE() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getGROUP_RC_BALANCE();
	}

	public double getGROUP_OC_BALANCE() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getGROUP_OC_BALANCE();
	}

	public double getTHRESHOLD_AMT() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getTHRESHOLD_AMT();
	}

	public double getCREDIT_LIMIT_AMT() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getCREDIT_LIMIT_AMT();
	}

	public double getTMP_INIT_CRDLMT() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getTMP_INIT_CRDLMT();
	}

	/**
	 * Returned as a String with no parsing here, so its date format is whatever the wrapped object
	 * produces.
	 */
	public java.lang.String getTMP_INIT_CRDLMT_DT() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getTMP_INIT_CRDLMT_DT();
	}

	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.BanBalance)obj).getSTATE();
	}

}
