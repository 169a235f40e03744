/*
 * Reads one contract record from the COM component Napi.GetSubContractInfo through its
 * parent-package interface. The account, subscriber and source setters supply the input, and the
 * getters return single values with no index. Each method maps to one invoke of the same name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubContractInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubContractInfo {
	
	public GetSubContractInfo(int sessionId) {
		super();
		// obj is set before any invoke, so the session call has a component to address.
		obj = new ActiveXComponent("Napi.GetSubContractInfo");
		
		// The session id is fixed here, because no setter for it exists in this class.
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
	
	public String getAGREEMENT_NUM (){
		return invoke("getAGREEMENT_NUM").getString();
	}
	
	public String getAPPLICATION_TYPE (){
		return invoke("getAPPLICATION_TYPE").getString();
	}
	
	public String getSALES_ENTITY_CODE (){
		return invoke("getSALES_ENTITY_CODE").getString();
	}
	
	public String getBRANCH_CODE (){
		return invoke("getBRANCH_CODE").getString();
	}
	
	public String getSALES_REP (){
		return invoke("getSALES_REP").getString();
	}
	
	public String getSALES_REP_CODE (){
		return invoke("getSALES_REP_CODE").getString();
	}
	
	public String getPURCH_ORDER_ID (){
		return invoke("getPURCH_ORDER_ID").getString();
	}
	
	public String getPURCH_EFF_DT (){
		return invoke("getPURCH_EFF_DT").getString();
	}
	
	public String getPURCH_EXP_DT (){
		return invoke("getPURCH_EXP_DT").getString();
	}
	
	public String getCNTRCT_STATUS (){
		return invoke("getCNTRCT_STATUS").getString();
	}
	
	public String getCNTRCT_STATUS_DATE (){
		return invoke("getCNTRCT_STATUS_DATE").getString();
	}
	
	/**
	 * The CTN count is read with getShort, so it is limited to 32767.
	 */
	public short getCNTRCT_NUM_OF_CTNS (){
		return invoke("getCNTRCT_NUM_OF_CTNS").getShort();
	}
	
	public String getREGISTRATION_DATE (){
		return invoke("getREGISTRATION_DATE").getString();
	}
	
}
