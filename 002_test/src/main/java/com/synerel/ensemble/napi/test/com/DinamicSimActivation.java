/*
 * Wraps Napi.DinamicSimActivation, which takes SIM, IMSI, subscriber, price plan and market inputs
 * and returns activation results. The constructor binds the session, and the setters forward
 * inputs one to one. Results come in three shapes: scalar getters, a SOC table sized by
 * getSOCROWCOUNT, and a feature table sized by getFTRROWCOUNT whose rows are read by index.
 * Several outputs carry an _OUT or other suffix to keep them apart from inputs with the same name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class DinamicSimActivation extends _NapiBase implements com.synerel.ensemble.napi.test.DinamicSimActivation {

	public DinamicSimActivation(int sessionID) {
		obj = new ActiveXComponent("Napi.DinamicSimActivation");
		this.invoke("setSESSION_ID", sessionID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		this.invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
		this.invoke("setACTIVITY_RSN_CODE", ACTIVITY_RSN_CODE);
	}

	@Override
	public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
		this.invoke("setACCOUNT_TYPE", ACCOUNT_TYPE);
	}

	@Override
	public void setPRODUCT(String PRODUCT) {
		this.invoke("setPRODUCT", PRODUCT);
	}

	/**
	 * This is input only; the matching read-back goes through the separate IMSI_R property.
	 */
	@Override
	public void setIMSI_T(String IMSI_T) {
		this.invoke("setIMSI_T", IMSI_T);		
	}

	@Override
	public void setMARKETCODE(String MARKETCODE) {
		this.invoke("setMARKETCODE", MARKETCODE);
	}

	@Override
	public void setSIM(String SIM) {
		this.invoke("setSIM", SIM);
	}

	@Override
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		this.invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
	}

	@Override
	public void setPRICE_PLAN(String PRICE_PLAN) {
		this.invoke("setPRICE_PLAN", PRICE_PLAN);
	}

	/**
	 * This byte code is forwarded without a range check, and the value seen afterwards is read
	 * through getACTIVATION_SOURCE_OUT.
	 */
	@Override
	public void setACTIVATION_SOURCE(byte ACTIVATION_SOURCE) {
		this.invoke("setACTIVATION_SOURCE", ACTIVATION_SOURCE);
	}

	@Override
	public void setLOGICAL_HLR(String LOGICAL_HLR) {
		this.invoke("setLOGICAL_HLR", LOGICAL_HLR);
	}

	@Override
	public int getBAN() {
		return invoke("getBAN").getInt();
	}
	@Override
	public String getSUBSCRIBER_NO_OUT() {
		return invoke("getSUBSCRIBER_NO_OUT").getString();
	}

	@Override
	public int getSUBSCRIBER_ID() {
		return invoke("getSUBSCRIBER_ID").getInt();
	}

	@Override
	public String getIMSI_R() {
		return invoke("getIMSI_R").getString();
	}

	/**
	 * Callers use this count to bound i in the SOC getters below, none of which checks the index
	 * in Java.
	 */
	@Override
	public int getSOCROWCOUNT() {
		return invoke("getSOCROWCOUNT").getInt();
	}

	/**
	 * Each SOC getter passes only the row index and converts the result, so getSOC(0) asks the
	 * component for getSOC with argument 0.
	 */
	@Override
	public String getSOC(int i) {
		return invoke("getSOC",i).getString();
	}

	@Override
	public String getSOC_DESCRIPTION(int i) {
		return invoke("getSOC_DESCRIPTION", i).getString();
	}

	@Override
	public String getEFFECTIVE_DATE(int i) {
		return invoke("getEFFECTIVE_DATE", i).getString();
	}

	@Override
	public String getEXPIRATION_DATE(int i) {
		return invoke("getEXPIRATION_DATE", i).getString();
	}

	@Override
	public byte getSERVICE_TYPE(int i) {
		return invoke("getSERVICE_TYPE", i).getByte();
	}

	/**
	 * This is the row count for the feature table, separate from the SOC count above, and the FTR
	 * and feature getters below are indexed against it.
	 */
	@Override
	public int getFTRROWCOUNT() {
		return invoke("getFTRROWCOUNT").getInt();
	}

	@Override
	public String getFTR_SOC(int i) {
		return invoke("getFTR_SOC", i).getString();
	}

	@Override
	public String getFEATURE_CODE(int i) {
		return invoke("getFEATURE_CODE", i).getString();
	}

	@Override
	public String getFEATURE_DESC(int i) {
		return invoke("getFEATURE_DESC", i).getString();
	}

	/**
	 * Dates come back as strings with no parsing here.
	 */
	@Override
	public String getFTR_EFFECTIVE_DATE(int i) {
		return invoke("getFTR_EFFECTIVE_DATE", i).getString();
	}

	@Override
	public String getFTR_EXPIRATION_DATE(int i) {
		return invoke("getFTR_EXPIRATION_DATE", i).getString();
	}

	@Override
	public byte getFEATURE_CLASS(int i) {
		return invoke("getFEATURE_CLASS", i).getByte();
	}

	@Override
	public String getBASE_FEATURE_CODE(int i) {
		return invoke("getBASE_FEATURE_CODE", i).getString();
	}

	@Override
	public String getADDITIONAL_INFO(int i) {
		return invoke("getADDITIONAL_INFO", i).getString();
	}

	/**
	 * Scalar results resume here, and each call reads the component property afresh rather than
	 * caching it.
	 */
	@Override
	public String getSIM_OUT() {
		return invoke("getSIM_OUT").getString();
	}

	@Override
	public String getACCOUNT_TYPE_OUT() {
		return invoke("getACCOUNT_TYPE_OUT").getString();
	}

	@Override
	public String getMARKETCD() {
		return invoke("getMARKETCD").getString();
	}

	@Override
	public String getACTIVATION_PP() {
		return invoke("getACTIVATION_PP").getString();
	}

	@Override
	public String getCURRENT_PP() {
		return invoke("getCURRENT_PP").getString();
	}

	@Override
	public String getREQUESTED_PP() {
		return invoke("getREQUESTED_PP").getString();
	}

	/**
	 * The indicator and source getters return byte codes converted with getByte.
	 */
	@Override
	public byte getACTIVATION_IND() {
		return invoke("getACTIVATION_IND").getByte();
	}

	@Override
	public byte getREGISTRATION_IND() {
		return invoke("getREGISTRATION_IND").getByte();
	}

	@Override
	public byte getREGISTRATION_SOURCE() {
		return invoke("getREGISTRATION_SOURCE").getByte();
	}

	@Override
	public byte getACTIVATION_SOURCE_OUT() {
		return invoke("getACTIVATION_SOURCE_OUT").getByte();
	}

	@Override
	public byte getPP_CHANGE_POSSIBLE() {
		return invoke("getPP_CHANGE_POSSIBLE").getByte();
	}

	/**
	 * Unlike in DeleteSIMs, this status is a single value with no row index.
	 */
	@Override
	public String getVALIDATION_STS() {
		return invoke("getVALIDATION_STS").getString();
	}

}
