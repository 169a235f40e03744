/*
 * Wraps the COM component Napi.GetSubBufByResAtr behind its parent-package interface. Input goes
 * in through up to two attribute name and value pairs plus filters for status, page, product and
 * list type. Results come out as totals and indexed per-row getters. Each method is one invoke
 * call named after itself.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubBufByResAtr extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubBufByResAtr {
	
	public GetSubBufByResAtr(int sessionId) {
		super();
		
		obj = new ActiveXComponent("Napi.GetSubBufByResAtr");
		
		// The session id is bound at construction and cannot be reset through this class.
		invoke("setSESSION_ID", sessionId);
	}
	
	public void setSOURCE_ID (String val){
		invoke("setSOURCE_ID", val);
	}
	
	/**
	 * Each name and value of the two attribute pairs is a separate invoke. The wrapper neither
	 * requires both halves of a pair nor imposes any order on the setters.
	 */
	public void setATR_NAME_1 (String val){
		invoke("setATR_NAME_1", val);
	}
	
	public void setATR_VALUE_1 (String val){
		invoke("setATR_VALUE_1", val);
	}
	
	public void setATR_NAME_2 (String val){
		invoke("setATR_NAME_2", val);
	}
	
	public void setATR_VALUE_2 (String val){
		invoke("setATR_VALUE_2", val);
	}
	
	public void setVALIDSTATUSES (String val){
		invoke("setVALIDSTATUSES", val);
	}
	
	/**
	 * This class takes a single page number and has no page-size setter, unlike the allowance
	 * wrapper.
	 */
	public void setPAGE (int val){
		invoke("setPAGE", val);
	}
	
	public void setPRODUCT_CODE (String val){
		invoke("setPRODUCT_CODE", val);
	}
	
	/**
	 * This is the only setter in these wrappers that passes a Java byte to invoke.
	 */
	public void setLG_PRIMARY_IND (byte val){
		invoke("setLG_PRIMARY_IND", val);
	}
	
	public void setLISTLG_TYPE (String val){
		invoke("setLISTLG_TYPE", val);
	}
	
	public int getTOTALCOUNT (){
		return invoke("getTOTALCOUNT").getInt();
	}
	
	public short getMOREROWS (){
		return invoke("getMOREROWS").getShort();
	}
	
	public int getROWCOUNT (){
		return invoke("getROWCOUNT").getInt();
	}
	
	/**
	 * The row index is forwarded unchecked. BAN and SUBSCRIBER_ID are read as int, and the status
	 * fields as byte.
	 */
	public int getBAN (int index) {
		return invoke("getBAN", index).getInt();
	}
	
	public byte getBAN_STATUS (int index) {
		return invoke("getBAN_STATUS", index).getByte();
	}
	
	public String getSUBSCRIBER_NO (int index) {
		return invoke("getSUBSCRIBER_NO", index).getString();
	}
	
	public int getSUBSCRIBER_ID (int index) {
		return invoke("getSUBSCRIBER_ID", index).getInt();
	}
	
	public byte getSUB_STATUS (int index) {
		return invoke("getSUB_STATUS", index).getByte();
	}
	
	public int getDEFAULT_UC_BEN (int index) {
		return invoke("getDEFAULT_UC_BEN", index).getInt();
	}
	
	public int getDEFAULT_OC_BEN (int index) {
		return invoke("getDEFAULT_OC_BEN", index).getInt();
	}
	
	public int getDEFAULT_RC_BEN (int index) {
		return invoke("getDEFAULT_RC_BEN", index).getInt();
	}
	
	public String getLG_TYPE (int index) {
		return invoke("getLG_TYPE", index).getString();
	}
	
}
