/*
 * Wraps the "Napi.GetCollectionDays" COM component behind the interface of the same name in the
 * parent package. It takes the BAN, a byte activity code and a date range as strings, and
 * getSUM_DAYS returns one int with no row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetCollectionDays extends _NapiBase implements com.synerel.ensemble.napi.test.GetCollectionDays {

	public GetCollectionDays(int sessionID) {
		obj = new ActiveXComponent("Napi.GetCollectionDays");
		invoke("setSESSION_ID",sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID",value);
	}

	public void setBAN(int value) {
		invoke("setBAN",value);
	}

	public void setCOL_ACTV_CODE(byte value) {
		invoke("setCOL_ACTV_CODE",value);
	}

	public void setDATE_FROM(String value) {
		invoke("setDATE_FROM",value);
	}

	public void setDATE_UNTIL(String value) {
		invoke("setDATE_UNTIL",value);
	}

	public int getSUM_DAYS() {
		return invoke("getSUM_DAYS").getInt();
	}
}
