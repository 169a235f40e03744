/*
 * Wraps a com.synerel.ensemble.napi.FacContractOrdSocDel for the test interface of the same simple
 * name. The constructor creates it for a session id and stores it in the inherited obj field, and
 * each setter and getSTATE cast obj back and forward the call unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class FacContractOrdSocDel
	extends _NapiBase
	implements com.synerel.ensemble.napi.test.FacContractOrdSocDel
{
	public FacContractOrdSocDel(int SESSION_ID) {
		obj=new com.synerel.ensemble.napi.FacContractOrdSocDel(SESSION_ID);
	}
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdSocDel)obj).setSESSION_ID(value);
	}
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdSocDel)obj).setSOURCE_ID(value);
	}
	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdSocDel)obj).setCO_ID(value);
	}
	public void setSOC(String value) {
		((com.synerel.ensemble.napi.FacContractOrdSocDel)obj).setSOC(value);
	}
	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdSocDel)obj).getSTATE();
	}
}
