/*
 * Wraps a COM object created from the ProgID Napi.CreateBoxDisRequest so Java code can fill its
 * input fields and read its results through the interface of the same name. Each setter and getter
 * hands the inherited invoke helper its own method name and any argument, and each getter converts
 * the result with getInt or getString. Results come as two row sets, items and serial numbers,
 * each read through a row-count getter and row-indexed getters.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateBoxDisRequest extends _NapiBase implements com.synerel.ensemble.napi.test.CreateBoxDisRequest {
	/**
	 * The COM object is created first and only then given the session id, so obj exists before the
	 * first invoke. The class has no setter for the session id, so a new instance is needed for
	 * each session.
	 */
	public CreateBoxDisRequest(int SessionId) {
		obj = new ActiveXComponent("Napi.CreateBoxDisRequest");
		invoke("setSESSION_ID", SessionId);
	}

	public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
	public void setRMS_LOCATION_ID(String value) { invoke("setRMS_LOCATION_ID", value); }
	public void setSTART_SIM(String value) { invoke("setSTART_SIM", value); }
	public void setEND_SIM(String value) { invoke("setEND_SIM", value); }
	public void setBOX_ITEM_ID(String value ) { invoke("setBOX_ITEM_ID", value); }
	public void setBOX_QTY(int value) { invoke("setBOX_QTY", value); }
	public void setSTART_CTN(String value) { invoke("setSTART_CTN", value); }
	public void setNICE_CLASS(byte value) { invoke("setNICE_CLASS", value); }
	public void setACC_TYPE(String value) { invoke("setACC_TYPE", value); }
	public void setFIX_CTN_IND(byte value) { invoke("setFIX_CTN_IND", value); }
	public void setRESERVE_ID(String value) { invoke("setRESERVE_ID", value); }
	public void setBAN(int value) { invoke("setBAN", value); }
	public void setSALES_ENTITY_CODE(String value) { invoke("setSALES_ENTITY_CODE", value); }
	public void setBRANCH_CODE(String value) { invoke("setBRANCH_CODE", value); }
	public void setSALES_REP(String value) { invoke("setSALES_REP", value); }
	public void setSALES_REP_CODE(String value) { invoke("setSALES_REP_CODE", value); }
	public void setIMMDT_CANCEL_IND(byte value) { invoke("setIMMDT_CANCEL_IND", value); }
	public void setBOX_CANCEL_RSN(String value) { invoke("setBOX_CANCEL_RSN", value); }
	/**
	 * Count of item rows; getITEM_ID and getITEM_STATE take a row number and return one field of
	 * that row as a String.
	 */
	public int getARR_ITEMROWCOUNT() { return invoke("getARR_ITEMROWCOUNT").getInt(); }
	public String getITEM_ID(int rowNum) { return invoke("getITEM_ID", rowNum).getString(); }
	public String getITEM_STATE(int rowNum) { return invoke("getITEM_STATE", rowNum).getString(); }
	public int getARR_SERIALROWCOUNT() { return invoke("getARR_SERIALROWCOUNT").getInt(); }
	public String getSERIAL_NO(int rowNum) { return invoke("getSERIAL_NO", rowNum).getString(); }
	public String getSERIAL_NO_STATE(int rowNum) { return invoke("getSERIAL_NO_STATE", rowNum).getString(); }
	public int getREQ_SESSION_ID() { return invoke("getREQ_SESSION_ID").getInt(); }
	public double getREQ_REQUEST_ID() { return longGet("getREQ_REQUEST_ID"); }
}
