/*
 * Every call runs through one inherited field, obj, which the constructor fills with a new wrapped
 * instance. Each setter and getter casts obj back to the wrapped type before forwarding, so obj
 * must keep that runtime type or every call fails with a ClassCastException. STATE, KEY1 to KEY5
 * and DESCRIPTION take no argument, while PARAM_SEQ_NO and PARAM1 to PARAM10 take an int index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter that exposes the wrapped com.synerel.ensemble.napi class of the same simple name through the
 * test interface. Every member is a one-line forward. Fully qualified names are required because
 * this class, its interface and the wrapped type all share one simple name.
 */
public class FacGetSecObjItemParams extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetSecObjItemParams {
	/**
	 * The sessionId goes straight to the wrapped constructor. The adapter keeps no state of its
	 * own apart from obj, so all later calls act on that one instance.
	 */
	public FacGetSecObjItemParams(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetSecObjItemParams(sessionId);
	}

	/**
	 * Forwards to the wrapped object even though the constructor already gave it a session id; how
	 * the two values interact is decided there, not here.
	 */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).setSOURCE_ID(value);
	}

	public void setOBJECT_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj)
				.setOBJECT_ID(value);
	}

	public void setOBJ_ITEM_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).setOBJ_ITEM_ID(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getSTATE();
	}

	public String getKEY1() {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getKEY1();
	}

	public String getKEY2() {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getKEY2();
	}

	public String getKEY3() {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getKEY3();
	}

	public String getKEY4() {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getKEY4();
	}

	public String getKEY5() {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getKEY5();
	}

	public String getDESCRIPTION() {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getDESCRIPTION();
	}

	/**
	 * Returns the wrapped count unchanged; this adapter does not check it against the indexes
	 * passed to the getters below.
	 */
	public int getPRMS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPRMS_ROWCOUNT();
	}

	/**
	 * The index is passed through with no range check, so whatever the wrapped getter does with a
	 * negative or too-large index reaches the caller unchanged. The same holds for PARAM1 through
	 * PARAM10.
	 */
	public int getPARAM_SEQ_NO(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM_SEQ_NO(index);
	}

	public String getPARAM1(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM1(index);
	}

	public String getPARAM2(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM2(index);
	}

	public String getPARAM3(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM3(index);
	}

	public String getPARAM4(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM4(index);
	}

	public String getPARAM5(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM5(index);
	}

	public String getPARAM6(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM6(index);
	}

	public String getPARAM7(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM7(index);
	}

	public String getPARAM8(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM8(index);
	}

	public String getPARAM9(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM9(index);
	}

	public String getPARAM10(int index) {
		return ((com.synerel.ensemble.napi.FacGetSecObjItemParams) obj).getPARAM10(index);
	}

}
