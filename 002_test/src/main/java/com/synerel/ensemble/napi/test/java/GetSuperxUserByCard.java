/*
 * Looks up a user by card through com.synerel.ensemble.napi.GetSuperxUserByCard: setSOURCE_ID and
 * setCARDNUMBER feed the delegate in obj, and the scalar getters read its results. The wrapper
 * holds no state beyond the delegate and handles no exceptions.
 */
package com.synerel.ensemble.napi.test.java;

public class GetSuperxUserByCard extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuperxUserByCard {

	/**
	 * The session id goes only into the delegate's constructor.
	 */
	public GetSuperxUserByCard(int r2j_jni_session_id) {
		obj = new com.synerel.ensemble.napi.GetSuperxUserByCard(r2j_jni_session_id);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.GetSuperxUserByCard) obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setCARDNUMBER(String CARDNUMBER) {
		((com.synerel.ensemble.napi.GetSuperxUserByCard) obj).setCARDNUMBER(CARDNUMBER);
	}

	/**
	 * setCARDNUMBER and getCARD_NUMBER are separate delegate methods, and this class does not tie
	 * the value it returns to the one it set.
	 */
	public String getCARD_NUMBER() {
		return ((com.synerel.ensemble.napi.GetSuperxUserByCard) obj).getCARD_NUMBER();
	}

	public String getSUBSCRIBER_NO() {
		return ((com.synerel.ensemble.napi.GetSuperxUserByCard) obj).getSUBSCRIBER_NO();
	}

	public int getBAN() {
		return ((com.synerel.ensemble.napi.GetSuperxUserByCard) obj).getBAN();
	}

	public String getEFFECTIVE_DATE() {
		return ((com.synerel.ensemble.napi.GetSuperxUserByCard) obj).getEFFECTIVE_DATE();
	}

	public String getREGISTRATION_DATE() {
		return ((com.synerel.ensemble.napi.GetSuperxUserByCard) obj).getREGISTRATION_DATE();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSuperxUserByCard) obj).getSTATE();
	}
}
