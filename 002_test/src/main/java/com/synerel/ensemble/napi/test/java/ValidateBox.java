/*
 * Wraps com.synerel.ensemble.napi.ValidateBox, which the constructor creates for a context id in
 * the inherited obj field; each method casts obj back and forwards. Callers supply box data
 * through scalar setters: START_SIM and END_SIM, item, quantity, START_CTN, location and sales
 * fields. They read back two result lists, items and serial numbers, each with its own row count
 * and indexed getters, plus an overall status from getSTATE.
 */
package com.synerel.ensemble.napi.test.java;

public class ValidateBox extends _NapiBase implements com.synerel.ensemble.napi.test.ValidateBox {



	public ValidateBox(int contextId) {
		obj = new com.synerel.ensemble.napi.ValidateBox(contextId);
	}

	/**
	 * All inputs are scalars forwarded without checks, so START_SIM and END_SIM are not compared
	 * here, and BOX_QTY may be zero or negative.
	 */
	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setSOURCE_ID(value); }
	public void setRMS_LOCATION_ID(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setRMS_LOCATION_ID(value); }
	public void setSTART_SIM(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setSTART_SIM(value); }
	public void setEND_SIM(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setEND_SIM(value); }
	public void setBOX_ITEM_ID(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setBOX_ITEM_ID(value); }
	public void setBOX_QTY(int value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setBOX_QTY(value); }
	public void setSTART_CTN(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setSTART_CTN(value); }
	public void setNICE_CLASS(byte value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setNICE_CLASS(value); }
	public void setACC_TYPE(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setACC_TYPE(value); }
	public void setFIX_CTN_IND(byte value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setFIX_CTN_IND(value); }
	public void setRESERVE_ID(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setRESERVE_ID(value); }
	public void setBAN(int value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setBAN(value); }
	public void setSALES_ENTITY_CODE(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setSALES_ENTITY_CODE(value); }
	public void setBRANCH_CODE(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setBRANCH_CODE(value); }
	public void setSALES_REP(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setSALES_REP(value); }
	public void setSALES_REP_CODE(String value) { ((com.synerel.ensemble.napi.ValidateBox)obj).setSALES_REP_CODE(value); }
	/**
	 * The item count comes from the wrapped object, and ITEM_ID and ITEM_STATE take an index that
	 * is passed through with no bounds check in this class.
	 */
	public int getARR_ITEMROWCOUNT() { return ((com.synerel.ensemble.napi.ValidateBox)obj).getARR_ITEMROWCOUNT(); }
	public String getITEM_ID(int index) { return ((com.synerel.ensemble.napi.ValidateBox)obj).getITEM_ID(index); }
	public String getITEM_STATE(int index) { return ((com.synerel.ensemble.napi.ValidateBox)obj).getITEM_STATE(index); }
	/**
	 * Serial results follow the same pattern with a separate count, independent of the item count
	 * above.
	 */
	public int getARR_SERIALROWCOUNT() { return ((com.synerel.ensemble.napi.ValidateBox)obj).getARR_SERIALROWCOUNT(); }
	public String getSERIAL_NO(int index) { return ((com.synerel.ensemble.napi.ValidateBox)obj).getSERIAL_NO(index); }
	public String getSERIAL_NO_STATE(int index) { return ((com.synerel.ensemble.napi.ValidateBox)obj).getSERIAL_NO_STATE(index); }
	/**
	 * Status string returned unchanged from the wrapped object.
	 */
	public String getSTATE() { return ((com.synerel.ensemble.napi.ValidateBox)obj).getSTATE(); }
}
