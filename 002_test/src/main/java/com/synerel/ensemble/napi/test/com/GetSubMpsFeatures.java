/*
 * Wraps the COM component Napi.GetSubMpsFeatures behind its parent-package interface. Input is the
 * account, subscriber, source and a feature code. Rows come back through indexed getters next to
 * getROWCOUNT, and each call is one invoke named after its method.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubMpsFeatures extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubMpsFeatures {
	
	public GetSubMpsFeatures(int sessionId){
		super();
		obj = new ActiveXComponent("Napi.GetSubMpsFeatures");
		
		// The session id is sent at construction and cannot be changed later through this class.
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
	
	public void setMPS_FEATURE_CODE (String val){
		invoke("setMPS_FEATURE_CODE", val);
	}
	
	public int getROWCOUNT (){
		return invoke("getROWCOUNT").getInt();
	}
	
	public String getSOC (int index) {
		return invoke("getSOC", index).getString();
	}
	
	/**
	 * Both sequence numbers are read as int, and each is fetched by its own call.
	 */
	public int getSOC_SEQ_NO (int index) {
		return invoke("getSOC_SEQ_NO", index).getInt();
	}
	
	public int getSERVICE_FTR_SEQ_NO (int index) {
		return invoke("getSERVICE_FTR_SEQ_NO", index).getInt();
	}
	
	public String getFEATURE_CODE (int index) {
		return invoke("getFEATURE_CODE", index).getString();
	}
	
	public String getFEATURE_DESC (int index) {
		return invoke("getFEATURE_DESC", index).getString();
	}
	
	public String getFTR_EFFECTIVE_DATE (int index) {
		return invoke("getFTR_EFFECTIVE_DATE", index).getString();
	}
	
	public String getFTR_EXPIRATION_DATE (int index) {
		return invoke("getFTR_EXPIRATION_DATE", index).getString();
	}
	
	/**
	 * The index is forwarded unchecked, and FEATURE_CLASS returns a signed byte from -128 to 127.
	 */
	public byte getFEATURE_CLASS (int index) {
		return invoke("getFEATURE_CLASS", index).getByte();
	}
	
}
