/*
 * Wraps the COM object Napi.CreateMemo. The constructor ties it to a session, and the header
 * fields are forwarded through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class CreateMemo extends _NapiBase implements com.synerel.ensemble.napi.test.CreateMemo {
	public CreateMemo(int SessionId) {
		obj = new ActiveXComponent("Napi.CreateMemo");
		invoke("setSESSION_ID", SessionId);
	}

	public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
	public void setBAN(int value) { invoke("setBAN", value); }
	public void setSUBSCRIBER_NO(String value) { invoke("setSUBSCRIBER_NO", value); }
	public void setACTV_DATE(String value) { invoke("setACTV_DATE", value); }
	public void setMEMO_TYPE(String value) { invoke("setMEMO_TYPE", value); }
	public void setMEMO_MANUAL_TXT(String value) { invoke("setMEMO_MANUAL_TXT", value); }
	public void setROWCOUNT(int value) { invoke("setROWCOUNT", value); }
	/**
	 * Calls obj.invoke directly so the row number goes first and the value second, both as
	 * Variants. The number of rows is set separately with setROWCOUNT.
	 */
	public void setPARAM_VALUE(String value, int rowNum) { obj.invoke("setPARAM_VALUE", new Variant(rowNum), new Variant(value)); }
}
