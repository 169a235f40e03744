/*
 * Wraps the COM component registered as Napi.GetSuitableGfSoc through JACOB. It takes scalar
 * inputs including a byte service mode and a single GFSRV string, plus indexed
 * PARAM_CODE/PARAM_VALUE pairs counted by ROWCOUNT. Outputs are an error text, the BAN and
 * subscriber number, and two row sets, SOC rows and SOC feature rows, each with its own count.
 * Two-argument setters call obj.invoke directly, and the rest go through the inherited invoke
 * helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class GetSuitableGfSoc extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuitableGfSoc{

	public GetSuitableGfSoc(int nApiSessionID) {

		// The component is created first, and then the session id is sent, so every later setter
		// and getter works in that session.
		obj = new ActiveXComponent("Napi.GetSuitableGfSoc");
		invoke("setSESSION_ID",nApiSessionID);
	}

	//Set method
	public void setSOURCE_ID(String value){invoke("setSOURCE_ID",value);}
	public void setACTV_DATE(String value){invoke("setACTV_DATE",value);}
	/**
	 * SRV_MODE is sent as a byte, and GFSRV is a single string value rather than an indexed list.
	 */
	public void setSRV_MODE(byte value){invoke("setSRV_MODE",value);}
	public void setSUB_NO(String value){invoke("setSUB_NO",value);}
	public void setGFSRV(String value){invoke("setGFSRV",value);}
	/**
	 * ROWCOUNT is set independently of the PARAM_CODE and PARAM_VALUE calls. Nothing here checks
	 * that it matches the number of indexes filled.
	 */
	public void setROWCOUNT(int value){invoke("setROWCOUNT",value);}
	/**
	 * The index is sent as the first argument and the string as the second, the reverse of the
	 * Java parameter order. For example, setPARAM_CODE("A", 0) sends (0, "A").
	 */
	public void setPARAM_CODE(String str,int index){
		 obj.invoke("setPARAM_CODE",new Variant[] { new Variant(index), new Variant(str) });}
	public void setPARAM_VALUE(String str,int index){
		 obj.invoke("setPARAM_VALUE",new Variant[] { new Variant(index), new Variant(str) });}

	//Get method
	public String getERROR_TEXT(){return invoke("getERROR_TEXT").getString();}
	public int getBAN(){return invoke("getBAN").getInt();}
	public String getSUBSCRIBER_NO(){return invoke("getSUBSCRIBER_NO").getString();}
	public int getPSOCBUFROWCOUNT(){return invoke("getPSOCBUFROWCOUNT").getInt();}
	public String getSOC(int index){return invoke("getSOC",index).getString();}
	/**
	 * ACT_MODE is read per row with getByte, next to the string date columns.
	 */
	public byte getACT_MODE(int index){return invoke("getACT_MODE",index).getByte();}
	public String getEFFECTIVE_DATE(int index){return invoke("getEFFECTIVE_DATE",index).getString();}
	public String getEXPIRATION_DATE(int index){return invoke("getEXPIRATION_DATE",index).getString();}
	public int getPSOCFTRBUFROWCOUNT(){return invoke("getPSOCFTRBUFROWCOUNT").getInt();}
	public String getSOCFTRSSOC(int index){return invoke("getSOCFTRSSOC",index).getString();}
	public String getFEATURE_CODE(int index){return invoke("getFEATURE_CODE",index).getString();}
	/**
	 * INCLUSION_TYPE is read as a byte, and the other feature columns are read as strings, each by
	 * row index.
	 */
	public byte getINCLUSION_TYPE(int index){return invoke("getINCLUSION_TYPE",index).getByte();}
	public String getADDITIONAL_INFO(int index){return invoke("getADDITIONAL_INFO",index).getString();}

}
