package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacContractOrdPPDel. Unlike FacContractOrdPPAdd it has no
 * setPP, and it takes only the session, the source and CO_ID.
 */
public class FacContractOrdPPDel extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdPPDel {

	public FacContractOrdPPDel(int sessionId) {
		super();
		obj = new com.synerel.ensemble.napi.FacContractOrdPPDel(sessionId);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdPPDel) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdPPDel) obj).setSOURCE_ID(value);
	}

	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdPPDel) obj).setCO_ID(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdPPDel) obj).getSTATE();
	}
}
