package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.SendSCQuery. Each call casts obj to that type, so
 * obj must keep holding it.
 */
public class SendSCQuery extends _NapiBase implements
		com.synerel.ensemble.napi.test.SendSCQuery {

	public SendSCQuery(int napiid) {
		obj = new com.synerel.ensemble.napi.SendSCQuery(napiid);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.SendSCQuery) obj).setSOURCE_ID(value);
	}

	public void setBAN(int value) {
		((com.synerel.ensemble.napi.SendSCQuery) obj).setBAN(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.SendSCQuery) obj).setSUBSCRIBER_NO(value);
	}

	public int getSRV_TRX_S_NO() {
		return ((com.synerel.ensemble.napi.SendSCQuery) obj).getSRV_TRX_S_NO();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.SendSCQuery) obj).getSTATE();
	}

}
