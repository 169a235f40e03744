/*
 * Wraps the Napi.GetAccountTypes COM object through the inherited typed helpers. After the session
 * and source are set, getSTATE and getACCOUNT_TYPES_ROWCOUNT are read as scalars. Each getAT_
 * getter takes a row index and reads one column of the account-type list; the indicator and
 * category columns come back as bytes.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetAccountTypes extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetAccountTypes {
	
	public GetAccountTypes(int sessionID) {
		obj = new ActiveXComponent("Napi.GetAccountTypes");

		intSet("setSESSION_ID", sessionID);
	}
	/**
	 * Replaces the session ID sent by the constructor; calling it is optional.
	 */
	public void setSESSION_ID(int ID) {
		intSet("setSESSION_ID", ID);
	}
	public void setSOURCE_ID(String sorid) {
		StringSet("setSOURCE_ID", sorid);
	}
	public String getSTATE() {
		return StringGet("getSTATE");
	}
	public int getACCOUNT_TYPES_ROWCOUNT() {
		return intGet("getACCOUNT_TYPES_ROWCOUNT");
	}
	public String getAT_ACCOUNT_TYPE(int INDEX) {
		return StringGet("getAT_ACCOUNT_TYPE", INDEX);
	}
	public String getAT_ACCOUNT_TYPE_DESC(int INDEX) {
		return StringGet("getAT_ACCOUNT_TYPE_DESC", INDEX);
	}
	public byte getAT_ACCOUNT_CATEGORY(int INDEX) {
		return byteGet("getAT_ACCOUNT_CATEGORY", INDEX);
	}
	public byte getAT_CUR_IND(int INDEX) {
		return byteGet("getAT_CUR_IND", INDEX);
	}
	public String getAT_NETWORK_TYPE(int INDEX) {
		return StringGet("getAT_NETWORK_TYPE", INDEX);
	}
	public byte getAT_USAGE_TYPE(int INDEX) {
		return byteGet("getAT_USAGE_TYPE", INDEX);
	}
	public byte getAT_CUSTOMER_TYPE(int INDEX) {
		return byteGet("getAT_CUSTOMER_TYPE", INDEX);
	}	
}
