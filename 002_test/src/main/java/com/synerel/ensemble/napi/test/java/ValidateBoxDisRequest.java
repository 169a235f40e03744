package com.synerel.ensemble.napi.test.java;

/**
 * This is a test for napi
 */
public class ValidateBoxDisRequest extends _NapiBase implements com.synerel.ensemble.napi.test.ValidateBoxDisRequest {
	/** Constructor */
	public ValidateBoxDisRequest(int sessionId) {
		// Every accessor below casts obj back to the napi ValidateBoxDisRequest, so obj must keep
		// holding that type. This constructor is the only place in this class that assigns it, and
		// sessionId is passed through unchanged.
		obj = new com.synerel.ensemble.napi.ValidateBoxDisRequest(sessionId);
	}
	/** Setter for SOURCE_ID */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setSOURCE_ID(value);
	}
	/** Setter for RMS_LOCATION_ID */
	public void setRMS_LOCATION_ID(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setRMS_LOCATION_ID(value);
	}
	/** Setter for START_SIM */
	public void setSTART_SIM(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setSTART_SIM(value);
	}
	/** Setter for END_SIM */
	public void setEND_SIM(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setEND_SIM(value);
	}
	/** Setter for BOX_ITEM_ID */
	public void setBOX_ITEM_ID(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setBOX_ITEM_ID(value);
	}
	/** Setter for BOX_QTY */
	public void setBOX_QTY(int value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setBOX_QTY(value);
	}
	/** Setter for START_CTN */
	public void setSTART_CTN(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setSTART_CTN(value);
	}
	/** Setter for NICE_CLASS */
	public void setNICE_CLASS(byte value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setNICE_CLASS(value);
	}
	/** Setter for ACC_TYPE */
	public void setACC_TYPE(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setACC_TYPE(value);
	}
	/** Setter for FIX_CTN_IND */
	public void setFIX_CTN_IND(byte value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setFIX_CTN_IND(value);
	}
	/** Setter for RESERVE_ID */
	public void setRESERVE_ID(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setRESERVE_ID(value);
	}
	/** Setter for BAN */
	public void setBAN(int value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setBAN(value);
	}
	/** Setter for SALES_ENTITY_CODE */
	public void setSALES_ENTITY_CODE(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setSALES_ENTITY_CODE(value);
	}
	/** Setter for BRANCH_CODE */
	public void setBRANCH_CODE(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setBRANCH_CODE(value);
	}
	/** Setter for SALES_REP */
	public void setSALES_REP(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setSALES_REP(value);
	}
	/** Setter for SALES_REP_CODE */
	public void setSALES_REP_CODE(String value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setSALES_REP_CODE(value);
	}
	/** Setter for IMMDT_CANCEL_IND */
	public void setIMMDT_CANCEL_IND(byte value) {
		((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).setIMMDT_CANCEL_IND(value);
	}
	/** array_count for ITEMrow*/
	public int getARR_ITEMROWCOUNT() {
		// This count and all the getters below read from the wrapped object each time; this class
		// caches no values.
		return ((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).getARR_ITEMROWCOUNT();
	}
	/** Getter for ITEM_ID */
	public String getITEM_ID(int index) {
		// The index goes to the wrapped object unchecked, so an out-of-range index is handled
		// however that object handles it.
		return ((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).getITEM_ID(index);
	}
	/** Getter for ITEM_STATE */
	public String getITEM_STATE(int index) {
		return ((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).getITEM_STATE(index);
	}
	/** array_count for SERIALrow*/
	public int getARR_SERIALROWCOUNT() {
		// SERIALrow has its own count, kept apart from the ITEMrow count above.
		return ((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).getARR_SERIALROWCOUNT();
	}
	/** Getter for SERIAL_NO */
	public String getSERIAL_NO(int index) {
		return ((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).getSERIAL_NO(index);
	}
	/** Getter for SERIAL_NO_STATE */
	public String getSERIAL_NO_STATE(int index) {
		return ((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).getSERIAL_NO_STATE(index);
	}
	/** Getter for STATE */
	public String getSTATE() {
		// Required here because _NapiBase declares getSTATE abstract.
		return ((com.synerel.ensemble.napi.ValidateBoxDisRequest)obj).getSTATE();
	}
}
