package com.synerel.ensemble.napi.test;

/**
 * Finalize the creation of contract. This service returns the ID of new
 * customer and the subscriber number assigned to the contract being processed.
 * 
 * 
 */
public interface FacContractOrdFinalize extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setCO_ID(long value);

	// reply data
	@Override
	String getSTATE();

	/**
	 * Int customer id.
	 */
	int getCUSTOMER_ID();

	/**
	 * Subscriber number is returned as text.
	 */
	String getSUBSCRIBER_NO();
}
