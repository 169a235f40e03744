/*
 * Wraps the "Napi.FacGetSFPackageBuf" component. Package type, BAN, subscriber number, SOC and
 * agreement type are set as inputs. The results are package rows sized by get_PKG_AR_ROWCOUNT, and
 * each row's values are read with the helper that matches its Java type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSFPackageBuf extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetSFPackageBuf	 {
public FacGetSFPackageBuf(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetSFPackageBuf");
	this.intSet("setSESSION_ID", sessionId); 
}

public void setSESSION_ID(int value) {
	intSet("setSESSION_ID", value);
}

public void setSOURCE_ID(String value) {
	StringSet("setSOURCE_ID", value);
}

public void setPACKAGE_TYPE(byte value) {
	byteSet("setPACKAGE_TYPE", value);
}

public void setBAN(int value) {
	intSet("setBAN", value);
}

public void setSUB_NO(String value) {
	StringSet("setSUB_NO", value);
}

public void setSOC(String value) {
	StringSet("setSOC", value);
}

public void setAGREEMENT_TYPE(String value) {
	StringSet("setAGREEMENT_TYPE", value);
}

public String getSTATE() {
	return StringGet("getSTATE");
}

/**
 * This method name, and the string passed with it, start with "get_" rather than "get". The two
 * must stay identical, or the lookup uses a different name.
 */
public int get_PKG_AR_ROWCOUNT() {
	return intGet("get_PKG_AR_ROWCOUNT");
}

public int getPACKAGE_ID(int i) {
	return intGet("getPACKAGE_ID", i);
}

public byte getPACKAGE_TYPE(int i) {
	return byteGet("getPACKAGE_TYPE", i);
}

/**
 * Sizes are read as long values through longGet, while package type and the distribution flag are
 * read as bytes.
 */
public long getTOTAL_SIZE(int i) {
	return longGet("getTOTAL_SIZE", i);
}

public String getUOM(int i) {
	return StringGet("getUOM", i);
}

public byte getAUTOMATIC_DISTRIBUTION(int i) {
	return byteGet("getAUTOMATIC_DISTRIBUTION", i);
}

}
