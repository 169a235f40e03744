/*
 * Forwards an object copy request to a com.synerel.ensemble.napi.FacUIObjectCopy, built from the
 * session id and stored in the inherited obj field. Source and destination criteria are two
 * separate name/value lists, each sized by its own row count setter and filled by index. The
 * resulting criteria come back as a third indexed list, read through getCRITERIAS_ROWCOUNT and the
 * name and value getters.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacUIObjectCopy. Source and destination criteria go in as two
 * name/value lists, each with its own row count setter.
 */
public class FacUIObjectCopy extends _NapiBase implements com.synerel.ensemble.napi.test.FacUIObjectCopy {
	public FacUIObjectCopy(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacUIObjectCopy(sessionId);
	}
	public void setSESSION_ID(int arg) {
		((com.synerel.ensemble.napi.FacUIObjectCopy)obj).setSESSION_ID(arg);
	}
	public void setSOURCE_ID(String arg) {
		((com.synerel.ensemble.napi.FacUIObjectCopy)obj).setSOURCE_ID(arg);
	}
	public void setOBJECT_NAME(String arg) {
		((com.synerel.ensemble.napi.FacUIObjectCopy)obj).setOBJECT_NAME(arg);
	}
	/**
	 * Sizes the source list only; names and values for row i are set in two separate calls that
	 * share the same index.
	 */
	public void setSRC_CRITERIAS_ROWCOUNT(int arg) {
		((com.synerel.ensemble.napi.FacUIObjectCopy)obj).setSRC_CRITERIAS_ROWCOUNT(arg);
	}
	public void setSRC_CRITERIA_NAME(String value, int i) {
		((com.synerel.ensemble.napi.FacUIObjectCopy)obj).setSRC_CRITERIA_NAME(value, i);
	}
	public void setSRC_CRITERIA_VALUE(String value, int i) {
		((com.synerel.ensemble.napi.FacUIObjectCopy)obj).setSRC_CRITERIA_VALUE(value, i);
	}
	/**
	 * Destination rows are counted apart from source rows, so the two lists may differ in length.
	 */
	public void setDEST_CRITERIAS_ROWCOUNT(int arg) {
		((com.synerel.ensemble.napi.FacUIObjectCopy)obj).setDEST_CRITERIAS_ROWCOUNT(arg);
	}
	public void setDEST_CRITERIA_NAME(String value, int i) {
		((com.synerel.ensemble.napi.FacUIObjectCopy)obj).setDEST_CRITERIA_NAME(value, i);
	}
	public void setDEST_CRITERIA_VALUE(String value, int i) {
		((com.synerel.ensemble.napi.FacUIObjectCopy)obj).setDEST_CRITERIA_VALUE(value, i);
	}
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacUIObjectCopy)obj).getSTATE();
	}
	/**
	 * Count of the returned criteria rows, a list separate from both input lists; the indexed
	 * getters below read from it.
	 */
	public int getCRITERIAS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacUIObjectCopy)obj).getCRITERIAS_ROWCOUNT();
	}
	public String getCRITERIA_NAME(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectCopy)obj).getCRITERIA_NAME(arg);
	}
	public String getCRITERIA_VALUE(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectCopy)obj).getCRITERIA_VALUE(arg);
	}
}
