package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to a com.synerel.ensemble.napi.BanToHierarchy. The constructor sets obj and every method
 * casts it back, so obj must stay that type.
 */
public class BanToHierarchy extends _NapiBase implements com.synerel.ensemble.napi.test.BanToHierarchy {

	public BanToHierarchy(
		int        sessionId	)
	{
		obj = new com.synerel.ensemble.napi.BanToHierarchy(
			sessionId	);
	}

	public void setSOURCE_ID
	(String SOURCE_ID_) {
		((com.synerel.ensemble.napi.BanToHierarchy)
			obj).setSOURCE_ID(SOURCE_ID_);
	}

	public void setBAN
	(int BAN_) {
		((com.synerel.ensemble.napi.BanToHierarchy)
			obj).setBAN(BAN_);
	}

	/**
	 * HIERARCHY_ID is taken as a double, so whole ids above 2^53 (9007199254740992) may lose
	 * precision before they reach the wrapped object.
	 */
	public void setHIERARCHY_ID
	(double HIERARCHY_ID_) {
		((com.synerel.ensemble.napi.BanToHierarchy)
			obj).setHIERARCHY_ID(HIERARCHY_ID_);
	}

	public void setACTV_DATE
	(String ACTV_DATE_) {
		((com.synerel.ensemble.napi.BanToHierarchy)
			obj).setACTV_DATE(ACTV_DATE_);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.BanToHierarchy)
			obj).getSTATE();
	}

}
