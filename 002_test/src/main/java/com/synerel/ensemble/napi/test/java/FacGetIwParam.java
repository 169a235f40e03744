/*
 * Builds a com.synerel.ensemble.napi.FacGetIwParam from the session id, keeps it in the inherited
 * obj field and exposes it through the test interface. Callers pass inputs through the six setters
 * and read results through the five getters. Every one of these calls acts on the single object
 * created in the constructor.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapts the com.synerel.ensemble.napi.FacGetIwParam object held in the inherited obj field to the
 * test interface of the same name. Every call is forwarded unchanged.
 */
public class FacGetIwParam extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetIwParam {

	/**
	 * A new wrapped object is made for each wrapper, and sessionId goes to its constructor.
	 * setSESSION_ID later forwards a session id to that same object.
	 */
	public FacGetIwParam(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetIwParam(sessionId);
	}

	public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetIwParam)obj).setSESSION_ID(value);
    }

	public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetIwParam)obj).setSOURCE_ID(value);
    }

	public void setBAN(int value) {
        ((com.synerel.ensemble.napi.FacGetIwParam)obj).setBAN(value);
    }

	public void setSUBSCRIBER_NO(String value) {
        ((com.synerel.ensemble.napi.FacGetIwParam)obj).setSUBSCRIBER_NO(value);
    }

	public void setINDICATOR_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetIwParam)obj).setINDICATOR_ID(value);
    }

	public void setPARAM_CODE(String value) {
        ((com.synerel.ensemble.napi.FacGetIwParam)obj).setPARAM_CODE(value);
    }

	/**
	 * None of these getters takes a row index; each returns one value from the wrapped object.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetIwParam)obj).getSTATE();
    }

	public String getIW_GROUP_ID() {
		return ((com.synerel.ensemble.napi.FacGetIwParam)obj).getIW_GROUP_ID();
    }

	public String getIW_VALUE() {
		return ((com.synerel.ensemble.napi.FacGetIwParam)obj).getIW_VALUE();
    }

	public String getINDICATOR_DESC() {
		return ((com.synerel.ensemble.napi.FacGetIwParam)obj).getINDICATOR_DESC();
    }

	public String getPARAM_VALUE() {
		return ((com.synerel.ensemble.napi.FacGetIwParam)obj).getPARAM_VALUE();
    }


}
