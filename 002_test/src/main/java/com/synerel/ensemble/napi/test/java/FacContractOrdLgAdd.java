/*
 * Passes inputs to a wrapped com.synerel.ensemble.napi.FacContractOrdLgAdd through setters for
 * session, source, CO_ID, PH_TYPE, PH_NO, LG_TYPE and the KEY_ATR name and value. Getters then
 * read back STATE, a single CO_LG_ID, and a row set whose size PH_ROWCOUNT reports.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacContractOrdLgAdd. The inputs go in through single-value
 * setters, and the results come back both as one CO_LG_ID and as indexed rows.
 */
public class FacContractOrdLgAdd extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdLgAdd {

	public FacContractOrdLgAdd(int sessionId) {
		super();
		obj = new com.synerel.ensemble.napi.FacContractOrdLgAdd(sessionId);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).setSOURCE_ID(value);
	}

	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).setCO_ID(value);
	}

	public void setPH_TYPE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).setPH_TYPE(value);
	}

	public void setPH_NO(int value) {
		((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).setPH_NO(value);
	}

	public void setLG_TYPE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).setLG_TYPE(value);
	}

	public void setKEY_ATR_NAME(String value) {
		((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).setKEY_ATR_NAME(value);
	}

	public void setKEY_ATR_VALUE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).setKEY_ATR_VALUE(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).getSTATE();
	}

	/**
	 * This getter takes no argument and returns a single long, unlike the getCO_LG_ID in
	 * FacContractOrdGet, which takes a row index.
	 */
	public long getCO_LG_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).getCO_LG_ID();
	}

	/**
	 * Counts the rows behind the indexed getters below; those getters share their names with the
	 * single-value setters above, so setPH_NO(int) sets an input while getPH_NO(int) reads a row.
	 */
	public int getPH_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).getPH_ROWCOUNT();
	}

	/**
	 * Each indexed getter forwards its index unchecked, so the wrapped object decides what happens
	 * when an index is beyond PH_ROWCOUNT.
	 */
	public String getLG_TYPE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).getLG_TYPE(index);
	}

	public int getPH_NO(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).getPH_NO(index);
	}

	public String getPH_TYPE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).getPH_TYPE(index);
	}

	public String getKEY_ATR_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).getKEY_ATR_NAME(index);
	}

	public String getKEY_ATR_VALUE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdLgAdd) obj).getKEY_ATR_VALUE(index);
	}
}
