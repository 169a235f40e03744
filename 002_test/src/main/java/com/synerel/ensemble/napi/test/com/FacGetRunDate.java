/*
 * Wraps the "Napi.FacGetRunDate" component. After the session and source ids are set, it reads
 * STATE and the run date, and the date comes back as an unparsed String.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetRunDate extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetRunDate	 {
public FacGetRunDate(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetRunDate");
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

public String getRUN_DATE() {
	return StringGet("getRUN_DATE");
}

}
