package com.synerel.ensemble.napi.test.java;

/**
 * Get objects metadata
 *
 */
public class FacObjectSAndHMetadataGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacObjectSAndHMetadataGet {

	public FacObjectSAndHMetadataGet(int sessionId) {
		// obj must stay a com.synerel.ensemble.napi.FacObjectSAndHMetadataGet, since each accessor
		// casts it. Two separate lists come back: key parameters counted by getKEYS_ROWCOUNT and
		// attribute definitions counted by getCOLUMNS_ROWCOUNT.
		obj = new com.synerel.ensemble.napi.FacObjectSAndHMetadataGet(sessionId);
	}

	/** Session identifier. */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).setSESSION_ID(value);	
	}

	/** Source system identifier. */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).setSOURCE_ID(value);	
	}

	/** Object name */
	public void setOBJECT_NAME(String value) {
		((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).setOBJECT_NAME(value);	
	}


	/** Processing status.Possible values:0 - OK &gt;0 - Error */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getSTATE();	
	}

	/** Object description */
	public String getOBJECT_DESC() {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getOBJECT_DESC();	
	}

	/** Tab title for object */
	public String getOBJECT_TAB_TITLE() {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getOBJECT_TAB_TITLE();	
	}

	/** Title for objects history tab */
	public String getHISTORY_TAB_TITLE() {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getHISTORY_TAB_TITLE();	
	}

	/** Maximum count of record to display in history */
	public short getHISTORY_MAX_REC() {
		// Held in a short, so values above 32767 cannot be represented here.
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getHISTORY_MAX_REC();	
	}


	/** Map size for key parameters */
	public int getKEYS_ROWCOUNT() {
		// Count for the key getters KEY_NAME, KEY_DESC, KEY_VALIDATION_RULE, KEY_MASK and
		// SEARCH_MASK; it is not a bound for the column getters.
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getKEYS_ROWCOUNT();	
	}


	/** Key parameters name */
	public String getKEY_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getKEY_NAME(index);	
	}

	/** Key parameters description */
	public String getKEY_DESC(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getKEY_DESC(index);	
	}

	/** Key parameters validation rule */
	public String getKEY_VALIDATION_RULE(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getKEY_VALIDATION_RULE(index);	
	}

	/** Key parameters mask */
	public String getKEY_MASK(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getKEY_MASK(index);	
	}

	/** Key parameters search mask */
	public String getSEARCH_MASK(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getSEARCH_MASK(index);	
	}


	/** Map size for attribute definitions */
	public int getCOLUMNS_ROWCOUNT() {
		// Count for the attribute getters from COLUMN_TYPE to COL_VV_NAME; the key list has its
		// own count.
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getCOLUMNS_ROWCOUNT();	
	}


	/** Attribute type. Possible values:1 - Attribute2 - Key */
	public byte getCOLUMN_TYPE(int index) {
		// Same name as in FacObjectSAndHGet, but here the description gives 1 for attribute and 2
		// for key.
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getCOLUMN_TYPE(index);	
	}

	/** Attribute name */
	public String getCOLUMN_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getCOLUMN_NAME(index);	
	}

	/** Attribute description */
	public String getCOLUMN_DESC(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getCOLUMN_DESC(index);	
	}

	/** Attribute mask */
	public String getCOLUMN_MASK(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getCOLUMN_MASK(index);	
	}

	/** Displayed sequence number */
	public short getCOL_DISPLAY_NO(int index) {
		// The display number is a value of its own, separate from the index used to read the row.
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getCOL_DISPLAY_NO(index);	
	}

	/** Attribute type as string */
	public String getCOL_DATA_TYPE(int index) {
		// The type arrives as a string here, while COLUMN_TYPE carries a byte code.
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getCOL_DATA_TYPE(index);	
	}

	/** Validation rule name */
	public String getCOL_VV_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHMetadataGet)obj).getCOL_VV_NAME(index);	
	}

}
