/*
 * Wraps a com.synerel.ensemble.napi.FacGetPhByCriteria built from the session id. Besides scalar
 * inputs it takes indexed input rows: a row count set with setSEARCH_ATTR_ROWCOUNT, and five
 * setters that each take a value and then a row index. Results come back with their own row count,
 * getRESULT_ATTR_ROWCOUNT, and five getters with the same field names that read by row index. Two
 * further getters return the state and an LG_TYPE value. Every call goes to the one wrapped
 * object.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacGetPhByCriteria in obj. Unlike the other wrappers here, it
 * also takes indexed input rows.
 */
public class FacGetPhByCriteria extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetPhByCriteria {

	/**
	 * The session id is passed straight to the wrapped constructor.
	 */
	public FacGetPhByCriteria(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetPhByCriteria(sessionId);
	}

	public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setSESSION_ID(value);
    }

	public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setSOURCE_ID(value);
    }

	public void setLG_TYPE(String value) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setLG_TYPE(value);
    }

	public void setCUSTOMER_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setCUSTOMER_ID(value);
    }

	public void setZONE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setZONE_ID(value);
    }

	public void setMARKET_CODE(String value) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setMARKET_CODE(value);
    }

	public void setCO_TYPE(String value) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setCO_TYPE(value);
    }

	public void setLOGICAL_HLR(String value) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setLOGICAL_HLR(value);
    }

	public void setPRIMARY_CTN(String value) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setPRIMARY_CTN(value);
    }

	/**
	 * The count is forwarded as given, and this class does not compare it with the indexes later
	 * passed to the row setters.
	 */
	public void setSEARCH_ATTR_ROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setSEARCH_ATTR_ROWCOUNT(value);
    }

	/**
	 * The value comes first and the row index second. Because both are int here and in setPH_NO, a
	 * swapped call still compiles: setPH_ID(2, 5) stores 2 at row 5, not 5 at row 2.
	 */
	public void setPH_ID(int value, int i0) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setPH_ID(value, i0);
    }

	public void setPH_NO(int value, int i0) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setPH_NO(value, i0);
    }

	/**
	 * The String row setters also put the value first, but a swapped call would not compile
	 * because the index is an int.
	 */
	public void setPH_TYPE(String value, int i0) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setPH_TYPE(value, i0);
    }

	public void setATR_NAME(String value, int i0) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setATR_NAME(value, i0);
    }

	public void setATR_VALUE(String value, int i0) {
        ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).setATR_VALUE(value, i0);
    }

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).getSTATE();
    }

	/**
	 * LG_TYPE is both an input, set through setLG_TYPE, and an output, read here from the wrapped
	 * object.
	 */
	public String getLG_TYPE() {
		return ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).getLG_TYPE();
    }

	/**
	 * This counts the result rows and is separate from the search count set above; the getters
	 * below pass their index on unchanged.
	 */
	public int getRESULT_ATTR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).getRESULT_ATTR_ROWCOUNT();
	}

	public int getPH_ID(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).getPH_ID(i0);
	}

	public int getPH_NO(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).getPH_NO(i0);
	}

	public String getPH_TYPE(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).getPH_TYPE(i0);
	}

	public String getATR_NAME(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).getATR_NAME(i0);
	}

	public String getATR_VALUE(int i0) {
		return ((com.synerel.ensemble.napi.FacGetPhByCriteria)obj).getATR_VALUE(i0);
	}


}
