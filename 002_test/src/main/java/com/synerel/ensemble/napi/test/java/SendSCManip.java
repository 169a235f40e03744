/*
 * Lets test code build a SendSCManip request from scalar account fields plus indexed parameter
 * rows, then read back a transaction number and the state.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.SendSCManip. Each call casts obj to that type and
 * passes arguments through unchanged.
 */
public class SendSCManip extends _NapiBase implements
		com.synerel.ensemble.napi.test.SendSCManip {

	public SendSCManip(int napiid) {
		obj = new com.synerel.ensemble.napi.SendSCManip(napiid);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.SendSCManip) obj).setSOURCE_ID(value);
	}

	public void setBAN(int value) {
		((com.synerel.ensemble.napi.SendSCManip) obj).setBAN(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.SendSCManip) obj).setSUBSCRIBER_NO(value);
	}

	public void setACTIVITY_CODE(String value) {
		((com.synerel.ensemble.napi.SendSCManip) obj).setACTIVITY_CODE(value);
	}

	public void setACTIVITY_RSN_CODE(String value) {
		((com.synerel.ensemble.napi.SendSCManip) obj).setACTIVITY_RSN_CODE(value);
	}

	public void setMEMO_MANUAL_TXT(String value) {
		((com.synerel.ensemble.napi.SendSCManip) obj).setMEMO_MANUAL_TXT(value);
	}

	/**
	 * Sets the row count for the indexed parameter setters below. Nothing here ties this count to
	 * the indexes passed later.
	 */
	public void setROWCOUNT(int value) {
		((com.synerel.ensemble.napi.SendSCManip) obj).setROWCOUNT(value);
	}

	/**
	 * Takes the code first and the row index second. The index is forwarded with no bound check,
	 * so an out-of-range row is found only by the wrapped object, if at all.
	 */
	public void setPARAM_CODE(String value, int index) {
		((com.synerel.ensemble.napi.SendSCManip) obj).setPARAM_CODE(value, index);
	}

	/**
	 * Uses the same value-then-index order as setPARAM_CODE. Code and value written at the same
	 * index are passed to the wrapped object separately.
	 */
	public void setPARAM_VALUE(String value, int index) {
		((com.synerel.ensemble.napi.SendSCManip) obj).setPARAM_VALUE(value, index);
	}

	public int getSRV_TRX_S_NO() {
		return ((com.synerel.ensemble.napi.SendSCManip) obj).getSRV_TRX_S_NO();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.SendSCManip) obj).getSTATE();
	}

}
