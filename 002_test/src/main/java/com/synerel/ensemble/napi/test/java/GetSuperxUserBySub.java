/*
 * Looks up a user by subscriber through com.synerel.ensemble.napi.GetSuperxUserBySub: setSOURCE_ID
 * and setSUBSCRIBERNO feed the delegate in obj, and the scalar getters read its results. Every
 * value passes through unchanged, and any exception the delegate throws propagates.
 */
package com.synerel.ensemble.napi.test.java;

public class GetSuperxUserBySub extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuperxUserBySub {

	/**
	 * The session id goes only into the delegate's constructor; no copy is kept here.
	 */
	public GetSuperxUserBySub(int r2j_jni_session_id) {
		obj = new com.synerel.ensemble.napi.GetSuperxUserBySub(r2j_jni_session_id);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.GetSuperxUserBySub) obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setSUBSCRIBERNO(String SUBSCRIBERNO) {
		((com.synerel.ensemble.napi.GetSuperxUserBySub) obj).setSUBSCRIBERNO(SUBSCRIBERNO);
	}

	public String getCARD_NUMBER() {
		return ((com.synerel.ensemble.napi.GetSuperxUserBySub) obj).getCARD_NUMBER();
	}

	/**
	 * setSUBSCRIBERNO and getSUBSCRIBER_NO are distinct delegate methods, and the wrapper does not
	 * compare their values.
	 */
	public String getSUBSCRIBER_NO() {
		return ((com.synerel.ensemble.napi.GetSuperxUserBySub) obj).getSUBSCRIBER_NO();
	}

	public int getBAN() {
		return ((com.synerel.ensemble.napi.GetSuperxUserBySub) obj).getBAN();
	}

	public String getEFFECTIVE_DATE() {
		return ((com.synerel.ensemble.napi.GetSuperxUserBySub) obj).getEFFECTIVE_DATE();
	}

	public String getREGISTRATION_DATE() {
		return ((com.synerel.ensemble.napi.GetSuperxUserBySub) obj).getREGISTRATION_DATE();
	}

	/**
	 * FILE_ID is an int read straight from the delegate.
	 */
	public int getFILE_ID() {
		return ((com.synerel.ensemble.napi.GetSuperxUserBySub) obj).getFILE_ID();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSuperxUserBySub) obj).getSTATE();
	}
}
