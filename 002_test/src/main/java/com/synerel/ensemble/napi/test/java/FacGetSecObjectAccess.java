/*
 * Forwards a session id and SOURCE_ID into a wrapped
 * com.synerel.ensemble.napi.FacGetSecObjectAccess held in the inherited obj field, then reads back
 * STATE, DATA_ROWCOUNT and three indexed columns. Each method first casts obj to the wrapped type,
 * so obj must keep that runtime type.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetSecObjectAccess extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetSecObjectAccess {
	public FacGetSecObjectAccess(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetSecObjectAccess(sessionId);

	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacGetSecObjectAccess) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSecObjectAccess) obj).setSOURCE_ID(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetSecObjectAccess) obj).getSTATE();
	}

	public int getDATA_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSecObjectAccess) obj).getDATA_ROWCOUNT();
	}

	/**
	 * The index reaches the wrapped getter unchecked, and the same holds for the two indexed
	 * getters below.
	 */
	public String getPROFILE_ID(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectAccess) obj).getPROFILE_ID(index);
	}

	public String getOBJECT_ID(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectAccess) obj).getOBJECT_ID(index);
	}

	public String getOBJ_ITEM_ID(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectAccess) obj).getOBJ_ITEM_ID(index);
	}

}
