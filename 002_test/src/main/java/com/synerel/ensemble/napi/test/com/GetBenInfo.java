/*
 * Wraps the "Napi.GetBenInfo" COM component behind the GetBenInfo interface of the parent package.
 * It uses the inherited typed helpers intSet, StringSet, byteSet, intGet, byteGet, longGet and
 * StringGet instead of the generic invoke used by the other wrappers. Inputs are the session ID,
 * source ID, BAN, logical date and a closed-BEN filter flag. Outputs are a state, a default BEN,
 * and BEN details for each row, counted by getBEN_INFOS_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetBenInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetBenInfo {

	/**
	 * Public, so the session can be changed after construction; the constructor sends the same
	 * method name.
	 */
	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID",value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID",value);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public void setBAN(int value) {
		intSet("setBAN",value);
	}

	public void setLOGICAL_DATE(String value) {
		StringSet("setLOGICAL_DATE",value);
	}

	public void setFILTER_OUT_CLOSED_BENS(byte value) {
		byteSet("setFILTER_OUT_CLOSED_BENS",value);
	}

	public int getDEFAULT_BEN() {
		return intGet("getDEFAULT_BEN");
	}

	public int getBEN_INFOS_ROWCOUNT() {
		return intGet("getBEN_INFOS_ROWCOUNT");
	}

	public int getBEN(int row) {
		return intGet("getBEN",row);
	}

	public byte getBEN_STATUS(int row) {
		return byteGet("getBEN_STATUS",row);
	}

	public String getBEN_STATUS_DESC(int row) {
		return StringGet("getBEN_STATUS_DESC",row);
	}

	public byte getDELIVERY_TYPE(int row) {
		return byteGet("getDELIVERY_TYPE",row);
	}

	public String getDELIVERY_TYPE_DESC(int row) {
		return StringGet("getDELIVERY_TYPE_DESC",row);
	}

	/**
	 * Address and name IDs are read as long, while BEN values are int.
	 */
	public long getADDRESS_ID(int row) {
		return longGet("getADDRESS_ID",row);
	}

	public long getNAME_ID(int row) {
		return longGet("getNAME_ID",row);
	}

	public String getDELIVERY_DEALER(int row) {
		return StringGet("getDELIVERY_DEALER",row);
	}

	public String getE_MAIL_ADR(int row) {
		return StringGet("getE_MAIL_ADR",row);
	}

	public GetBenInfo(int sessionID) {
		obj = new ActiveXComponent("Napi.GetBenInfo");
		intSet("setSESSION_ID",sessionID);
	}
}
