/*
 * Relays a SIM request to the wrapped com.synerel.ensemble.napi.DeleteSIMs. Serial number and IMSI
 * are set and read per index i, and a validation status can only be read per index.
 */
package com.synerel.ensemble.napi.test.java;

public class DeleteSIMs extends _NapiBase implements com.synerel.ensemble.napi.test.DeleteSIMs {

	public DeleteSIMs(int sessionId){
		obj = new com.synerel.ensemble.napi.DeleteSIMs(sessionId);
	}

	@Override
	public void setSOURCE_ID(String value){
		((com.synerel.ensemble.napi.DeleteSIMs)obj).setSOURCE_ID(value);
	}

	@Override
	public int getSIMROWCOUNT() {
		return ((com.synerel.ensemble.napi.DeleteSIMs)obj).getSIMROWCOUNT();
	}

	/**
	 * SIMROWCOUNT has both a getter and a setter, so a test can read back the count it set, as the
	 * wrapped object reports it.
	 */
	@Override
	public void setSIMROWCOUNT(int value) {
		((com.synerel.ensemble.napi.DeleteSIMs)obj).setSIMROWCOUNT(value);
	}

	@Override
	public String getSERIAL_NO(int i) {
		return ((com.synerel.ensemble.napi.DeleteSIMs)obj).getSERIAL_NO(i);
	}

	@Override
	public void setSERIAL_NO(String value, int i) {
		((com.synerel.ensemble.napi.DeleteSIMs)obj).setSERIAL_NO(value, i);
	}

	@Override
	public String getIMSI(int i) {
		return ((com.synerel.ensemble.napi.DeleteSIMs)obj).getIMSI(i);
	}

	@Override
	public void setIMSI(String value, int i) {
		((com.synerel.ensemble.napi.DeleteSIMs)obj).setIMSI(value, i);
	}

	/**
	 * VALIDATION_STS has no setter here, so it is output only. The index i is forwarded without
	 * any bounds check.
	 */
	@Override
	public String getVALIDATION_STS(int i) {
		return ((com.synerel.ensemble.napi.DeleteSIMs)obj).getVALIDATION_STS(i);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.DeleteSIMs)obj).getSTATE();
	}
}
