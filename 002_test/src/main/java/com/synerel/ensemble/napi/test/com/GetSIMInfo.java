/*
 * Wraps the COM component with ProgID Napi.GetSIMInfo, created through the Jacob ActiveXComponent
 * bridge, behind the interface of the same name in the parent package. The constructor creates the
 * component and immediately passes it the session id. Every other method is a single invoke call
 * whose name matches the method: setters forward their argument, and getters convert the returned
 * value to their declared Java type. The component holds all the state, so a set value is only
 * seen through what its getters later return.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSIMInfo extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetSIMInfo {
	public GetSIMInfo(int sessionId) {
		super();
		// obj is inherited from _NapiBase and must be assigned here, before any invoke, so that
		// the session call below has a component to reach.
		obj = new ActiveXComponent("Napi.GetSIMInfo");
		
		// The session id is sent at construction, and this class has no setter for it, so a
		// wrapper stays bound to the session it was built with.
		invoke("setSESSION_ID", sessionId);
	}
	
	public void setSOURCE_ID (String val){
		invoke("setSOURCE_ID", val);
	}
	
	public void setSIM (String val){
		invoke("setSIM", val);
	}
	
	public String getIMSI (){
		// getString on the returned value gives the result as is; no null or empty check is made
		// here.
		return invoke("getIMSI").getString();
	}
	
	public void setIMSI (String val){
		invoke("setIMSI", val);
	}
	
	public String getIMSI_T (){
		return invoke("getIMSI_T").getString();
	}
	
	public void setIMSI_T (String val){
		invoke("setIMSI_T", val);
	}
	
	public void setI_REPORT_NAME (String val){
		invoke("setI_REPORT_NAME", val);
	}
	
	public void setI_REPORT_VALUE (String val){
		invoke("setI_REPORT_VALUE", val);
	}
	
	public String getSERIAL_NO (){
		return invoke("getSERIAL_NO").getString();
	}
	
	public String getNGP (){
		return invoke("getNGP").getString();
	}
	
	public String getNGP_DSC (){
		return invoke("getNGP_DSC").getString();
	}
	
	public String getNL (){
		return invoke("getNL").getString();
	}
	
	public String getNL_DSC (){
		return invoke("getNL_DSC").getString();
	}
	
	public String getLOCATION_ID (){
		return invoke("getLOCATION_ID").getString();
	}
	
	public String getRESOURCE_STATUS (){
		return invoke("getRESOURCE_STATUS").getString();
	}
	
	public String getPRIMARY_CTN (){
		return invoke("getPRIMARY_CTN").getString();
	}
	
	public byte getCTN_TYPE (){
		// Byte getters return a signed Java byte, whose range is -128 to 127, so a code of 200
		// would read as -56.
		return invoke("getCTN_TYPE").getByte();
	}
	
	public String getMSISDN_T (){
		return invoke("getMSISDN_T").getString();
	}
	
	public String getITEM_ID (){
		return invoke("getITEM_ID").getString();
	}
	
	public byte getBOX_IND (){
		return invoke("getBOX_IND").getByte();
	}
	
	public String getBOX_ITEM_ID (){
		return invoke("getBOX_ITEM_ID").getString();
	}
	
	public String getSTATUS_END_DATE (){
		return invoke("getSTATUS_END_DATE").getString();
	}
	
	public String getLOGICAL_HLR (){
		return invoke("getLOGICAL_HLR").getString();
	}
	
	public String getPHYSICAL_HLR (){
		return invoke("getPHYSICAL_HLR").getString();
	}
	
	public byte getDYNAMIC_IND (){
		return invoke("getDYNAMIC_IND").getByte();
	}
	
	public byte getBOX_TYPE (){
		return invoke("getBOX_TYPE").getByte();
	}
	
	public String getLAST_TRX_CODE (){
		return invoke("getLAST_TRX_CODE").getString();
	}
	
	public String getLAST_TRX_DATE (){
		return invoke("getLAST_TRX_DATE").getString();
	}
	
	public String getACTIVITY_CODE (){
		return invoke("getACTIVITY_CODE").getString();
	}
	
	public String getACTIVITY_DATE (){
		return invoke("getACTIVITY_DATE").getString();
	}
	
	public String getDOCUMENT_LOC_ID (){
		return invoke("getDOCUMENT_LOC_ID").getString();
	}
	
	public byte getDOCUMENT_TYPE (){
		return invoke("getDOCUMENT_TYPE").getByte();
	}
	
	/**
	 * getInt yields a 32-bit signed value; no widening or range check happens in this wrapper.
	 */
	public int getDOCUMENT_OID (){
		return invoke("getDOCUMENT_OID").getInt();
	}
	
	public String getDOCUMENT_DATE (){
		return invoke("getDOCUMENT_DATE").getString();
	}
	
	public int getBAN (){
		return invoke("getBAN").getInt();
	}
	
	public byte getITEM_OWNERSHIP (){
		return invoke("getITEM_OWNERSHIP").getByte();
	}
	
	public byte getCURR_POSSESSION (){
		return invoke("getCURR_POSSESSION").getByte();
	}
	
	public String getDOC_BAN_DESC (){
		return invoke("getDOC_BAN_DESC").getString();
	}
	
	public String getPRICE_PLAN (){
		return invoke("getPRICE_PLAN").getString();
	}
	
	public String getPRODUCT_CODE (){
		return invoke("getPRODUCT_CODE").getString();
	}
	
	public byte getNGP_TYPE (){
		return invoke("getNGP_TYPE").getByte();
	}
	
	/**
	 * The indexed getters below take a row index, and getROWCOUNT is the only count exposed
	 * alongside them.
	 */
	public int getROWCOUNT (){
		return invoke("getROWCOUNT").getInt();
	}
	
	/**
	 * The index is forwarded unchanged, and this wrapper checks no bounds, so negative or
	 * too-large values reach the component as given.
	 */
	public String getITMLOCITEM_ID (int index) {
		return invoke("getITMLOCITEM_ID", index).getString();
	}
	
	public String getITMLOCLOCATION_ID (int index) {
		return invoke("getITMLOCLOCATION_ID", index).getString();
	}
	
	/**
	 * The report getters take an index, while setI_REPORT_NAME and setI_REPORT_VALUE take single
	 * strings, so input and output use different shapes.
	 */
	public String getREPORT_NAME (int index) {
		return invoke("getREPORT_NAME", index).getString();
	}
	
	public String getREPORT_VALUE (int index) {
		return invoke("getREPORT_VALUE", index).getString();
	}
	
	public byte getDELAY_ACTIVATION_IND (){
		return invoke("getDELAY_ACTIVATION_IND").getByte();
	}
	
	public byte getFREE_PP_CHANGE (){
		return invoke("getFREE_PP_CHANGE").getByte();
	}
	
	public byte getBALANCE_CURR (){
		return invoke("getBALANCE_CURR").getByte();
	}
	
	public int getINIT_BALANCE (){
		return invoke("getINIT_BALANCE").getInt();
	}
}
