/*
 * Reads the metadata of a named object through a com.synerel.ensemble.napi.FacUIObjectMetadataGet
 * built from the session id and held in the obj field inherited from _NapiBase. After the session,
 * source and object name are set, each value is read through a getter that casts obj and forwards
 * the call. Object-level values come first. After them come two indexed lists, criteria and
 * columns, each with its own row count getter, so a caller reads the count and then passes an
 * index to the per-row getters.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Metadata adapter over com.synerel.ensemble.napi.FacUIObjectMetadataGet. Apart from session, source
 * and object name, every member is a getter forwarded to the wrapped object.
 */
public class FacUIObjectMetadataGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacUIObjectMetadataGet {
	/**
	 * Each getter casts obj to the type built here, so the adapter depends on obj keeping this
	 * object.
	 */
	public FacUIObjectMetadataGet(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacUIObjectMetadataGet(sessionId);
	}
	public void setSESSION_ID(int arg) {
		((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).setSESSION_ID(arg);
	}
	public void setSOURCE_ID(String arg) {
		((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).setSOURCE_ID(arg);
	}
	public void setOBJECT_NAME(String arg) {
		((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).setOBJECT_NAME(arg);
	}
	/**
	 * Returned as reported by the wrapped object; no default is applied.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getSTATE();
	}
	public String getOBJECT_DESC() {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getOBJECT_DESC();
	}
	public String getEDIT_FORM() {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getEDIT_FORM();
	}
	/**
	 * Flag-like values are returned as the raw byte from the wrapped object, not converted to
	 * boolean here.
	 */
	public byte getCOPY_ENABLE() {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCOPY_ENABLE();
	}
	/**
	 * Returns a short, the same type that the FacUIObjectGet adapter's setMAX_REC takes, so a
	 * value read here can be passed there without a cast.
	 */
	public short getMAX_REC() {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getMAX_REC();
	}
	public byte getSAVE_ENABLE() {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getSAVE_ENABLE();
	}
	/**
	 * Size of the criteria list; the indexed CRITERIA getters that follow expect an index from
	 * this list and pass it on unchecked.
	 */
	public int getCRITERIAS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIAS_ROWCOUNT();
	}
	public String getCRITERIA_NAME(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_NAME(arg);
	}
	public String getCRITERIA_GROUP(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_GROUP(arg);
	}
	public String getCRITERIA_GROUP_DESC(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_GROUP_DESC(arg);
	}
	public String getCRITERIA_DATA_TYPE(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_DATA_TYPE(arg);
	}
	public String getCRITERIA_V_V_NAME(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_V_V_NAME(arg);
	}
	public String getCRITERIA_DESC(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_DESC(arg);
	}
	public String getCRITERIA_DEFAULT_VALUE(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_DEFAULT_VALUE(arg);
	}
	public String getCRITERIA_VALIDATION_RULE(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_VALIDATION_RULE(arg);
	}
	public String getCRITERIA_DISPLAY_MASK(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_DISPLAY_MASK(arg);
	}
	public String getCRITERIA_ERR_MSG_ID(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_ERR_MSG_ID(arg);
	}
	/**
	 * The per-row flags are bytes as well, read one row at a time by index.
	 */
	public byte getCRITERIA_READ_ONLY(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_READ_ONLY(arg);
	}
	public byte getCRITERIA_VISIBLE(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_VISIBLE(arg);
	}
	public byte getCRITERIA_MULTI_SELECT(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCRITERIA_MULTI_SELECT(arg);
	}
	/**
	 * Size of the column list, kept apart from the criteria count; the COLUMN getters below take
	 * indexes from this list.
	 */
	public int getCOLUMNS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCOLUMNS_ROWCOUNT();
	}
	public String getCOLUMN_NAME(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCOLUMN_NAME(arg);
	}
	public String getCOLUMN_DESC(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCOLUMN_DESC(arg);
	}
	public String getCOLUMN_MASK(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCOLUMN_MASK(arg);
	}
	public String getCOLUMN_DATA_TYPE(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCOLUMN_DATA_TYPE(arg);
	}
	public String getCOLUMN_V_V_NAME(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCOLUMN_V_V_NAME(arg);
	}
	/**
	 * Display number comes back as a short, unlike the String values of the other column getters.
	 */
	public short getCOLUMN_DISPLAY_NO(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getCOLUMN_DISPLAY_NO(arg);
	}
	/**
	 * Takes a row index like the getters around it; the index goes to the wrapped getVISIBLE
	 * unchanged.
	 */
	public byte getVISIBLE(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getVISIBLE(arg);
	}
	/**
	 * Indexed like the others; the value is read from the wrapped object, not from the criteria
	 * rows read above.
	 */
	public String getKEY_CRITERIA_NAME(int arg) {
		return ((com.synerel.ensemble.napi.FacUIObjectMetadataGet)obj).getKEY_CRITERIA_NAME(arg);
	}
}
