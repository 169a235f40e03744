/*
 * Wraps the COM component Napi.GetSubAllowanceByUom behind its parent-package interface. Callers
 * set the source, account, subscriber, unit and paging values, then read the totals and per-row
 * values. Each call is one invoke named after its method, and the component keeps every value
 * between calls.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubAllowanceByUom extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubAllowanceByUom {
	
	public GetSubAllowanceByUom(int sessionId) {
		super();
		
		obj = new ActiveXComponent("Napi.GetSubAllowanceByUom");
		
		// The session id is sent once at construction, and no setter here can change it.
		invoke("setSESSION_ID", sessionId);
	}
	
	public void setSOURCE_ID (String val){
		invoke("setSOURCE_ID", val);
	}
	
	public void setBAN (int val){
		invoke("setBAN", val);
	}
	
	public void setSUBSCRIBER_NO (String val){
		invoke("setSUBSCRIBER_NO", val);
	}
	
	public void setUS_UOM (String val){
		invoke("setUS_UOM", val);
	}
	
	/**
	 * The paging values are forwarded unchanged, so zero or negative values are not rejected here.
	 */
	public void setPAGE_NO (int val){
		invoke("setPAGE_NO", val);
	}
	
	public void setPAGE_SIZE (int val){
		invoke("setPAGE_SIZE", val);
	}
	
	public int getTOTALCOUNT (){
		return invoke("getTOTALCOUNT").getInt();
	}
	
	/**
	 * MOREROWS is read as a short and is never interpreted by this class.
	 */
	public short getMOREROWS (){
		return invoke("getMOREROWS").getShort();
	}
	
	public int getROWCOUNT (){
		return invoke("getROWCOUNT").getInt();
	}
	
	/**
	 * The row index is forwarded with no bounds check. Each field of a row costs its own invoke
	 * call.
	 */
	public String getSOC (int index) {
		return invoke("getSOC", index).getString();
	}
	
	public byte getCUR_CODE (int index) {
		return invoke("getCUR_CODE", index).getByte();
	}
	
	public String getCURRENCY (int index) {
		return invoke("getCURRENCY", index).getString();
	}
	
	public String getIU_GROUP_CODE (int index) {
		return invoke("getIU_GROUP_CODE", index).getString();
	}
	
	public String getUOM (int index) {
		return invoke("getUOM", index).getString();
	}
	
	/**
	 * The four double quantities of a row are fetched independently, and no arithmetic between
	 * them happens here.
	 */
	public double getALLOWED_IU (int index) {
		return invoke("getALLOWED_IU", index).getDouble();
	}
	
	public double getROLLED_IU (int index) {
		return invoke("getROLLED_IU", index).getDouble();
	}
	
	public double getUSED_IU (int index) {
		return invoke("getUSED_IU", index).getDouble();
	}
	
	public double getREMAINING_IU (int index) {
		return invoke("getREMAINING_IU", index).getDouble();
	}
	
}
