/*
 * Wraps the COM component Napi.GetSubSuspensions behind its parent-package interface. Input is a
 * customer id, subscriber number, reason and source, and rows are read back by index next to
 * getROWCOUNT. Each method is a single invoke named after itself.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubSuspensions extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubSuspensions {
	
	public GetSubSuspensions(int sessionId) {
		super();
		obj = new ActiveXComponent("Napi.GetSubSuspensions");
		
		invoke("setSESSION_ID", sessionId);
	}
	
	public void setSOURCE_ID (String val){
		invoke("setSOURCE_ID", val);
	}
	
	/**
	 * The input is set through setCUSTOMER_ID, while rows report getBAN, and both are plain int
	 * values passed straight through.
	 */
	public void setCUSTOMER_ID (int val){
		invoke("setCUSTOMER_ID", val);
	}
	
	public void setSUB_NO (String val){
		invoke("setSUB_NO", val);
	}
	
	public void setACT_REASON (String val){
		invoke("setACT_REASON", val);
	}
	
	public int getROWCOUNT (){
		return invoke("getROWCOUNT").getInt();
	}
	
	/**
	 * The row index goes to the component unchecked, and each field read is a separate invoke.
	 */
	public int getBAN (int index) {
		return invoke("getBAN", index).getInt();
	}
	
	public String getSUBSCRIBER_NO (int index) {
		return invoke("getSUBSCRIBER_NO", index).getString();
	}
	
	public String getREASON_CODE (int index) {
		return invoke("getREASON_CODE", index).getString();
	}
	
	public String getEFFECTIVE_DATE_TIME (int index) {
		return invoke("getEFFECTIVE_DATE_TIME", index).getString();
	}
	
	public String getEXPIRATION_DATE_TIME (int index) {
		return invoke("getEXPIRATION_DATE_TIME", index).getString();
	}
	
	public byte getEXPIRABLE_IND (int index) {
		return invoke("getEXPIRABLE_IND", index).getByte();
	}
	
}
