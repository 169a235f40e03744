/*
 * Wraps the COM object Napi.ValidateBox: the constructor sets a session id, setters take string,
 * int and byte request fields, and getters read two result tables after the inherited callService
 * runs. Each table is read by first asking for its row count and then fetching its columns row by
 * row with an index, which reaches the COM object as an int Variant.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ValidateBox extends _NapiBase implements com.synerel.ensemble.napi.test.ValidateBox {
	public ValidateBox(int sessionId) {
		obj = new ActiveXComponent("Napi.ValidateBox");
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
	 * Read this count before calling getITEM_ID and getITEM_STATE; the index each of them takes
	 * refers to rows of this same item table.
	 */
	public int getARR_ITEMROWCOUNT() {
		return invoke("getARR_ITEMROWCOUNT").getInt();
	}

	
	public String getITEM_ID(int i) {
		return invoke("getITEM_ID", i).getString();
	}

	public String getITEM_STATE(int i) {
		return invoke("getITEM_STATE", i).getString();
	}

	/**
	 * Row count of the serial table, which getSERIAL_NO and getSERIAL_NO_STATE index separately
	 * from the item table.
	 */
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
