/*
 * Hands CO_ID and PP, together with the session and source, to a wrapped
 * com.synerel.ensemble.napi.FacContractOrdPPAdd and reports only its STATE string.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacContractOrdPPAdd. It takes CO_ID plus a PP string, and
 * every call is cast to that type.
 */
public class FacContractOrdPPAdd extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdPPAdd {

	public FacContractOrdPPAdd(int sessionId) {
		super();
		obj = new com.synerel.ensemble.napi.FacContractOrdPPAdd(sessionId);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdPPAdd) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdPPAdd) obj).setSOURCE_ID(value);
	}

	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdPPAdd) obj).setCO_ID(value);
	}

	/**
	 * PP is forwarded as given, with no check for null or empty; it is the one input that
	 * FacContractOrdPPDel does not take.
	 */
	public void setPP(String value) {
		((com.synerel.ensemble.napi.FacContractOrdPPAdd) obj).setPP(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdPPAdd) obj).getSTATE();
	}
}
