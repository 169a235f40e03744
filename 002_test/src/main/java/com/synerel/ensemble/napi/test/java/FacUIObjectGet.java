/*
 * Forwards an object read to a com.synerel.ensemble.napi.FacUIObjectGet created from the session
 * id and kept in the inherited obj field. Criteria go in as indexed name/value rows sized by a row
 * count, and columns come back the same way through a count and indexed name and value getters.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacUIObjectGet. Criteria go in as indexed name/value rows, and
 * columns come back the same way.
 */
public class FacUIObjectGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacUIObjectGet {
	public FacUIObjectGet(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacUIObjectGet(sessionId);
	}
	public void setSESSION_ID(int arg) {
		((com.synerel.ensemble.napi.FacUIObjectGet)obj).setSESSION_ID(arg);
	}
	public void setSOURCE_ID(String arg) {
		((com.synerel.ensemble.napi.FacUIObjectGet)obj).setSOURCE_ID(arg);
	}
	public void setOBJECT_NAME(String arg) {
		((com.synerel.ensemble.napi.FacUIObjectGet)obj).setOBJECT_NAME(arg);
	}
	/**
	 * Takes a short, so an int value needs an explicit cast.
	 */
	public void setMAX_REC(short arg) {
		((com.synerel.ensemble.napi.FacUIObjectGet)obj).setMAX_REC(arg);
	}
	/**
	 * Sizes the criteria rows; the name and value setters that follow pass their index through
	 * unchecked.
	 */
	public void setCRITERIAS_ROWCOUNT(int arg) {
		((com.synerel.ensemble.napi.FacUIObjectGet)obj).setCRITERIAS_ROWCOUNT(arg);
	}
	public void setCRITERIA_NAME(String value, int i) {
		((com.synerel.ensemble.napi.FacUIObjectGet)obj).setCRITERIA_NAME(value, i);
	}
	public void setCRITERIA_VALUE(String value, int i) {
		((com.synerel.ensemble.napi.FacUIObjectGet)obj).setCRITERIA_VALUE(value, i);
	}
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacUIObjectGet)obj).getSTATE();
	}
	public int getCOLUMNS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacUIObjectGet)obj).getCOLUMNS_ROWCOUNT();
	}
	public String getCOLUMN_NAME(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectGet)obj).getCOLUMN_NAME(arg);
	}
	public String getCOLUMN_VALUE(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectGet)obj).getCOLUMN_VALUE(arg);
	}
}
