/*
 * Wraps the "Napi.GetCollHistoryAsMonth" COM component behind the interface of the same name in
 * the parent package. Callers set the BAN, a date range as strings and paging values. They then
 * read TOTALCOUNT, MOREROWS and ROWCOUNT and, for each row, an effective month and a byte activity
 * code.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetCollHistoryAsMonth extends _NapiBase implements com.synerel.ensemble.napi.test.GetCollHistoryAsMonth {

	public GetCollHistoryAsMonth(int sessionID) {
		obj = new ActiveXComponent("Napi.GetCollHistoryAsMonth");
		invoke("setSESSION_ID",sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID",value);
	}

	public void setBAN(int value) {
		invoke("setBAN",value);
	}

	/**
	 * Dates are passed as strings without parsing, so their format is whatever the component
	 * accepts.
	 */
	public void setDATE_FROM(String value) {
		invoke("setDATE_FROM",value);
	}

	public void setDATE_UNTIL(String value) {
		invoke("setDATE_UNTIL",value);
	}

	/**
	 * Paging values are forwarded as given, with no check for zero or negative numbers.
	 */
	public void setPAGE_NO(int value) {
		invoke("setPAGE_NO",value);
	}

	public void setPAGE_SIZE(int value) {
		invoke("setPAGE_SIZE",value);
	}

	public int getTOTALCOUNT() {
		return invoke("getTOTALCOUNT").getInt();
	}

	public short getMOREROWS() {
		return invoke("getMOREROWS").getShort();
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	public String getEFFECTIVE_MONTH(int row) {
		return invoke("getEFFECTIVE_MONTH",row).getString();
	}

	public byte getCOL_ACTV_CODE(int row) {
		return invoke("getCOL_ACTV_CODE",row).getByte();
	}
}
