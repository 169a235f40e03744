/*
 * Wraps com.synerel.ensemble.napi.FacGetSecObjectItems behind the test interface of the same
 * simple name. Three setters push SESSION_ID, SOURCE_ID and OBJECT_ID into the wrapped instance in
 * obj, and the getters read STATE, ITEMS_ROWCOUNT and per-row values. Each method casts obj to the
 * wrapped type before forwarding.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetSecObjectItems extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetSecObjectItems {
	public FacGetSecObjectItems(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetSecObjectItems(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).setSESSION_ID(value);
	}

	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).setSOURCE_ID(value);
	}

	@Override
	public void setOBJECT_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).setOBJECT_ID(value);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).getSTATE();
	}

	@Override
	public int getITEMS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).getITEMS_ROWCOUNT();
	}

	/**
	 * The setter takes a single OBJECT_ID, while this getter takes an index; they are separate
	 * members of the wrapped class, and this adapter does not link them. Indexes for this getter
	 * and those below pass through with no range check.
	 */
	@Override
	public String getOBJECT_ID(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).getOBJECT_ID(index);
	}

	@Override
	public String getOBJ_ITEM_ID(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).getOBJ_ITEM_ID(index);
	}

	@Override
	public String getKEY1(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).getKEY1(index);
	}

	@Override
	public String getKEY2(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).getKEY2(index);
	}

	@Override
	public String getKEY3(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).getKEY3(index);
	}

	@Override
	public String getKEY4(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).getKEY4(index);
	}

	@Override
	public String getKEY5(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).getKEY5(index);
	}

	@Override
	public String getDESCRIPTION(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjectItems) obj).getDESCRIPTION(index);
	}

}
