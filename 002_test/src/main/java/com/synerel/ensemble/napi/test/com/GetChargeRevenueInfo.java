/*
 * Wraps the "Napi.GetChargeRevenueInfo" COM component behind the interface of the same name in the
 * parent package. Callers set the source ID, BAN and invoice sequence number, then read ROWCOUNT
 * and, for each row, a revenue code with its double amount sum.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetChargeRevenueInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetChargeRevenueInfo {

	public GetChargeRevenueInfo(int sessionID) {
		obj = new ActiveXComponent("Napi.GetChargeRevenueInfo");
		invoke("setSESSION_ID",sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID",value);
	}

	public void setBAN(int value) {
		invoke("setBAN",value);
	}

	public void setINV_SEQ_NO(int value) {
		invoke("setINV_SEQ_NO",value);
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	public String getFTR_REVENUE_CODE(int row) {
		return invoke("getFTR_REVENUE_CODE",row).getString();
	}

	public double getACTV_AMT_SUM(int row) {
		return invoke("getACTV_AMT_SUM",row).getDouble();
	}
}
