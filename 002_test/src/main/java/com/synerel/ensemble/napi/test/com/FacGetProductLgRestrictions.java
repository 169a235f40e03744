/*
 * Wraps the "Napi.FacGetProductLgRestrictions" component. Its only inputs are the session and
 * source ids. The output is a row set whose size comes from getREC_ARR_ROWCOUNT. Each row has five
 * String columns, read by passing the row index i to the inherited StringGet helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetProductLgRestrictions extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetProductLgRestrictions	 {
public FacGetProductLgRestrictions(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetProductLgRestrictions");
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

public int getREC_ARR_ROWCOUNT() {
	return intGet("getREC_ARR_ROWCOUNT");
}

/**
 * Every per-row getter here is a String read with the same index i, passed on unchanged.
 */
public String getPRODUCT_CODE(int i) {
	return StringGet("getPRODUCT_CODE", i);
}

public String getLG_TYPE(int i) {
	return StringGet("getLG_TYPE", i);
}

public String getDESCRIPTION(int i) {
	return StringGet("getDESCRIPTION", i);
}

public String getLG_DESCRIPTION(int i) {
	return StringGet("getLG_DESCRIPTION", i);
}

public String getLG_RESOURCE_LEVEL(int i) {
	return StringGet("getLG_RESOURCE_LEVEL", i);
}

}
