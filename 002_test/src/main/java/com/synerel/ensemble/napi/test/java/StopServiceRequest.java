/*
 * Lets test code set the source, account, subscriber, approval flag and memo text on a
 * StopServiceRequest, then read its state.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.StopServiceRequest. Each call casts obj to that
 * type and forwards unchanged.
 */
public class StopServiceRequest extends _NapiBase implements
		com.synerel.ensemble.napi.test.StopServiceRequest {

	public StopServiceRequest(int napiid) {
		obj = new com.synerel.ensemble.napi.StopServiceRequest(napiid);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.StopServiceRequest) obj).setSOURCE_ID(value);
	}

	public void setBAN(int value) {
		((com.synerel.ensemble.napi.StopServiceRequest) obj).setBAN(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.StopServiceRequest) obj).setSUBSCRIBER_NO(value);
	}

	/**
	 * The approval flag is a signed byte, so values above 127 have to be cast and arrive negative.
	 */
	public void setAPPROV_IND(byte value) {
		((com.synerel.ensemble.napi.StopServiceRequest) obj).setAPPROV_IND(value);
	}

	/**
	 * The memo text is forwarded as given, with no length or null check here.
	 */
	public void setMEMO_MANUAL_TXT(String value) {
		((com.synerel.ensemble.napi.StopServiceRequest) obj)
				.setMEMO_MANUAL_TXT(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.StopServiceRequest) obj).getSTATE();
	}

}
