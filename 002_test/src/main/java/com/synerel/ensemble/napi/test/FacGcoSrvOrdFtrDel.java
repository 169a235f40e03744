/*
 * Takes the same inputs as FacGcoSrvOrdFtrAdd, but getSTATE is the only value it exposes.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoSrvOrdFtrDel extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	void setSUBSCRIBER_ID(long value);

	void setSOC(String value);

	void setFEATURE_CODE(String value);

	@Override
	String getSTATE();
}
