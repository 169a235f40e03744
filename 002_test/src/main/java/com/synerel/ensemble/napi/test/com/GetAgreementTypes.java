/*
 * Wraps the Napi.GetAgreementTypes COM object through the inherited typed helpers. The setters
 * supply the session and source plus filter values: the BAN and subscriber level indicators as
 * bytes, and the product type, market code, account type, price plan and date as strings. Results
 * come back as a list whose size getAGREEMENTS_ROWCOUNT gives. Each indexed getter reads one
 * column of one row; most indicators come back as bytes, and durations come back as an int paired
 * with a byte unit.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetAgreementTypes extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetAgreementTypes {
	
	public GetAgreementTypes(int sessionID) {
		obj = new ActiveXComponent("Napi.GetAgreementTypes");

		intSet("setSESSION_ID", sessionID);
	}
	public void setSESSION_ID(int ID) {
		intSet("setSESSION_ID", ID);
	}
	public void setSOURCE_ID(String sorid) {
		StringSet("setSOURCE_ID", sorid);
	}
	/**
	 * Set as a byte. getBAN_LEVEL_IND(int) reads the same indicator back per row, so one
	 * overloaded name serves as both filter and output.
	 */
	public void setBAN_LEVEL_IND(byte value) {
		byteSet("setBAN_LEVEL_IND", value);
	}
	public void setSUB_LEVEL_IND(byte value) {
		byteSet("setSUB_LEVEL_IND", value);
	}
	public void setPRODUCT_TYPE(String prodtypev) {
		StringSet("setPRODUCT_TYPE", prodtypev);
	}
	public void setMARKET_CODE(String marvalue) {
		StringSet("setMARKET_CODE", marvalue);
	}
	public void setACCOUNT_TYPE(String acctypevalue) {
		StringSet("setACCOUNT_TYPE", acctypevalue);
	}
	public void setPRICE_PLAN(String priceplanv) {
		StringSet("setPRICE_PLAN", priceplanv);
	}
	/**
	 * The date is passed as a string, with no parsing or format check here.
	 */
	public void setDATE(String calDATE) {
		StringSet("setDATE", calDATE);
	}
	public String getSTATE() {
		return StringGet("getSTATE");
	}
	public int getAGREEMENTS_ROWCOUNT() {
		return intGet("getAGREEMENTS_ROWCOUNT");
	}
	public String getAGREEMENT_TYPE(int INDEX) {
		return StringGet("getAGREEMENT_TYPE", INDEX);
	}
	public String getPRODUCT_TYPE(int INDEX) {
		return StringGet("getPRODUCT_TYPE", INDEX);
	}
	public String getDESCRIPTION(int INDEX) {
		return StringGet("getDESCRIPTION", INDEX);
	}
	public byte getBAN_LEVEL_IND(int INDEX) {
		return byteGet("getBAN_LEVEL_IND", INDEX);
	}
	public byte getSUB_LEVEL_IND(int INDEX) {
		return byteGet("getSUB_LEVEL_IND", INDEX);
	}
	/**
	 * Read it together with getAGR_DURATION_UNIT for the same row; the number alone does not say
	 * which unit it counts.
	 */
	public int getAGR_DURATION(int INDEX) {
		return intGet("getAGR_DURATION", INDEX);
	}
	public byte getAGR_DURATION_UNIT(int INDEX) {
		return byteGet("getAGR_DURATION_UNIT", INDEX);
	}
	public byte getEXPIRABLE_IND(int INDEX) {
		return byteGet("getEXPIRABLE_IND", INDEX);
	}
	public String getAGR_EXPIRATION_DATE(int INDEX) {
		return StringGet("getAGR_EXPIRATION_DATE", INDEX);
	}
	public String getSALE_EFFECTIVE_DATE(int INDEX) {
		return StringGet("getSALE_EFFECTIVE_DATE", INDEX);
	}
	public String getSALE_EXPIRATION_DATE(int INDEX) {
		return StringGet("getSALE_EXPIRATION_DATE", INDEX);
	}
	/**
	 * Each of the four *_RESTRICTED_IND getters reads its own byte flag for the row.
	 */
	public byte getAT_RESTRICTED_IND(int INDEX) {
		return byteGet("getAT_RESTRICTED_IND", INDEX);
	}
	public byte getMARKET_RESTRICTED_IND(int INDEX) {
		return byteGet("getMARKET_RESTRICTED_IND", INDEX);
	}
	public byte getPP_RESTRICTED_IND(int INDEX) {
		return byteGet("getPP_RESTRICTED_IND", INDEX);
	}
	public byte getSOC_RESTRICTED_IND(int INDEX) {
		return byteGet("getSOC_RESTRICTED_IND", INDEX);
	}
	public byte getACT_COLLECT_IND(int INDEX) {
		return byteGet("getACT_COLLECT_IND", INDEX);
	}
	public byte getBACK_DATE_ACTV_IND(int INDEX) {
		return byteGet("getBACK_DATE_ACTV_IND", INDEX);
	}
	public byte getCYCLE_ST_DT_IND(int INDEX) {
		return byteGet("getCYCLE_ST_DT_IND", INDEX);
	}
}
