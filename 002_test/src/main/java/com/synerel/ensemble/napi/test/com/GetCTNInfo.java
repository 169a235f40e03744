/*
 * Exposes the "Napi.GetCTNInfo" COM component through the GetCTNInfo interface of the parent
 * package. After the constructor creates the component and sends the session ID, callers set the
 * source ID and the CTN. They then read single values such as status, end and transaction dates,
 * indicator bytes, IMSI, MSISDN and HLR fields, routing number and reservation data. Each member
 * passes its own method name to the inherited invoke helper and converts the result to the
 * declared Java type. No member takes a row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetCTNInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetCTNInfo {

	/**
	 * Sets the inherited obj field and then sends the session ID, so a new instance is tied to one
	 * session from the start.
	 */
	public GetCTNInfo(int sessionID) {
		obj = new ActiveXComponent("Napi.GetCTNInfo");
		invoke("setSESSION_ID",sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID",value);
	}

	/**
	 * This class keeps no copy of the CTN; both getCTN and setCTN go to the component.
	 */
	public String getCTN() {
		return invoke("getCTN").getString();
	}

	public void setCTN(String value) {
		invoke("setCTN",value);
	}

	public String getNGP() {
		return invoke("getNGP").getString();
	}

	public String getNGP_DSC() {
		return invoke("getNGP_DSC").getString();
	}

	public String getNL() {
		return invoke("getNL").getString();
	}

	public String getNL_DSC() {
		return invoke("getNL_DSC").getString();
	}

	/**
	 * Class, type and indicator fields like this one are read as byte, which holds only -128 to
	 * 127.
	 */
	public byte getNICE_CLASS() {
		return invoke("getNICE_CLASS").getByte();
	}

	public byte getCTN_TYPE() {
		return invoke("getCTN_TYPE").getByte();
	}

	public String getCTN_STATUS() {
		return invoke("getCTN_STATUS").getString();
	}

	public String getSTATUS_END_DATE() {
		return invoke("getSTATUS_END_DATE").getString();
	}

	public String getLAST_TRX_DATE() {
		return invoke("getLAST_TRX_DATE").getString();
	}

	public String getLAST_TRX_CODE() {
		return invoke("getLAST_TRX_CODE").getString();
	}

	public byte getCARRIER_TYPE() {
		return invoke("getCARRIER_TYPE").getByte();
	}

	public String getPAIRED_RESOURCE() {
		return invoke("getPAIRED_RESOURCE").getString();
	}

	public String getITEM_ID() {
		return invoke("getITEM_ID").getString();
	}

	public byte getBOX_IND() {
		return invoke("getBOX_IND").getByte();
	}

	public String getBOX_ITEM_ID() {
		return invoke("getBOX_ITEM_ID").getString();
	}

	public byte getDYNAMIC_IND() {
		return invoke("getDYNAMIC_IND").getByte();
	}

	public String getIMSI() {
		return invoke("getIMSI").getString();
	}

	public String getIMSI_T() {
		return invoke("getIMSI_T").getString();
	}

	public String getMSISDN_T() {
		return invoke("getMSISDN_T").getString();
	}

	public byte getNGP_TYPE() {
		return invoke("getNGP_TYPE").getByte();
	}

	public String getLOGICAL_HLR() {
		return invoke("getLOGICAL_HLR").getString();
	}

	public String getPHYSICAL_HLR() {
		return invoke("getPHYSICAL_HLR").getString();
	}

	public String getROUTINGNO() {
		return invoke("getROUTINGNO").getString();
	}

	public String getRESERVE_ID() {
		return invoke("getRESERVE_ID").getString();
	}

	public String getRESERVE_END_DATE() {
		return invoke("getRESERVE_END_DATE").getString();
	}

	public String getMARKET_CODE_OUT() {
		return invoke("getMARKET_CODE_OUT").getString();
	}
}
