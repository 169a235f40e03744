/*
 * Wraps the "Napi.GetChargeInfo" COM component behind the GetChargeInfo interface of the parent
 * package to return a paged list of charge rows. The constructor sends the session ID. Callers set
 * the source ID, BAN, subscriber number, invoice sequence number, revenue code, and page number
 * and size. They then read TOTALCOUNT, MOREROWS and ROWCOUNT and fetch fields for each row by
 * index. Each member forwards its own method name and arguments to the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetChargeInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetChargeInfo {

	public GetChargeInfo(int sessionID) {
		obj = new ActiveXComponent("Napi.GetChargeInfo");
		invoke("setSESSION_ID",sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID",value);
	}

	public void setBAN(int value) {
		invoke("setBAN",value);
	}

	public void setSUBSCRIBER_NO(String value) {
		invoke("setSUBSCRIBER_NO",value);
	}

	public void setINV_SEQ_NO(int value) {
		invoke("setINV_SEQ_NO",value);
	}

	public void setFTR_REVENUE_CODE(String value) {
		invoke("setFTR_REVENUE_CODE",value);
	}

	/**
	 * The page number and size go to the component as given; nothing here rejects zero or negative
	 * values or computes offsets.
	 */
	public void setPAGE_NO(int value) {
		invoke("setPAGE_NO",value);
	}

	public void setPAGE_SIZE(int value) {
		invoke("setPAGE_SIZE",value);
	}

	public int getTOTALCOUNT() {
		return invoke("getTOTALCOUNT").getInt();
	}

	/**
	 * Read as a short, unlike the int counts around it.
	 */
	public short getMOREROWS() {
		return invoke("getMOREROWS").getShort();
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	/**
	 * Row getters pass the index unchecked, so keeping it below getROWCOUNT is left to the caller
	 * and the component.
	 */
	public int getENT_SEQ_NO(int row) {
		return invoke("getENT_SEQ_NO",row).getInt();
	}

	public int getCHG_ACTV_SEQ_NO(int row) {
		return invoke("getCHG_ACTV_SEQ_NO",row).getInt();
	}

	public int getBEN(int row) {
		return invoke("getBEN",row).getInt();
	}

	public String getACTV_CODE(int row) {
		return invoke("getACTV_CODE",row).getString();
	}

	public short getTEXT_ID(int row) {
		return invoke("getTEXT_ID",row).getShort();
	}

	public String getSHORT_TEXT(int row) {
		return invoke("getSHORT_TEXT",row).getString();
	}

	public double getACTV_AMT(int row) {
		return invoke("getACTV_AMT",row).getDouble();
	}

	public double getM_ACTV_AMT_SUM(int row) {
		return invoke("getM_ACTV_AMT_SUM",row).getDouble();
	}

	public double getADJUSTED_AMT(int row) {
		return invoke("getADJUSTED_AMT",row).getDouble();
	}

	public double getDSPT_NON_ADJ_AMT(int row) {
		return invoke("getDSPT_NON_ADJ_AMT",row).getDouble();
	}

	public String getPRIOD_CVRG_ST_DATE(int row) {
		return invoke("getPRIOD_CVRG_ST_DATE",row).getString();
	}

	public String getPRIOD_CVRG_ND_DATE(int row) {
		return invoke("getPRIOD_CVRG_ND_DATE",row).getString();
	}
}
