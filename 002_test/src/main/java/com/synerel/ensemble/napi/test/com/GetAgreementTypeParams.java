/*
 * Wraps the Napi.GetAgreementTypeParams COM object through the inherited typed helpers. Given a
 * session, a source and an agreement type code, it exposes getSTATE, a row count from
 * getAGR_PARAMS_ROWCOUNT, and indexed getters that read each parameter row's name, default value
 * and byte indicator flags.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetAgreementTypeParams extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetAgreementTypeParams {
	
	public GetAgreementTypeParams(int sessionID) {
		obj = new ActiveXComponent("Napi.GetAgreementTypeParams");

		intSet("setSESSION_ID", sessionID);
	}
	/**
	 * Overwrites the session ID already sent by the constructor.
	 */
	public void setSESSION_ID(int ID) {
		intSet("setSESSION_ID", ID);
	}
	public void setSOURCE_ID(String sorid) {
		StringSet("setSOURCE_ID", sorid);
	}
	public void setAGREEMENT_TYPE(String value) {
		StringSet("setAGREEMENT_TYPE", value);
	}
	public String getSTATE() {
		return StringGet("getSTATE");
	}
	/**
	 * Gives the bound for the INDEX argument of the getters below.
	 */
	public int getAGR_PARAMS_ROWCOUNT() {
		return intGet("getAGR_PARAMS_ROWCOUNT");
	}
	public String getPARAM_NAME(int INDEX) {
		return StringGet("getPARAM_NAME", INDEX);
	}
	public String getDEFAULT_VALUE(int INDEX) {
		return StringGet("getDEFAULT_VALUE", INDEX);
	}
	public byte getCONFIGURABLE_IND(int INDEX) {
		return byteGet("getCONFIGURABLE_IND", INDEX);
	}
	public byte getCONFIGURABLE_ON_ATTACHMENT(int INDEX) {
		return byteGet("getCONFIGURABLE_ON_ATTACHMENT", INDEX);
	}
	public byte getINVISIBLE_IND(int INDEX) {
		return byteGet("getINVISIBLE_IND", INDEX);
	}
	public byte getMANDATORY_IND(int INDEX) {
		return byteGet("getMANDATORY_IND", INDEX);
	}
}
