package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacContractOrdLgDel. It takes the contract as CO_ID and the
 * resource as CO_LG_ID, both long, and reports only STATE.
 */
public class FacContractOrdLgDel extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdLgDel {

	public FacContractOrdLgDel(int sessionId) {
		super();
		obj = new com.synerel.ensemble.napi.FacContractOrdLgDel(sessionId);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdLgDel) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdLgDel) obj).setSOURCE_ID(value);
	}

	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdLgDel) obj).setCO_ID(value);
	}

	public void setCO_LG_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdLgDel) obj).setCO_LG_ID(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdLgDel) obj).getSTATE();
	}
}
