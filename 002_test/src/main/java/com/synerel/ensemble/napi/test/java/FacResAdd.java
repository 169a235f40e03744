/*
 * Passes an entry to the napi FacResAdd of the same name, which the constructor builds from a
 * session id. RES_TYPE and RES_ROWCOUNT set the header, the indexed setters fill attribute rows,
 * and getSTATE reads back the state.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacResAdd. Attributes are passed as name and value pairs
 * sharing an index.
 */
public class FacResAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacResAdd {

	public FacResAdd(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacResAdd(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacResAdd) obj).setSESSION_ID(value);
	}
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacResAdd) obj).setSOURCE_ID(value);
	}
	@Override
	public void setRES_TYPE(String value) {
		((com.synerel.ensemble.napi.FacResAdd) obj).setRES_TYPE(value);
	}
	@Override
	public void setRES_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacResAdd) obj).setRES_ROWCOUNT(value);
	}
	/**
	 * The name and value of one attribute go to the same index, as in setRES_ATTR_NAME("a", 0)
	 * followed by setRES_ATTR_VALUE("b", 0). This wrapper imposes no order between the two calls.
	 */
	@Override
	public void setRES_ATTR_NAME(String value, int index) {
		((com.synerel.ensemble.napi.FacResAdd) obj).setRES_ATTR_NAME(value, index);
	}
	@Override
	public void setRES_ATTR_VALUE(String value, int index) {
		((com.synerel.ensemble.napi.FacResAdd) obj).setRES_ATTR_VALUE(value, index);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacResAdd) obj).getSTATE();
	}
}
