/*
 * Wraps com.synerel.ensemble.napi.UpdateAgreementParam for the test interface. The constructor
 * creates it for a context id in the inherited obj field, and each method casts obj back and
 * forwards its argument unchanged. Scalar setters cover the agreement itself, while setROWCOUNT
 * and the index-taking PARAM_NAME, PARAM_VALUE and PRM_MODE setters form a list of parameter rows.
 * getSTATE is the only result.
 */
package com.synerel.ensemble.napi.test.java;

public class UpdateAgreementParam extends _NapiBase implements com.synerel.ensemble.napi.test.UpdateAgreementParam {



	public UpdateAgreementParam(int contextId) {
		obj = new com.synerel.ensemble.napi.UpdateAgreementParam(contextId);
	}

	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.UpdateAgreementParam)obj).setSOURCE_ID(value); }
	public void setAGREEMENT_ID(int value) { ((com.synerel.ensemble.napi.UpdateAgreementParam)obj).setAGREEMENT_ID(value); }
	public void setAGR_MODE(byte value) { ((com.synerel.ensemble.napi.UpdateAgreementParam)obj).setAGR_MODE(value); }
	public void setEXPIRATION_DATE(String value) { ((com.synerel.ensemble.napi.UpdateAgreementParam)obj).setEXPIRATION_DATE(value); }
	public void setMEMO_MANUAL_TXT(String value) { ((com.synerel.ensemble.napi.UpdateAgreementParam)obj).setMEMO_MANUAL_TXT(value); }
	/**
	 * Forwarded as is; nothing here checks that the indexes given to the parameter setters stay
	 * below this count.
	 */
	public void setROWCOUNT(int value) {	((com.synerel.ensemble.napi.UpdateAgreementParam)obj).setROWCOUNT(value); }
	public void setPARAM_NAME(String value, int index) { ((com.synerel.ensemble.napi.UpdateAgreementParam)obj).setPARAM_NAME(value, index); }
	public void setPARAM_VALUE(String value, int index) { ((com.synerel.ensemble.napi.UpdateAgreementParam)obj).setPARAM_VALUE(value, index); }
	public void setPRM_MODE(byte value, int index) { ((com.synerel.ensemble.napi.UpdateAgreementParam)obj).setPRM_MODE(value, index); }
	public String getSTATE() { return ((com.synerel.ensemble.napi.UpdateAgreementParam)obj).getSTATE(); }
}
