package com.synerel.ensemble.napi.test;

/**
 * Select different kinds of loaded XMLs for particular customer.
 * 
 *
 */
public interface FacColXMLOperation extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setSRC_GCO_ID(long value);

	// I - Set the GCO_ID.
	// C - Save existing GCO_ID. Need to set parameter SRC_GCO_ID also.
	// D - Delete XML operation.
	// 1
	void setOPERATION_TAG(String value);

	// reply data
	@Override
	String getSTATE();

	/**
	 * Long id, the same type FacApplyOffer takes as GCO_ID.
	 */
	long getGCO_ID();
}
