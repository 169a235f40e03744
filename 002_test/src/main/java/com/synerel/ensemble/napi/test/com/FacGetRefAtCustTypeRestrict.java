/*
 * Wraps the "Napi.FacGetRefAtCustTypeRestrict" component. Once the session and source ids are set,
 * it exposes a row set sized by getCUST_TYPE_RESTRICT_ROWCOUNT, with each row holding an account
 * type and a customer type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetRefAtCustTypeRestrict extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetRefAtCustTypeRestrict	 {
public FacGetRefAtCustTypeRestrict(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetRefAtCustTypeRestrict");
	this.intSet("setSESSION_ID", sessionId);
}

public void setSESSION_ID(int value) {
	intSet("setSESSION_ID", value);
}

public void setSOURCE_ID(String value) {
	StringSet("setSOURCE_ID", value);
}

public String getSTATE() {
	return StringGet("getSTATE");
}

public int getCUST_TYPE_RESTRICT_ROWCOUNT() {
	return intGet("getCUST_TYPE_RESTRICT_ROWCOUNT");
}

public String getACCOUNT_TYPE(int i) {
	return StringGet("getACCOUNT_TYPE", i);
}

/**
 * The customer type is read as a Java byte through byteGet, unlike the String account type.
 */
public byte getCUSTOMER_TYPE(int i) {
	return byteGet("getCUSTOMER_TYPE", i);
}

}
