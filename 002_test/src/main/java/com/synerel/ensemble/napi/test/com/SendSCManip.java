/*
 * Wraps the Napi.SendSCManip COM component. Scalar setters give the account, subscriber, activity
 * and memo. A row count plus indexed PARAM_CODE and PARAM_VALUE setters build a table of
 * code/value pairs. getSRV_TRX_S_NO reads back the resulting number.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class SendSCManip extends _NapiBase implements com.synerel.ensemble.napi.test.SendSCManip {

	public SendSCManip(int sessionId) {
		this.obj = new ActiveXComponent("Napi.SendSCManip");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setBAN(int value) {
		this.invoke("setBAN", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		this.invoke("setSUBSCRIBER_NO", value);
	}

	@Override
	public void setACTIVITY_CODE(String value) {
		this.invoke("setACTIVITY_CODE", value);
	}

	@Override
	public void setACTIVITY_RSN_CODE(String value) {
		this.invoke("setACTIVITY_RSN_CODE", value);
	}

	@Override
	public void setMEMO_MANUAL_TXT(String value) {
		this.invoke("setMEMO_MANUAL_TXT", value);
	}

	@Override
	public void setROWCOUNT(int value) {
		// Number of parameter rows written by the two indexed setters below. Nothing here checks
		// pos against it.
		this.invoke("setROWCOUNT", value);
	}

	@Override
	public void setPARAM_CODE(String value, int pos) {
		// Position goes first and value second in the COM call. setPARAM_CODE(c, 0) and
		// setPARAM_VALUE(v, 0) fill row 0 with one code/value pair.
		obj.invoke("setPARAM_CODE", new Variant(pos), new Variant(value));
	}

	@Override
	public void setPARAM_VALUE(String value, int pos) {
		obj.invoke("setPARAM_VALUE", new Variant(pos), new Variant(value));
	}

	@Override
	public int getSRV_TRX_S_NO() {
		return this.invoke("getSRV_TRX_S_NO").getInt();
	}

}
