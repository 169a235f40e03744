/*
 * Submits a list of feature rows to the Napi.FacCheckSetSimFtr COM component and reads back an
 * error list. setFTR_INFO_ARR_ROWCOUNT sends the input count, and each row's FEATURE_CODE and byte
 * MD_MODE are sent by index. getERR_FEATURE_CODE_ROWCOUNT and getERR_FEATURE_CODE then read the
 * result list, which has a count of its own.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCheckSetSimFtr extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacCheckSetSimFtr {
	public FacCheckSetSimFtr(int sessionID) {
		obj = new ActiveXComponent("Napi.FacCheckSetSimFtr");
		intSet("setSESSION_ID", sessionID);
	}

	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	public void setFTR_INFO_ARR_ROWCOUNT(int value) {
		intSet("setFTR_INFO_ARR_ROWCOUNT", value);
	}

	public void setFEATURE_CODE(String value, int index) {
		StringSet("setFEATURE_CODE", value, index);
	}

	public void setMD_MODE(byte value, int index) {
		byteSet("setMD_MODE", value, index);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public int getERR_FEATURE_CODE_ROWCOUNT() {
		return intGet("getERR_FEATURE_CODE_ROWCOUNT");
	}

	public String getERR_FEATURE_CODE(int index) {
		return StringGet("getERR_FEATURE_CODE", index);
	}

}
