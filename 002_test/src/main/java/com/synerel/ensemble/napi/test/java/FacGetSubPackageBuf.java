/*
 * Adapts com.synerel.ensemble.napi.FacGetSubPackageBuf to the test interface. Setters forward
 * SESSION_ID, SOURCE_ID, an int BAN and SUB_NO into the wrapped instance in obj, and getters read
 * STATE, a row count and five indexed columns. Each call casts obj to the wrapped type.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetSubPackageBuf extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetSubPackageBuf {
	public FacGetSubPackageBuf(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetSubPackageBuf(sessionId);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).setSOURCE_ID(value);
	}

	public void setBAN(int value) {
		((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).setBAN(value);
	}

	public void setSUB_NO(String value) {
		((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).setSUB_NO(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).getSTATE();
	}

	/**
	 * The leading underscore is part of the name on this method and on the wrapped call, so it
	 * must be kept when calling or renaming.
	 */
	public int get_PKG_AR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).get_PKG_AR_ROWCOUNT();
	}

	public byte getPACKAGE_TYPE(int index) {
		return ((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).getPACKAGE_TYPE(index);
	}

	public String getPACKAGE_CODE(int index) {
		return ((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).getPACKAGE_CODE(index);
	}

	public String getPACKAGE_DESCRIPTION(int index) {
		return ((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).getPACKAGE_DESCRIPTION(index);
	}

	/**
	 * TOTAL_SIZE comes back as long and PACKAGE_TYPE as byte, both straight from the wrapped
	 * getters. Indexes are not range-checked here.
	 */
	public long getTOTAL_SIZE(int index) {
		return ((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).getTOTAL_SIZE(index);
	}

	public String getUOM(int index) {
		return ((com.synerel.ensemble.napi.FacGetSubPackageBuf) obj).getUOM(index);
	}
}
