/*
 * Lets test code send a SearchByResource request, set up from a source id and one attribute name
 * and value, and read the BAN, subscriber number, subscriber id, request id and state it returns.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.SearchByResource. Each call casts obj to that
 * type, so obj must keep holding it.
 */
public class SearchByResource extends _NapiBase implements
		com.synerel.ensemble.napi.test.SearchByResource {

	public SearchByResource(int napiid) {
		obj = new com.synerel.ensemble.napi.SearchByResource(napiid);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.SearchByResource) obj).setSOURCE_ID(value);
	}

	/**
	 * The attribute name and value are two separate String setters, and this class does not check
	 * that both have been called.
	 */
	public void setATR_NAME(String value) {
		((com.synerel.ensemble.napi.SearchByResource) obj).setATR_NAME(value);
	}

	public void setATR_VALUE(String value) {
		((com.synerel.ensemble.napi.SearchByResource) obj).setATR_VALUE(value);
	}

	/**
	 * Each getter returns the wrapped value as it is. Ints come back as primitives, and Strings
	 * may be null.
	 */
	public int getBAN() {
		return ((com.synerel.ensemble.napi.SearchByResource) obj).getBAN();
	}

	public String getSUBSCRIBER_NO() {
		return ((com.synerel.ensemble.napi.SearchByResource) obj)
				.getSUBSCRIBER_NO();
	}

	public int getSUBSCRIBER_ID() {
		return ((com.synerel.ensemble.napi.SearchByResource) obj).getSUBSCRIBER_ID();
	}

	public int getREQUEST_ID() {
		return ((com.synerel.ensemble.napi.SearchByResource) obj).getREQUEST_ID();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.SearchByResource) obj).getSTATE();
	}

}
