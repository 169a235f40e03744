/*
 * Runs a search for tests. The constructor builds the napi FacProdSBSSearch of the same name from
 * a session id. The key type, key value and product code setters pass the criteria into it. The
 * getters read back its state, a row count, and the HIERARCHY_ID, BAN and SUBSCRIBER_NO of each
 * row.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacProdSBSSearch. Search keys go in through setters, and
 * matches come back as indexed rows.
 */
public class FacProdSBSSearch extends _NapiBase implements com.synerel.ensemble.napi.test.FacProdSBSSearch {

	public FacProdSBSSearch(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacProdSBSSearch(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacProdSBSSearch) obj).setSESSION_ID(value);
	}
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacProdSBSSearch) obj).setSOURCE_ID(value);
	}
	@Override
	public void setKEY_TYPE(String value) {
		((com.synerel.ensemble.napi.FacProdSBSSearch) obj).setKEY_TYPE(value);
	}
	@Override
	public void setKEY_VALUE(String value) {
		((com.synerel.ensemble.napi.FacProdSBSSearch) obj).setKEY_VALUE(value);
	}
	@Override
	public void setPRODUCT_CODE(String value) {
		((com.synerel.ensemble.napi.FacProdSBSSearch) obj).setPRODUCT_CODE(value);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacProdSBSSearch) obj).getSTATE();
	}
	@Override
	public int getSUB_ARR_ROWCOUNT() {
		// The row count comes from the underlying object unchanged. The indexed getters below take
		// their index as given, so a caller reads rows by the indexes the underlying type accepts.
		return ((com.synerel.ensemble.napi.FacProdSBSSearch) obj).getSUB_ARR_ROWCOUNT();
	}
	/**
	 * HIERARCHY_ID is returned as a long while BAN is an int, matching the underlying getters'
	 * return types.
	 */
	@Override
	public long getHIERARCHY_ID(int index) {
		return ((com.synerel.ensemble.napi.FacProdSBSSearch) obj).getHIERARCHY_ID(index);
	}
	@Override
	public int getBAN(int index) {
		return ((com.synerel.ensemble.napi.FacProdSBSSearch) obj).getBAN(index);
	}
	@Override
	public String getSUBSCRIBER_NO(int index) {
		return ((com.synerel.ensemble.napi.FacProdSBSSearch) obj).getSUBSCRIBER_NO(index);
	}
}
