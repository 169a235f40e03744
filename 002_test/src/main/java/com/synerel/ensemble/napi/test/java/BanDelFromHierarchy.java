package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to a com.synerel.ensemble.napi.BanDelFromHierarchy. Each setter and getSTATE casts obj back
 * to that type, so obj must keep holding it.
 */
public class BanDelFromHierarchy extends _NapiBase implements com.synerel.ensemble.napi.test.BanDelFromHierarchy {

	public BanDelFromHierarchy(
		int        sessionId	)
	{
		obj = new com.synerel.ensemble.napi.BanDelFromHierarchy(
			sessionId	);
	}

	public void setSOURCE_ID
	(String SOURCE_ID_) {
		((com.synerel.ensemble.napi.BanDelFromHierarchy)
			obj).setSOURCE_ID(SOURCE_ID_);
	}

	public void setBAN
	(int BAN_) {
		((com.synerel.ensemble.napi.BanDelFromHierarchy)
			obj).setBAN(BAN_);
	}

	public void setACTV_DATE
	(String ACTV_DATE_) {
		((com.synerel.ensemble.napi.BanDelFromHierarchy)
			obj).setACTV_DATE(ACTV_DATE_);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.BanDelFromHierarchy)
			obj).getSTATE();
	}

}
