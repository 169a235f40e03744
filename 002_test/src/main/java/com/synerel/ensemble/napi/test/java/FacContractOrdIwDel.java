package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacContractOrdIwDel. It takes CO_ID and INDICATOR_ID, but
 * unlike FacContractOrdIwSet it takes no IW_VALUE. getSTATE reads the wrapped state at call time.
 */
public class FacContractOrdIwDel extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdIwDel {

	public FacContractOrdIwDel(int sessionId) {
		super();
		obj = new com.synerel.ensemble.napi.FacContractOrdIwDel(sessionId);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdIwDel) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdIwDel) obj).setSOURCE_ID(value);
	}

	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdIwDel) obj).setCO_ID(value);
	}

	public void setINDICATOR_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdIwDel) obj).setINDICATOR_ID(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdIwDel) obj).getSTATE();
	}
}
