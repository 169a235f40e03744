package com.synerel.ensemble.napi.test.java;

/**
 * Get objects (with History)
 *
 */
public class FacObjectSAndHGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacObjectSAndHGet {

	public FacObjectSAndHGet(int sessionId) {
		// obj must stay a com.synerel.ensemble.napi.FacObjectSAndHGet, since every accessor casts it
		// to that type.
		obj = new com.synerel.ensemble.napi.FacObjectSAndHGet(sessionId);
	}

	/** Session identifier. */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacObjectSAndHGet)obj).setSESSION_ID(value);	
	}

	/** Source system identifier. */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacObjectSAndHGet)obj).setSOURCE_ID(value);	
	}

	/** Object name */
	public void setOBJECT_NAME(String value) {
		((com.synerel.ensemble.napi.FacObjectSAndHGet)obj).setOBJECT_NAME(value);	
	}

	/** Key name */
	public void setKEY_NAME(String value) {
		((com.synerel.ensemble.napi.FacObjectSAndHGet)obj).setKEY_NAME(value);	
	}

	/** Key value */
	public void setKEY_VALUE(String value) {
		((com.synerel.ensemble.napi.FacObjectSAndHGet)obj).setKEY_VALUE(value);	
	}


	/** Processing status.Possible values:0 - OK &gt;0 - Error */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacObjectSAndHGet)obj).getSTATE();	
	}


	/** Map size for multi-ply data */
	public int getDATA_ROWCOUNT() {
		// The only row count here. COLUMN_TYPE, COLUMN_NAME and COLUMN_VALUE take an index, but
		// this wrapper checks no bound.
		return ((com.synerel.ensemble.napi.FacObjectSAndHGet)obj).getDATA_ROWCOUNT();	
	}


	/** Column type */
	public byte getCOLUMN_TYPE(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHGet)obj).getCOLUMN_TYPE(index);	
	}

	/** Column name */
	public String getCOLUMN_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacObjectSAndHGet)obj).getCOLUMN_NAME(index);	
	}

	/** Column value */
	public String getCOLUMN_VALUE(int index) {
		// Values come back as String whatever COLUMN_TYPE says, so any conversion is left to the
		// caller.
		return ((com.synerel.ensemble.napi.FacObjectSAndHGet)obj).getCOLUMN_VALUE(index);	
	}

}
