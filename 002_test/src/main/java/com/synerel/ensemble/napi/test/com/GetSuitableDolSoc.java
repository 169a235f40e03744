/*
 * Wraps the COM component registered as Napi.GetSuitableDolSoc through JACOB. Besides scalar
 * inputs, it fills two indexed input arrays: DOLSRV entries with their own count, and
 * PARAM_CODE/PARAM_VALUE pairs counted by ROWCOUNT. Results come back as two row sets: SOC rows
 * with an effective date, and SOC feature rows with an inclusion type and extra info, each read by
 * index.
 */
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
	 * DOLSRVROWCOUNT is set independently of the setDOLSRV calls. Nothing here ties it to how many
	 * entries were actually sent.
	 */
	public void setDOLSRVROWCOUNT(int value){invoke("setDOLSRVROWCOUNT",value);}
	/**
	 * Calls obj.invoke directly with an argument array, because two arguments are needed. The
	 * index goes first and the string second, the reverse of the Java parameter order, so
	 * setDOLSRV("X", 2) sends (2, "X").
	 */
	public void setDOLSRV(String str,int index){
		 obj.invoke("setDOLSRV",new Variant[] { new Variant(index), new Variant(str) });}
	/**
	 * ROWCOUNT is set separately from the PARAM_CODE and PARAM_VALUE entries below, which use the
	 * same index-first argument order as setDOLSRV.
	 */
	public void setROWCOUNT(int value){invoke("setROWCOUNT",value);}
	public void setPARAM_CODE(String str,int index){
		 obj.invoke("setPARAM_CODE",new Variant[] { new Variant(index), new Variant(str) });}
	public void setPARAM_VALUE(String str,int index){
		 obj.invoke("setPARAM_VALUE",new Variant[] { new Variant(index), new Variant(str) });}

	//Get method
	public int getPSOCBUFROWCOUNT(){return invoke("getPSOCBUFROWCOUNT").getInt();}
	public String getSOC(int index){return invoke("getSOC",index).getString();}
	public String getEFFECTIVE_DATE(int index){return invoke("getEFFECTIVE_DATE",index).getString();}
	
	/**
	 * A second count, PSOCFTRBUFROWCOUNT, is followed by the feature-row getters. INCLUSION_TYPE
	 * is read as a byte, and the other columns as strings.
	 */
	public int getPSOCFTRBUFROWCOUNT(){return invoke("getPSOCFTRBUFROWCOUNT").getInt();}
	public String getSOCFTRSSOC(int index){return invoke("getSOCFTRSSOC",index).getString();}
	public String getFEATURE_CODE(int index){return invoke("getFEATURE_CODE",index).getString();}
	public byte getINCLUSION_TYPE(int index){return invoke("getINCLUSION_TYPE",index).getByte();}
	public String getADDITIONAL_INFO(int index){return invoke("getADDITIONAL_INFO",index).getString();}

}
