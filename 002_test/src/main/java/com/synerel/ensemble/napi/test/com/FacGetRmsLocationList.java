/*
 * Wraps the "Napi.FacGetRmsLocationList" component. An optional location id is set as input, and
 * the results come back as a row set sized by getLOCATIONS_ROWCOUNT, with each row holding four
 * String columns.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetRmsLocationList extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetRmsLocationList	 {
public FacGetRmsLocationList(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetRmsLocationList");
	this.intSet("setSESSION_ID", sessionId); 
}

public void setSESSION_ID(int value) {
	intSet("setSESSION_ID", value);
}

public void setSOURCE_ID(String value) {
	StringSet("setSOURCE_ID", value);
}

public void setLOCATION_ID(String value) {
	StringSet("setLOCATION_ID", value);
}

public String getSTATE() {
	return StringGet("getSTATE");
}

public int getLOCATIONS_ROWCOUNT() {
	return intGet("getLOCATIONS_ROWCOUNT");
}

/**
 * LOCATION_ID is set as a single value but read per row with an index.
 */
public String getLOCATION_ID(int i) {
	return StringGet("getLOCATION_ID", i);
}

public String getMARKET_CODE(int i) {
	return StringGet("getMARKET_CODE", i);
}

public String getLOCATION_NAME(int i) {
	return StringGet("getLOCATION_NAME", i);
}

public String getLOCATION_DESC(int i) {
	return StringGet("getLOCATION_DESC", i);
}

}
