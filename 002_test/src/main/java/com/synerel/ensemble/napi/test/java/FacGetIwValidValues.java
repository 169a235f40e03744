/*
 * Wraps a com.synerel.ensemble.napi.FacGetIwValidValues, which the constructor creates from the
 * session id and stores in obj. Six setters pass inputs to it. Results are read as a row count
 * plus three getters that take a row index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to the com.synerel.ensemble.napi.FacGetIwValidValues instance kept in obj,
 * casting it on every call.
 */
public class FacGetIwValidValues extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetIwValidValues {

	/**
	 * The session id is handed straight to the wrapped constructor, so each wrapper owns its own
	 * object.
	 */
	public FacGetIwValidValues(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetIwValidValues(sessionId);
	}

	public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).setSESSION_ID(value);
    }

	public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).setSOURCE_ID(value);
    }

	public void setCO_ID(long value) {
        ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).setCO_ID(value);
    }

	public void setIW_GROUP_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).setIW_GROUP_ID(value);
    }

	public void setINDICATOR_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).setINDICATOR_ID(value);
    }

	/**
	 * The parameter is a byte, so the caller must cast an int; values outside -128 to 127 wrap,
	 * e.g. (byte) 200 gives -56.
	 */
	public void setBAN_LEVEL(byte value) {
        ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).setBAN_LEVEL(value);
    }

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).getSTATE();
    }

	/**
	 * The indexed getters below pass their i0 on unchanged, and this class makes no range check
	 * against this count.
	 */
	public int getIW_VALUES_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).getIW_VALUES_ROWCOUNT();
	}

	/**
	 * This shares its name with setINDICATOR_ID(String), but Java picks the method by argument
	 * type: a String sets the input, and an int reads that row's value.
	 */
	public String getINDICATOR_ID(int i0) {
		return ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).getINDICATOR_ID(i0);
	}

	public String getIW_VALUE(int i0) {
		return ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).getIW_VALUE(i0);
	}

	public byte getDEFAULT_IND(int i0) {
		return ((com.synerel.ensemble.napi.FacGetIwValidValues)obj).getDEFAULT_IND(i0);
	}


}
