/*
 * Implements the test interface of the same name by forwarding every call to a
 * com.synerel.ensemble.napi.FacContactDel built from a session number. The wrapped object sits in
 * the obj field inherited from _NapiBase, and each method casts obj back to the concrete class
 * before delegating. This class holds no fields of its own, so values set here can be read back
 * only through the wrapped object. The setters pass identifiers in, and the getters return the
 * wrapped object's state and contact fields unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class FacContactDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacContactDel {
	/**
	 * Every later cast depends on obj being assigned here; the session number goes straight to the
	 * wrapped constructor and is not kept in this class.
	 */
	public FacContactDel(int session) {
		obj = new com.synerel.ensemble.napi.FacContactDel(session);
	}
	@Override
	public void setSESSION_ID(int value) {
		 ((com.synerel.ensemble.napi.FacContactDel)obj).setSESSION_ID(value);
	}
	@Override
	public void setSOURCE_ID(String value) {
		 ((com.synerel.ensemble.napi.FacContactDel)obj).setSOURCE_ID(value);
	}
	@Override
	public void setCUSTOMER_ID(int value) {
		 ((com.synerel.ensemble.napi.FacContactDel)obj).setCUSTOMER_ID(value);
	}
	/**
	 * The contact identifier is a long, so a value above 2147483647 passes through without
	 * narrowing, unlike the int customer and session identifiers.
	 */
	@Override
	public void setCONTACT_ID(long value) {
		 ((com.synerel.ensemble.napi.FacContactDel)obj).setCONTACT_ID(value);
	}
	/**
	 * Returns whatever state string the wrapped object holds; no null check or conversion is done
	 * here.
	 */
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getSTATE();
	}
	@Override
	public int getSESSION_ID() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getSESSION_ID();
	}
	@Override
	public int getCUSTOMER_ID() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getCUSTOMER_ID();
	}
	@Override
	public long getCONTACT_ID() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getCONTACT_ID();
	}
	@Override
	public String getFIRST_PHONE_NUMBER() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getFIRST_PHONE_NUMBER();
	}
	@Override
	public String getSECOND_PHONE_NUMBER() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getSECOND_PHONE_NUMBER();
	}
	@Override
	public String getTHIRD_PHONE_NUMBER() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getTHIRD_PHONE_NUMBER();
	}
	@Override
	public String getFIRST_FAX_NO() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getFIRST_FAX_NO();
	}
	@Override
	public String getSECOND_FAX_NO() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getSECOND_FAX_NO();
	}
	@Override
	public String getEMAIL() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getEMAIL();
	}
	@Override
	public String getFIRST_NAME() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getFIRST_NAME();
	}
	@Override
	public String getSUR_NAME() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getSUR_NAME();
	}
	@Override
	public String getLAST_NAME() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getLAST_NAME();
	}
	@Override
	public String getBIRTH_DATE() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getBIRTH_DATE();
	}
	@Override
	public int getBEN() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getBEN();
	}
	@Override
	public int getSUBSCRIBER_ID() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getSUBSCRIBER_ID();
	}
	@Override
	public String getCOMMENT() {
		return ((com.synerel.ensemble.napi.FacContactDel)obj).getCOMMENT();
	}
}
