package com.synerel.ensemble.napi.test;

/**
 * Add new Sales-first(ad hoc) package.
 *
 */
public interface FacAddSFPackage extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	// "Source" Level BAN id
	void setOWNER_BAN(int value);

	// "Source" msisdn
	void setOWNER_SUB_NO(String value);

	// to distinguishe normal cod vs. sales first package
	void setPACKAGE_TYPE(byte value);

	// PP or first SOC
	void setSOC(String value);

	/**
	 * Agreement type is passed as text, while the other flags in this request are byte codes.
	 */
	void setAGREEMENT_TYPE(String value);

	// 0-off, 1-on
	void setAUTOMATIC_DISTRIBUTION(byte value);

	// flag indicating what is the target for this package BAN or Subscriber
	// level
	void setHIERARCHY_LEVEL_IND(byte value);

	// reply data
	@Override
	String getSTATE();

	/**
	 * Id of the new package. It is an int, the same type FacAddSFPackageSub and
	 * FacClearDraftSFPackageSub take as PACKAGE_ID.
	 */
	int getPACKAGE_ID();
}
