package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class GetSuitableDolSoc extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuitableDolSoc{

	public GetSuitableDolSoc(int nApiSessionID) {

		obj = new ActiveXComponent("Napi.GetSuitableDolSoc");
		invoke("setSESSION_ID",nApiSessionID);
	}

	//Set method
	public void setSOURCE_ID(String value){invoke("setSOURCE_ID",value);}
	public void setACTV_DATE(String value){invoke("setACTV_DATE",value);}
	public void setPRICE_PLAN(String value){invoke("setPRICE_PLAN",value);}
	public void setBAN(int value){invoke("setBAN",value);}	
	/**
	 * The DOLSRV entries have a count of their own, set separately from ROWCOUNT.
	 */
	public void setDOLSRVROWCOUNT(int value){invoke("setDOLSRVROWCOUNT",value);}
	/**
	 * The Java signature takes (value, index), but the COM call receives (index, value). Keep that
	 * order when adding more indexed setters.
	 */
	public void setDOLSRV(String str,int index){
		 obj.invoke("setDOLSRV",new Variant[] { new Variant(index), new Variant(str) });}
	public void setROWCOUNT(int value){invoke("setROWCOUNT",value);}
	public void setPARAM_CODE(String str,int index){
		 obj.invoke("setPARAM_CODE",new Variant[] { new Variant(index), new Variant(str) });}
	public void setPARAM_VALUE(String str,int index){
		 obj.invoke("setPARAM_VALUE",new Variant[] { new Variant(index), new Variant(str) });}

	//Get method
	public int getPSOCBUFROWCOUNT(){return invoke("getPSOCBUFROWCOUNT").getInt();}
	public String getSOC(int tmp){return invoke("getSOC",tmp).getString();}
	public String getEFFECTIVE_DATE(int tmp){return invoke("getEFFECTIVE_DATE",tmp).getString();}
	
	/**
	 * A second result set starts here with its own row count. Its getters are indexed
	 * independently of getSOC and getEFFECTIVE_DATE.
	 */
	public int getPSOCFTRBUFROWCOUNT(){return invoke("getPSOCFTRBUFROWCOUNT").getInt();}
	public String getSOCFTRSSOC(int tmp){return invoke("getSOCFTRSSOC",tmp).getString();}
	public String getFEATURE_CODE(int tmp){return invoke("getFEATURE_CODE",tmp).getString();}
	public byte getINCLUSION_TYPE(int tmp){return invoke("getINCLUSION_TYPE",tmp).getByte();}
	public String getADDITIONAL_INFO(int tmp){return invoke("getADDITIONAL_INFO",tmp).getString();}

}
