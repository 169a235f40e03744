package com.synerel.ensemble.napi.test;

/**
 * Delete associated contact from contract order.
 * 
 *
 */
public interface FacContractOrdContDel extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setCO_ID(long value);

	/**
	 * Long id, as returned by FacContractOrdContAdd.getCO_CONTACT_ID.
	 */
	void setCO_CONTACT_ID(long value);

	// reply data
	@Override
	String getSTATE();
}
