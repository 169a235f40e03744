/*
 * Wraps a com.synerel.ensemble.napi.FacGetPendingContracts built from the session id. Seven
 * setters forward inputs, among them a start date and an end date as Strings and a page number.
 * Two getters return single values. Nine more getters each read one row by index, and
 * getCONTRACTS_ROWCOUNT gives the row count. All of these calls share the one object made in the
 * constructor.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacGetPendingContracts in obj. Each input setter and result
 * getter forwards one call with no checks.
 */
public class FacGetPendingContracts extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetPendingContracts {

	/**
	 * A fresh wrapped object is created per wrapper from the given session id.
	 */
	public FacGetPendingContracts(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetPendingContracts(sessionId);
	}

	public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).setSESSION_ID(value);
    }

	public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).setSOURCE_ID(value);
    }

	/**
	 * setCO_TYPE(String) sets an input, while getCO_TYPE(int) reads a row; Java chooses between
	 * them by argument type.
	 */
	public void setCO_TYPE(String value) {
        ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).setCO_TYPE(value);
    }

	public void setENS_USER_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).setENS_USER_ID(value);
    }

	/**
	 * Both dates are passed as Strings, and no format check is done in this class.
	 */
	public void setSTART_DATE(String value) {
        ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).setSTART_DATE(value);
    }

	public void setEND_DATE(String value) {
        ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).setEND_DATE(value);
    }

	/**
	 * The page number is forwarded as an int, with no check here for zero or negative values.
	 */
	public void setPAGE_NO(int value) {
        ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).setPAGE_NO(value);
    }

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getSTATE();
    }

	public String getENS_USER_FULL_NAME() {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getENS_USER_FULL_NAME();
    }

	/**
	 * The indexed getters below receive their i0 unchanged; this class does not compare it with
	 * this count.
	 */
	public int getCONTRACTS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getCONTRACTS_ROWCOUNT();
	}

	/**
	 * This getter returns a long, so storing the result in an int needs a cast, and that cast
	 * drops the high 32 bits.
	 */
	public long getCO_ID(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getCO_ID(i0);
	}

	public String getCO_TYPE(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getCO_TYPE(i0);
	}

	public int getCUSTOMER_ID(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getCUSTOMER_ID(i0);
	}

	/**
	 * Like getCUSTOMER_ID, this returns an int for the given row, taken from the wrapped object.
	 */
	public int getCUSTOMER_ID_FROM(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getCUSTOMER_ID_FROM(i0);
	}

	public String getSUBSCRIBER_NO(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getSUBSCRIBER_NO(i0);
	}

	public String getCONTRACT_DATE(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getCONTRACT_DATE(i0);
	}

	public String getACCOUNT_TYPE_DESC(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getACCOUNT_TYPE_DESC(i0);
	}

	public String getCUSTOMER_NAME(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getCUSTOMER_NAME(i0);
	}

	/**
	 * This returns a byte, which widens to int automatically when assigned to an int.
	 */
	public byte getCUSTOMER_TYPE(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPendingContracts)obj).getCUSTOMER_TYPE(i0);
	}


}
