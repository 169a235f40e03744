/*
 * Adapts com.synerel.ensemble.napi.FacGetSrcGcoInfo to the test interface. Setters forward
 * SESSION_ID, SOURCE_ID and a long SRC_GCO_ID into the wrapped instance in obj, and getters read
 * STATE, RET_GCO_ROWCOUNT and six indexed columns. Each call casts obj to the wrapped type.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetSrcGcoInfo extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetSrcGcoInfo {
	public FacGetSrcGcoInfo(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetSrcGcoInfo(sessionId);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).setSOURCE_ID(value);
	}

	/**
	 * Takes a long, unlike the int session id, so the full 64-bit value reaches the wrapped setter
	 * unchanged.
	 */
	public void setSRC_GCO_ID(long value) {
		((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).setSRC_GCO_ID(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).getSTATE();
	}

	public int getRET_GCO_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).getRET_GCO_ROWCOUNT();
	}

	/**
	 * RET_GCO_ID and GCO_TRX_ID come back as long and CUST_ID as int, with no conversion. Indexes
	 * pass through unchecked.
	 */
	public long getRET_GCO_ID(int index) {
		return ((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).getRET_GCO_ID(index);
	}

	public String getGCO_STATUS(int index) {
		return ((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).getGCO_STATUS(index);
	}

	public int getCUST_ID(int index) {
		return ((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).getCUST_ID(index);
	}

	public String getSUB_NO(int index) {
		return ((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).getSUB_NO(index);
	}

	public long getGCO_TRX_ID(int index) {
		return ((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).getGCO_TRX_ID(index);
	}

	public String getSTEP_STATUS(int index) {
		return ((com.synerel.ensemble.napi.FacGetSrcGcoInfo) obj).getSTEP_STATUS(index);
	}

}
