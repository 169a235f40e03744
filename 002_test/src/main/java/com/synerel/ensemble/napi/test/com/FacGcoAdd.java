/*
 * Wraps a COM component that creates a GCO order. The caller sets session, source, type, customer
 * id, subscriber number, order date, reason and source activity codes, plus two byte flags. It
 * then reads getSTATE and two long ids, GCO_ID and GCO_SUBSCRIBER_ID.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoAdd {

	public FacGcoAdd(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGcoAdd");
		intSet("setSESSION_ID", sessionId);
	}
	
	public void setSESSION_ID(int v) {
		intSet("setSESSION_ID", v);
	}

	public void setSOURCE_ID(String v) {
    	StringSet("setSOURCE_ID", v);
	}

	public void setGCO_TYPE(String v) {
    	StringSet("setGCO_TYPE", v);
	}

	public void setCUSTOMER_ID(int v) {
		intSet("setCUSTOMER_ID", v);
	}

	public void setSUBSCRIBER_NO(String v) {
    	StringSet("setSUBSCRIBER_NO", v);
	}

	public void setORDER_DATE(String v) {
    	StringSet("setORDER_DATE", v);
	}

	public void setREASON_CODE(String v) {
    	StringSet("setREASON_CODE", v);
	}

	/**
	 * Both flags in this class, this one and UPDATE_TYPE, are bytes sent through byteSet.
	 */
	public void setREADY_FOR_BATCH_PROCESSING(byte v) {
		byteSet("setREADY_FOR_BATCH_PROCESSING", v);
	}

	public void setSOURCE_ACTIVITY_CODE(String v) {
    	StringSet("setSOURCE_ACTIVITY_CODE", v);
	}

	public void setUPDATE_TYPE(byte v) {
		byteSet("setUPDATE_TYPE", v);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * The returned id is a long, the same type the other GCO wrappers take in setGCO_ID.
	 */
	public long getGCO_ID() {
		return longGet("getGCO_ID");
	}

	public long getGCO_SUBSCRIBER_ID() {
		return longGet("getGCO_SUBSCRIBER_ID");
	}
}
