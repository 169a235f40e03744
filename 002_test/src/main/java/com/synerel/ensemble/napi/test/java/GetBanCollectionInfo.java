/*
 * Wraps one com.synerel.ensemble.napi.GetBanCollectionInfo built from a session number, with
 * SOURCE_ID and BAN as inputs. The getters return STATE, a double HELDDEPOSIT, a short
 * LASTSTEPNUM, a String LASTSTEPDATE and several byte flags and codes. Each value is returned
 * exactly as the wrapped instance holds it.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to the com.synerel.ensemble.napi.GetBanCollectionInfo held in obj. Every getter returns a
 * single value and none takes a recnum.
 */
public class GetBanCollectionInfo extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetBanCollectionInfo {

	public
	GetBanCollectionInfo(int sessionNumber) {
		obj = new com.synerel.ensemble.napi.GetBanCollectionInfo(sessionNumber);
	}

	public void
	setSOURCE_ID(String val) {
		((com.synerel.ensemble.napi.GetBanCollectionInfo)obj).setSOURCE_ID(val);
	}

	public void
	setBAN(int val) {
		((com.synerel.ensemble.napi.GetBanCollectionInfo)obj).setBAN(val);
	}

	public String
	getSTATE() {
		return (((com.synerel.ensemble.napi.GetBanCollectionInfo)obj).getSTATE());
	}

	public double
	getHELDDEPOSIT() {
		// HELDDEPOSIT is a double, so amounts are subject to binary floating-point rounding when
		// compared in tests.
		return (((com.synerel.ensemble.napi.GetBanCollectionInfo)obj).getHELDDEPOSIT());
	}

	public short
	getLASTSTEPNUM() {
		return (((com.synerel.ensemble.napi.GetBanCollectionInfo)obj).getLASTSTEPNUM());
	}

	public String
	getLASTSTEPDATE() {
		return (((com.synerel.ensemble.napi.GetBanCollectionInfo)obj).getLASTSTEPDATE());
	}

	public String
	getOLD_PATH_CODE() {
		return (((com.synerel.ensemble.napi.GetBanCollectionInfo)obj).getOLD_PATH_CODE());
	}

	public byte
	getOLD_ACTV_CODE() {
		// OLD_ACTV_CODE comes back as a raw byte. No mapping to named codes is made here.
		return (((com.synerel.ensemble.napi.GetBanCollectionInfo)obj).getOLD_ACTV_CODE());
	}

	public byte
	getHOLD_AUTOMATIC_TREATMENT() {
		return (((com.synerel.ensemble.napi.GetBanCollectionInfo)obj).getHOLD_AUTOMATIC_TREATMENT());
	}

	public byte
	getCOL_TREATMENT_STATUS() {
		return (((com.synerel.ensemble.napi.GetBanCollectionInfo)obj).getCOL_TREATMENT_STATUS());
	}
}
