/*
 * Wraps the COM object Napi.ValidateBoxDisRequest with the same request fields and result tables
 * as ValidateBox, plus setIMMDT_CANCEL_IND. The constructor sets the session id first; callers
 * then set fields, run the inherited callService, check getSTATE, and read each table by its row
 * count and a per-row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ValidateBoxDisRequest extends _NapiBase implements
		com.synerel.ensemble.napi.test.ValidateBoxDisRequest {

	public ValidateBoxDisRequest(int sessionId) {
		// The component has to be created before the session call, because invoke dereferences obj
		// and throws a NullPointerException while it is still unassigned.
		obj = new ActiveXComponent("Napi.ValidateBoxDisRequest");
        invoke("setSESSION_ID", sessionId);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}

	public void setRMS_LOCATION_ID(String value) {
		invoke("setRMS_LOCATION_ID", value);
	}

	public void setSTART_SIM(String value) {
		invoke("setSTART_SIM", value);
	}

	public void setEND_SIM(String value) {
		invoke("setEND_SIM", value);
	}

	public void setBOX_ITEM_ID(String value) {
		invoke("setBOX_ITEM_ID", value);
	}

	public void setBOX_QTY(int value) {
		invoke("setBOX_QTY", value);
	}

	public void setSTART_CTN(String value) {
		invoke("setSTART_CTN", value);
	}

	public void setNICE_CLASS(byte value) {
		invoke("setNICE_CLASS", value);
	}

	public void setACC_TYPE(String value) {
		invoke("setACC_TYPE", value);
	}

	public void setFIX_CTN_IND(byte value) {
		invoke("setFIX_CTN_IND", value);
	}

	public void setRESERVE_ID(String value) {
		invoke("setRESERVE_ID", value);
	}

	public void setBAN(int value) {
		invoke("setBAN", value);
	}

	public void setSALES_ENTITY_CODE(String value) {
		invoke("setSALES_ENTITY_CODE", value);
	}

	public void setBRANCH_CODE(String value) {
		invoke("setBRANCH_CODE", value);
	}

	public void setSALES_REP(String value) {
		invoke("setSALES_REP", value);
	}

	public void setSALES_REP_CODE(String value) {
		invoke("setSALES_REP_CODE", value);
	}

	/**
	 * As with the other byte setters, the value reaches the COM object as an int Variant, because
	 * the base class's byte overload of invoke is private and the int overload is chosen instead.
	 */
	public void setIMMDT_CANCEL_IND(byte value) {
		invoke("setIMMDT_CANCEL_IND", value);
	}
	
	public int getARR_ITEMROWCOUNT() {
		return invoke("getARR_ITEMROWCOUNT").getInt();
	}

	public String getITEM_ID(int i) {
		return invoke("getITEM_ID", i).getString();
	}

	public String getITEM_STATE(int i) {
		return invoke("getITEM_STATE", i).getString();
	}

	public int getARR_SERIALROWCOUNT() {
		return invoke("getARR_SERIALROWCOUNT").getInt();
	}

	public String getSERIAL_NO(int i) {
		return invoke("getSERIAL_NO", i).getString();
	}

	public String getSERIAL_NO_STATE(int i) {
		return invoke("getSERIAL_NO_STATE", i).getString();
	}
}
