/*
 * Wraps a component created under the name "Napi.FacGetPhByCriteria" behind the package's
 * FacGetPhByCriteria interface. Every property access goes to a typed helper inherited from
 * _NapiBase, together with the property's method name as a plain string, which the compiler does
 * not check. Callers fill in the search inputs with the setters and then read STATE, LG_TYPE and
 * the result rows with the getters.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetPhByCriteria extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetPhByCriteria	 {
/**
 * The session id is written to the component right after it is created, so every instance starts
 * with one; setSESSION_ID can replace it later under the same name.
 */
public FacGetPhByCriteria(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetPhByCriteria");
	this.intSet("setSESSION_ID", sessionId);
}

public void setSESSION_ID(int value) {
	intSet("setSESSION_ID", value);
}

public void setSOURCE_ID(String value) {
	StringSet("setSOURCE_ID", value);
}

public void setLG_TYPE(String value) {
	StringSet("setLG_TYPE", value);
}

public void setCUSTOMER_ID(int value) {
	intSet("setCUSTOMER_ID", value);
}

public void setZONE_ID(String value) {
	StringSet("setZONE_ID", value);
}

public void setMARKET_CODE(String value) {
	StringSet("setMARKET_CODE", value);
}

public void setCO_TYPE(String value) {
	StringSet("setCO_TYPE", value);
}

public void setLOGICAL_HLR(String value) {
	StringSet("setLOGICAL_HLR", value);
}

public void setPRIMARY_CTN(String value) {
	StringSet("setPRIMARY_CTN", value);
}

public void setSEARCH_ATTR_ROWCOUNT(int value) {
	intSet("setSEARCH_ATTR_ROWCOUNT", value);
}

/**
 * Indexed setters and getters pass the row index i on unchanged, and this class makes no range
 * check on it.
 */
public void setPH_ID(int value, int i) {
	intSet("setPH_ID", value, i);
}

public void setPH_NO(int value, int i) {
	intSet("setPH_NO", value, i);
}

public void setPH_TYPE(String value, int i) {
	StringSet("setPH_TYPE", value, i);
}

public void setATR_NAME(String value, int i) {
	StringSet("setATR_NAME", value, i);
}

public void setATR_VALUE(String value, int i) {
	StringSet("setATR_VALUE", value, i);
}

public String getSTATE() {
	return StringGet("getSTATE");
}

public String getLG_TYPE() {
	return StringGet("getLG_TYPE");
}

/**
 * The row count for reading is a separate name from SEARCH_ATTR_ROWCOUNT, which is only set and
 * never read here.
 */
public int getRESULT_ATTR_ROWCOUNT() {
	return intGet("getRESULT_ATTR_ROWCOUNT");
}

public int getPH_ID(int i) {
	return intGet("getPH_ID", i);
}

public int getPH_NO(int i) {
	return intGet("getPH_NO", i);
}

public String getPH_TYPE(int i) {
	return StringGet("getPH_TYPE", i);
}

public String getATR_NAME(int i) {
	return StringGet("getATR_NAME", i);
}

public String getATR_VALUE(int i) {
	return StringGet("getATR_VALUE", i);
}

}
