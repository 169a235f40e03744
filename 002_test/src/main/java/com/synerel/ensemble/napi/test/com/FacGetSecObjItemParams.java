/*
 * Wraps the "Napi.FacGetSecObjItemParams" component. An object id and an item id are set as
 * inputs. Back come five key strings and a description as single values, plus a parameter row set
 * sized by getPRMS_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSecObjItemParams extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetSecObjItemParams	 {
public FacGetSecObjItemParams(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetSecObjItemParams");
	this.intSet("setSESSION_ID", sessionId); 
}

public void setSESSION_ID(int value) {
	intSet("setSESSION_ID", value);
}

public void setSOURCE_ID(String value) {
	StringSet("setSOURCE_ID", value);
}

public void setOBJECT_ID(String value) {
	StringSet("setOBJECT_ID", value);
}

public void setOBJ_ITEM_ID(String value) {
	StringSet("setOBJ_ITEM_ID", value);
}

public String getSTATE() {
	return StringGet("getSTATE");
}

/**
 * KEY1 to KEY5 are separate getters with no index, each read through StringGet under its own name.
 */
public String getKEY1() {
	return StringGet("getKEY1");
}

public String getKEY2() {
	return StringGet("getKEY2");
}

public String getKEY3() {
	return StringGet("getKEY3");
}

public String getKEY4() {
	return StringGet("getKEY4");
}

public String getKEY5() {
	return StringGet("getKEY5");
}

public String getDESCRIPTION() {
	return StringGet("getDESCRIPTION");
}

public int getPRMS_ROWCOUNT() {
	return intGet("getPRMS_ROWCOUNT");
}

/**
 * The sequence number is the only int column in a parameter row; it is read with the same index i
 * as the ten String parameters.
 */
public int getPARAM_SEQ_NO(int i) {
	return intGet("getPARAM_SEQ_NO", i);
}

/**
 * PARAM1 to PARAM10 differ only in the name string passed to StringGet, so a new column means
 * adding both a method and its matching string.
 */
public String getPARAM1(int i) {
	return StringGet("getPARAM1", i);
}

public String getPARAM2(int i) {
	return StringGet("getPARAM2", i);
}

public String getPARAM3(int i) {
	return StringGet("getPARAM3", i);
}

public String getPARAM4(int i) {
	return StringGet("getPARAM4", i);
}

public String getPARAM5(int i) {
	return StringGet("getPARAM5", i);
}

public String getPARAM6(int i) {
	return StringGet("getPARAM6", i);
}

public String getPARAM7(int i) {
	return StringGet("getPARAM7", i);
}

public String getPARAM8(int i) {
	return StringGet("getPARAM8", i);
}

public String getPARAM9(int i) {
	return StringGet("getPARAM9", i);
}

public String getPARAM10(int i) {
	return StringGet("getPARAM10", i);
}

}
