/*
 * Wraps the COM object created from the ProgID Napi.FacGetChargeInfo. The constructor creates the
 * object and sends the session id. Setters pass filter inputs of several widths by COM member
 * name: int, string, short and byte. Getters read a STATE string, two unindexed values MORE_ROWS
 * and ROW_COUNT, and charge rows counted by getCHARGES_ROWCOUNT, each field fetched by row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetChargeInfo extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetChargeInfo {

	public FacGetChargeInfo(int nSessionId) {
		obj = new ActiveXComponent("Napi.FacGetChargeInfo");
		intSet("setSESSION_ID", nSessionId);
	}

	public void setSESSION_ID(int nValue) {
		intSet("setSESSION_ID", nValue);
	}

	public void setSOURCE_ID(String sValue) {
		StringSet("setSOURCE_ID", sValue);
	}

	public void setBAN(int nValue) {
		intSet("setBAN", nValue);
	}

	public void setFROM_DATE(String sValue) {
		StringSet("setFROM_DATE", sValue);
	}

	public void setTO_DATE(String sValue) {
		StringSet("setTO_DATE", sValue);
	}

	/**
	 * This scalar input uses the COM member setBEN, which is separate from the indexed getBEN(int)
	 * that reads the value per row.
	 */
	public void setBEN(int nValue) {
		intSet("setBEN", nValue);
	}

	public void setSUBSCRIBER_NO(String sValue) {
		StringSet("setSUBSCRIBER_NO", sValue);
	}

	public void setINVOICE_NUMBER(String sValue) {
		StringSet("setINVOICE_NUMBER", sValue);
	}

	public void setFTR_REVENUE_CODE(String sValue) {
		StringSet("setFTR_REVENUE_CODE", sValue);
	}

	public void setFEATURE_CODE(String sValue) {
		StringSet("setFEATURE_CODE", sValue);
	}

	/**
	 * This is the only short input and is sent through shortSet. Values outside short range have
	 * to be narrowed by the caller before they reach this method.
	 */
	public void setACTV_BILL_SEQ_NO(short nValue) {
		shortSet("setACTV_BILL_SEQ_NO", nValue);
	}

	public void setBALANCE_IMPACT_CODE(byte cValue) {
		byteSet("setBALANCE_IMPACT_CODE", cValue);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * MORE_ROWS and ROW_COUNT are read without an index. They are separate from the indexed charge
	 * rows counted by getCHARGES_ROWCOUNT.
	 */
	public byte getMORE_ROWS() {
		return byteGet("getMORE_ROWS");
	}

	public int getROW_COUNT() {
		return intGet("getROW_COUNT");
	}

	public int getCHARGES_ROWCOUNT() {
		return intGet("getCHARGES_ROWCOUNT");
	}

	public String getACTV_DATE(int i) {
		return StringGet("getACTV_DATE", i);
	}

	public int getBEN(int i) {
		return intGet("getBEN", i);
	}

	public String getSUBSCRIBER_NO(int i) {
		return StringGet("getSUBSCRIBER_NO", i);
	}

	public double getACTV_AMT(int i) {
		return doubleGet("getACTV_AMT", i);
	}

	public byte getBALANCE_IMPACT_CODE(int i) {
		return byteGet("getBALANCE_IMPACT_CODE", i);
	}

	public String getINVOICE_NUMBER(int i) {
		return StringGet("getINVOICE_NUMBER", i);
	}

	public String getFTR_REVENUE_CODE(int i) {
		return StringGet("getFTR_REVENUE_CODE", i);
	}

	public String getSOC(int i) {
		return StringGet("getSOC", i);
	}

	public String getFEATURE_CODE(int i) {
		return StringGet("getFEATURE_CODE", i);
	}

	public String getTAX_CODE(int i) {
		return StringGet("getTAX_CODE", i);
	}

	public double getTAX_PERCENT_RATE(int i) {
		return doubleGet("getTAX_PERCENT_RATE", i);
	}

	public byte getTAX_IND(int i) {
		return byteGet("getTAX_IND", i);
	}

	/**
	 * This field is read as a double through doubleGet, like getACTV_AMT and getTAX_PERCENT_RATE.
	 */
	public double getAMT_WITH_TAX(int i) {
		return doubleGet("getAMT_WITH_TAX", i);
	}

	public int getINV_SEQ_NO(int i) {
		return intGet("getINV_SEQ_NO", i);
	}

	public short getACTV_BILL_SEQ_NO(int i) {
		return shortGet("getACTV_BILL_SEQ_NO", i);
	}

}
