/*
 * Wraps one com.synerel.ensemble.napi.GetBANParallelCollection built from a session number.
 * SOURCE_ID, BAN and SUBSCRIBER_NO are set on it. ACCOUNT_TYPE, IN_COLLECTION, TOTAL_IN_COLL,
 * ROWCOUNT, STATE and a BAN_LIST indexed by recnum are read back.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to the com.synerel.ensemble.napi.GetBANParallelCollection held in obj. Here BAN is both
 * settable and readable.
 */
public class GetBANParallelCollection extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetBANParallelCollection {

	public
	GetBANParallelCollection(int sessionNumber) {
		obj = new com.synerel.ensemble.napi.GetBANParallelCollection(sessionNumber);
	}

	public void
	setSOURCE_ID(String val) {
		((com.synerel.ensemble.napi.GetBANParallelCollection)obj).setSOURCE_ID(val);
	}

	public int
	getBAN() {
		// Reads the wrapped value instead of keeping a copy here. It returns whatever the wrapped
		// instance currently holds for BAN.
		return (((com.synerel.ensemble.napi.GetBANParallelCollection)obj).getBAN());
	}

	public void
	setBAN(int val) {
		((com.synerel.ensemble.napi.GetBANParallelCollection)obj).setBAN(val);
	}

	public void
	setSUBSCRIBER_NO(String val) {
		((com.synerel.ensemble.napi.GetBANParallelCollection)obj).setSUBSCRIBER_NO(val);
	}

	public String
	getACCOUNT_TYPE() {
		return (((com.synerel.ensemble.napi.GetBANParallelCollection)obj).getACCOUNT_TYPE());
	}

	public byte
	getIN_COLLECTION() {
		return (((com.synerel.ensemble.napi.GetBANParallelCollection)obj).getIN_COLLECTION());
	}

	public int
	getTOTAL_IN_COLL() {
		return (((com.synerel.ensemble.napi.GetBANParallelCollection)obj).getTOTAL_IN_COLL());
	}

	public int
	getROWCOUNT() {
		return (((com.synerel.ensemble.napi.GetBANParallelCollection)obj).getROWCOUNT());
	}

	public int
	getBAN_LIST(int recnum) {
		// Returns one BAN per recnum. The index is not checked against ROWCOUNT or TOTAL_IN_COLL
		// in this class.
		return (((com.synerel.ensemble.napi.GetBANParallelCollection)obj).getBAN_LIST(recnum));
	}

	public String
	getSTATE() {
		return (((com.synerel.ensemble.napi.GetBANParallelCollection)obj).getSTATE());
	}
}
