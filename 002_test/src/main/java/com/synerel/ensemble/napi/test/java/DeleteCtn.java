/*
 * Relays a row-based request to the wrapped com.synerel.ensemble.napi.DeleteCtn. A row count and
 * per-row values are set by index n, and per-row results come back by index along with an error
 * count and a row count.
 */
package com.synerel.ensemble.napi.test.java;

public class DeleteCtn extends _NapiBase implements com.synerel.ensemble.napi.test.DeleteCtn {

	public DeleteCtn(int sessionId) {
		obj = new com.synerel.ensemble.napi.DeleteCtn(sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.DeleteCtn)obj).setSOURCE_ID(value);
	}

	@Override
	public void setROWCOUNT(int value) {
		((com.synerel.ensemble.napi.DeleteCtn)obj).setROWCOUNT(value);
	}

	/**
	 * The index n passes through unchecked. Whether an n at or beyond the row count is accepted,
	 * ignored or throws depends on the wrapped setter.
	 */
	@Override
	public void setCTN(String value, int n) {
		((com.synerel.ensemble.napi.DeleteCtn)obj).setCTN(value, n);
	}

	@Override
	public void setCTN_STATUS(String value, int n) {
		((com.synerel.ensemble.napi.DeleteCtn)obj).setCTN_STATUS(value, n);
	}

	@Override
	public void setIS_PAIRED(byte value, int n) {
		((com.synerel.ensemble.napi.DeleteCtn)obj).setIS_PAIRED(value, n);
	}

	@Override
	public int getERR_COUNT() {
		return ((com.synerel.ensemble.napi.DeleteCtn)obj).getERR_COUNT();
	}

	@Override
	public int getROW_COUNT() {
		// getROW_COUNT is read from the wrapped object, not echoed from setROWCOUNT, because the
		// adapter keeps no copy.
		return ((com.synerel.ensemble.napi.DeleteCtn)obj).getROW_COUNT();
	}

	@Override
	public String getCTN_NUMBER(int n) {
		return ((com.synerel.ensemble.napi.DeleteCtn)obj).getCTN_NUMBER(n);
	}

	@Override
	public String getERROR_CODE(int n) {
		return ((com.synerel.ensemble.napi.DeleteCtn)obj).getERROR_CODE(n);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.DeleteCtn)obj).getSTATE();
	}
}
