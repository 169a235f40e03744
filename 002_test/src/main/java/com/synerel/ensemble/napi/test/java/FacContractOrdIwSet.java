/*
 * Hands session, source, CO_ID, INDICATOR_ID and IW_VALUE to a wrapped
 * com.synerel.ensemble.napi.FacContractOrdIwSet created in the constructor, and reads back only
 * its STATE string.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Same shape as FacContractOrdIwDel with one extra input, IW_VALUE. Every call is cast to
 * com.synerel.ensemble.napi.FacContractOrdIwSet, so obj must stay that type.
 */
public class FacContractOrdIwSet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdIwSet {

	public FacContractOrdIwSet(int sessionId) {
		super();
		obj = new com.synerel.ensemble.napi.FacContractOrdIwSet(sessionId);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdIwSet) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdIwSet) obj).setSOURCE_ID(value);
	}

	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdIwSet) obj).setCO_ID(value);
	}

	public void setINDICATOR_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdIwSet) obj).setINDICATOR_ID(value);
	}

	/**
	 * IW_VALUE is a String forwarded without checks; together with INDICATOR_ID it forms the same
	 * pair of columns that FacContractOrdGet reads back per row.
	 */
	public void setIW_VALUE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdIwSet) obj).setIW_VALUE(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdIwSet) obj).getSTATE();
	}
}
