/*
 * Wraps the "Napi.FacGetSFPackageDistr" component. It takes a package id and a page number, and
 * returns package-wide values (type, total, remaining and unconfirmed sizes, unit, hierarchy id)
 * without an index. It also returns a row set sized by getFAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetSFPackageDistr extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetSFPackageDistr	 {
public FacGetSFPackageDistr(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetSFPackageDistr");
	this.intSet("setSESSION_ID", sessionId); 
}

public void setSESSION_ID(int value) {
	intSet("setSESSION_ID", value);
}

public void setSOURCE_ID(String value) {
	StringSet("setSOURCE_ID", value);
}

/**
 * The page number is passed on as given, and no paging logic runs in this class.
 */
public void setPAGE_NUMBER(int value) {
	intSet("setPAGE_NUMBER", value);
}

public void setPACKAGE_ID(int value) {
	intSet("setPACKAGE_ID", value);
}

public String getSTATE() {
	return StringGet("getSTATE");
}

public byte getPACKAGE_TYPE() {
	return byteGet("getPACKAGE_TYPE");
}

public long getTOTAL_SIZE() {
	return longGet("getTOTAL_SIZE");
}

public long getREMAIN_SIZE() {
	return longGet("getREMAIN_SIZE");
}

public String getUOM() {
	return StringGet("getUOM");
}

public long getHIERARCHY_ID() {
	return longGet("getHIERARCHY_ID");
}

public long getNOT_CONFIRMED_SIZE() {
	return longGet("getNOT_CONFIRMED_SIZE");
}

public int getFAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT() {
	return intGet("getFAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT");
}

/**
 * VER is the only value read through shortGet; it comes back as a Java short.
 */
public short getVER(int i) {
	return shortGet("getVER", i);
}

public String getDATE(int i) {
	return StringGet("getDATE", i);
}

public int getBAN(int i) {
	return intGet("getBAN", i);
}

public String getSUBSCRIBER_NO(int i) {
	return StringGet("getSUBSCRIBER_NO", i);
}

public long getALLOCATED_SIZE(int i) {
	return longGet("getALLOCATED_SIZE", i);
}

/**
 * This getter returns an int per row, read with index i, separate from the row count above.
 */
public int getPGK_AR_ROW_COUNT(int i) {
	return intGet("getPGK_AR_ROW_COUNT", i);
}

}
