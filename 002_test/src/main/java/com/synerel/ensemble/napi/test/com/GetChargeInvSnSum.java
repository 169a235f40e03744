/*
 * Exposes the "Napi.GetChargeInvSnSum" COM component through the interface of the same name in the
 * parent package. The setters pass the source ID, BAN, subscriber number and invoice sequence
 * number, and getACTV_AMT_SUM reads back a single double.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetChargeInvSnSum extends _NapiBase implements com.synerel.ensemble.napi.test.GetChargeInvSnSum {

	public GetChargeInvSnSum(int sessionID) {
		obj = new ActiveXComponent("Napi.GetChargeInvSnSum");
		invoke("setSESSION_ID",sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID",value);
	}

	public void setBAN(int value) {
		invoke("setBAN",value);
	}

	public void setSUBSCRIBER_NO(String value) {
		invoke("setSUBSCRIBER_NO",value);
	}

	public void setINV_SEQ_NO(int value) {
		invoke("setINV_SEQ_NO",value);
	}

	public double getACTV_AMT_SUM() {
		return invoke("getACTV_AMT_SUM").getDouble();
	}
}
