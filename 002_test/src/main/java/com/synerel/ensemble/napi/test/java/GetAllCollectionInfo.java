/*
 * Wraps one com.synerel.ensemble.napi.GetAllCollectionInfo created from a session number and held
 * in obj. Setters take SOURCE_ID, BAN and a DATE_FROM/DATE_UNTIL pair. The getters return the
 * wrapped instance's values as they stand: most amounts are typed double, the step number is a
 * short, and dates are Strings. No value is converted, rounded or cached here, so each getter call
 * reads the wrapped instance afresh.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to the com.synerel.ensemble.napi.GetAllCollectionInfo held in obj. Every getter returns a
 * single value and none takes a recnum.
 */
public class GetAllCollectionInfo extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetAllCollectionInfo {

	public
	GetAllCollectionInfo(int sessionNumber) {
		obj = new com.synerel.ensemble.napi.GetAllCollectionInfo(sessionNumber);
	}

	public void
	setSOURCE_ID(String val) {
		((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).setSOURCE_ID(val);
	}

	public void
	setBAN(int val) {
		((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).setBAN(val);
	}

	/**
	 * Dates are passed as raw Strings. Neither their format nor whether DATE_FROM comes before
	 * DATE_UNTIL is checked in this class.
	 */
	public void
	setDATE_FROM(String val) {
		((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).setDATE_FROM(val);
	}

	public void
	setDATE_UNTIL(String val) {
		((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).setDATE_UNTIL(val);
	}

	public int
	getTOTALCOUNT_LAST_YEAR() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getTOTALCOUNT_LAST_YEAR());
	}

	public int
	getTOTALCOUNT_BLOCK_LAST_YEAR() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getTOTALCOUNT_BLOCK_LAST_YEAR());
	}

	public String
	getCOL_ASSIGNED_COLL() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getCOL_ASSIGNED_COLL());
	}

	public String
	getCOL_PATH_CODE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getCOL_PATH_CODE());
	}

	/**
	 * Returned as a short, matching the wrapped getter's type. Widening it to int is left to the
	 * caller.
	 */
	public short
	getCOL_NEXT_STEP_NO() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getCOL_NEXT_STEP_NO());
	}

	public String
	getCOL_NEXT_STEP_DATE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getCOL_NEXT_STEP_DATE());
	}

	public byte
	getHOLD_AUTOMATIC_TREATMENT() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getHOLD_AUTOMATIC_TREATMENT());
	}

	public int
	getSUM_DAYS() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getSUM_DAYS());
	}

	public String
	getCOL_ACTV_DATE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getCOL_ACTV_DATE());
	}

	/**
	 * Amounts come back as double, so decimal values may not be exact in binary. Comparing them in
	 * tests with == instead of a tolerance can fail on values that print the same.
	 */
	public double
	getTOTAL_LIMIT_AMT() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getTOTAL_LIMIT_AMT());
	}

	public double
	getREAL_BALANCE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getREAL_BALANCE());
	}

	/**
	 * Each balance getter is an independent call on the wrapped instance. No total or difference
	 * is computed from them here.
	 */
	public double
	getUB_BALANCE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getUB_BALANCE());
	}

	public double
	getUC_BALANCE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getUC_BALANCE());
	}

	public double
	getOC_BALANCE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getOC_BALANCE());
	}

	public double
	getRC_BALANCE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getRC_BALANCE());
	}

	public double
	getGROUP_UC_BALANCE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getGROUP_UC_BALANCE());
	}

	public double
	getGROUP_OC_BALANCE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getGROUP_OC_BALANCE());
	}

	public double
	getGROUP_RC_BALANCE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getGROUP_RC_BALANCE());
	}

	public double
	getAR_BALANCE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getAR_BALANCE());
	}

	public double
	getTHRESHOLD_AMT() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getTHRESHOLD_AMT());
	}

	public double
	getCREDIT_LIMIT_AMT() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getCREDIT_LIMIT_AMT());
	}

	public double
	getTMP_INIT_CRDLMT() {
		// TMP_INIT_CRDLMT is a double. Its date comes separately from the getTMP_INIT_CRDLMT_DT
		// String getter below.
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getTMP_INIT_CRDLMT());
	}

	public String
	getTMP_INIT_CRDLMT_DT() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getTMP_INIT_CRDLMT_DT());
	}

	public String
	getCC_CNG_UNALLWD_EXP_DATE() {
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getCC_CNG_UNALLWD_EXP_DATE());
	}

	public String
	getSTATE() {
		// STATE is read like every other field, straight from the wrapped instance at the moment
		// of the call.
		return (((com.synerel.ensemble.napi.GetAllCollectionInfo)obj).getSTATE());
	}
}
