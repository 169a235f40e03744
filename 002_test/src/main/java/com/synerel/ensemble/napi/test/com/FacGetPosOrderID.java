/*
 * Wraps the "Napi.FacGetPosOrderID" component. The constructor stores the session id, and the
 * setters pass the store id, activity type and BAN on by name. The getters read back STATE, an
 * order id as an int and a barcode number as a String.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetPosOrderID extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetPosOrderID	 {
public FacGetPosOrderID(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetPosOrderID");
	this.intSet("setSESSION_ID", sessionId);
}

public void setSESSION_ID(int value) {
	intSet("setSESSION_ID", value);
}

public void setSOURCE_ID(String value) {
	StringSet("setSOURCE_ID", value);
}

public void setORD_STORE_ID(String value) {
	StringSet("setORD_STORE_ID", value);
}

/**
 * The byte helper limits the activity type to Java byte values, -128 to 127.
 */
public void setORD_ACTIVITY_TYPE(byte value) {
	byteSet("setORD_ACTIVITY_TYPE", value);
}

public void setBAN(int value) {
	intSet("setBAN", value);
}

public String getSTATE() {
	return StringGet("getSTATE");
}

public int getORD_ORDER_OID() {
	return intGet("getORD_ORDER_OID");
}

public String getBARCODE_NUMBER() {
	return StringGet("getBARCODE_NUMBER");
}

}
