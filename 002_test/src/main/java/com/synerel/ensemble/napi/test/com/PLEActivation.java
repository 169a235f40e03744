/*
 * Drives the Napi.PLEActivation COM object through JACOB: the constructor creates it and sends the
 * session id, setters forward inputs such as the SIM range and target BAN by COM method name, and
 * two getters read results back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class PLEActivation extends _NapiBase implements
		com.synerel.ensemble.napi.test.PLEActivation {

	public PLEActivation(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.PLEActivation");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
		invoke("setACTIVITY_RSN_CODE", ACTIVITY_RSN_CODE);
	}

	@Override
	public void setACTV_DATE(String ACTV_DATE) {
		invoke("setACTV_DATE", ACTV_DATE);
	}

	@Override
	public void setTARGET_BAN(int TARGET_BAN) {
		// The target BAN goes across as an int, unlike the string inputs around it.
		invoke("setTARGET_BAN", TARGET_BAN);
	}

	@Override
	public void setGUR_TAX_NUMBER(String GUR_TAX_NUMBER) {
		invoke("setGUR_TAX_NUMBER", GUR_TAX_NUMBER);
	}

	@Override
	public void setTARGET_PRICE_PLAN(String TARGET_PRICE_PLAN) {
		invoke("setTARGET_PRICE_PLAN", TARGET_PRICE_PLAN);
	}

	@Override
	public void setSALES_ENTITY_CODE(String SALES_ENTITY_CODE) {
		invoke("setSALES_ENTITY_CODE", SALES_ENTITY_CODE);
	}

	@Override
	public void setBRANCH_CODE(String BRANCH_CODE) {
		invoke("setBRANCH_CODE", BRANCH_CODE);
	}

	@Override
	public void setDEPOSIT_REQ_IND(byte DEPOSIT_REQ_IND) {
		invoke("setDEPOSIT_REQ_IND", DEPOSIT_REQ_IND);
	}

	@Override
	public void setFROM_SIM(String FROM_SIM) {
		invoke("setFROM_SIM", FROM_SIM);
	}

	@Override
	public void setTO_SIM(String TO_SIM) {
		invoke("setTO_SIM", TO_SIM);
	}

	@Override
	public int getERR_ROWCOUNT() {
		return invoke("getERR_ROWCOUNT").getInt();
	}

	@Override
	public String getSIM(int index) {
		// Passes the index as an argument to the getSIM COM call and reads the text out of the
		// returned Variant; the index is passed through without a range check here.
		return invoke("getSIM", index).getString();
	}

}
