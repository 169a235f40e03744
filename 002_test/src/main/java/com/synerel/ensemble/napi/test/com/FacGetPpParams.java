/*
 * Wraps the "Napi.FacGetPpParams" component. Inputs are BAN, subscriber number, price plan and
 * discount SOC, each set by name through the inherited typed helpers. The output has two row sets,
 * each with its own count getter, plus several single values. Each indexed getter passes its row
 * index i through unchanged and reads the value with the helper that matches its Java return type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetPpParams extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetPpParams	 {

public FacGetPpParams(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetPpParams");
	this.intSet("setSESSION_ID", sessionId);
}

public void setSESSION_ID(int value) {
	intSet("setSESSION_ID", value);
}

public void setSOURCE_ID(String value) {
	StringSet("setSOURCE_ID", value);
}

public void setBAN(int value) {
	intSet("setBAN", value);
}

public void setSUBSCRIBER_NO(String value) {
	StringSet("setSUBSCRIBER_NO", value);
}

public void setPRICE_PLAN(String value) {
	StringSet("setPRICE_PLAN", value);
}

public void setDISCOUNT_SOC(String value) {
	StringSet("setDISCOUNT_SOC", value);
}

public String getSTATE() {
	return StringGet("getSTATE");
}

/**
 * PARAMETERS_ROWCOUNT and CON_PARAMS_ROWCOUNT are separate counts. The helper does not enforce
 * which indexed getters each count applies to.
 */
public int getPARAMETERS_ROWCOUNT() {
	return intGet("getPARAMETERS_ROWCOUNT");
}

public int getPARAM_ID(int i) {
	return intGet("getPARAM_ID", i);
}

public String getPARAM_NAME(int i) {
	return StringGet("getPARAM_NAME", i);
}

public String getPARAM_VALUE(int i) {
	return StringGet("getPARAM_VALUE", i);
}

public String getPARAM_UOM(int i) {
	return StringGet("getPARAM_UOM", i);
}

public int getCON_PARAMS_ROWCOUNT() {
	return intGet("getCON_PARAMS_ROWCOUNT");
}

public String getCONST_NAME(int i) {
	return StringGet("getCONST_NAME", i);
}

public String getCONST_VALUE(int i) {
	return StringGet("getCONST_VALUE", i);
}

/**
 * Only getCONSTRUCTOR_ID uses the long helper, and only getDEFAULT_IND uses the byte helper; every
 * other row getter here returns an int or a String.
 */
public long getCONSTRUCTOR_ID(int i) {
	return longGet("getCONSTRUCTOR_ID", i);
}

public byte getDEFAULT_IND(int i) {
	return byteGet("getDEFAULT_IND", i);
}

public String getCLASS_CATEGORY(int i) {
	return StringGet("getCLASS_CATEGORY", i);
}

/**
 * DISCOUNT_SOC can be both set and read back; the getter takes no row index.
 */
public String getDISCOUNT_SOC() {
	return StringGet("getDISCOUNT_SOC");
}

public int getDURATION() {
	return intGet("getDURATION");
}

public String getDISCOUNT_PCT() {
	return StringGet("getDISCOUNT_PCT");
}

public String getPRICE_PLAN_FEE() {
	return StringGet("getPRICE_PLAN_FEE");
}

public String getPRICE_PLAN1_D_R_C_FEE() {
	return StringGet("getPRICE_PLAN1_D_R_C_FEE");
}

}
