/*
 * Four String setters feed a SIM operation; an int session id and a double request id are read
 * back through the two getters.
 */
package com.synerel.ensemble.napi.test;

public interface CreateSIMOperRequest extends _NapiBase {
	void setSOURCE_ID(final String sOURCE_ID);

	void setRES_TRTMNT_CODE(final String rES_TRTMNT_CODE);

	void setSIM(final String sIM);

	void setACTIVITY_CODE(final String aCTIVITY_CODE);

	int getREQ_SESSION_ID();

	double getREQ_REQUEST_ID();
}
