/*
 * Creates a com.synerel.ensemble.napi.FacCPPListGet for a session, takes BAN, subscriber, page
 * number and product code as inputs, and exposes a state string, getCBM_STATE, a CBM timeout byte
 * and three indexed row sets. Each row getter passes its index unchanged to the wrapped object,
 * and the count getters report the sizes. Every call casts obj and delegates, so nothing is cached
 * and each value reflects the wrapped object at call time.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacCPPListGet that exposes three row sets, each with its own
 * count getter: SOCS, DISCOUNT_SOCS and PRODUCTS.
 */
public class FacCPPListGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacCPPListGet {
	
	public FacCPPListGet(int session) {
		obj = new com.synerel.ensemble.napi.FacCPPListGet(session);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacCPPListGet) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacCPPListGet) obj).setSOURCE_ID(value);
	}

	public void setBAN(int value) {
		((com.synerel.ensemble.napi.FacCPPListGet) obj).setBAN(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.FacCPPListGet) obj).setSUBSCRIBER_NO(value);
	}

	/**
	 * The page number passes through unchecked, so zero or negative values reach the wrapped
	 * setter as given.
	 */
	public void setPAGE_NO(int value) {
		((com.synerel.ensemble.napi.FacCPPListGet) obj).setPAGE_NO(value);
	}

	public void setPRODUCT_CODE(String value) {
		((com.synerel.ensemble.napi.FacCPPListGet) obj).setPRODUCT_CODE(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getSTATE();
	}
	
	public byte getCBM_TIMEOUT() {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getCBM_TIMEOUT();
	}
	
	/**
	 * Each of the three count getters is read separately from the wrapped object; this class does
	 * not relate them to one another or to PAGE_NO.
	 */
	public int getSOCS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getSOCS_ROWCOUNT();
	}
	
	public String getPRICE_PLAN(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getPRICE_PLAN(row);
	}
	
	public String getPP_PC_COMMERCIAL_NAME(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getPP_PC_COMMERCIAL_NAME(row);
	}
	
	public byte getRECOMMENDED_PP(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getRECOMMENDED_PP(row);
	}
	
	public long getCAMP_ID(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getCAMP_ID(row);
	}
	
	public long getSUBGROUP_ID(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getSUBGROUP_ID(row);
	}
	
	public String getCAMP_NAME(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getCAMP_NAME(row);
	}
	
	public String getCAMP_DESC(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getCAMP_DESC(row);
	}
	
	public String getPP_PC_DESCRIPTION(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getPP_PC_DESCRIPTION(row);
	}
	
	/**
	 * Double amounts come back unrounded, exactly as the wrapped object gives them, so tests that
	 * compare them need a tolerance rather than exact equality.
	 */
	public double getCOMMISSION(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getCOMMISSION(row);
	}
	
	public double getREVENUE(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getREVENUE(row);
	}
	
	public byte getPREVIEW_TYPE(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getPREVIEW_TYPE(row);
	}
	
	public byte getCONSTRUCTOR_IND(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getCONSTRUCTOR_IND(row);
	}
	
	public long getCONSTRUCTOR_ID(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getCONSTRUCTOR_ID(row);
	}
	
	public String getPP_DISCOUNT_SOC(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getPP_DISCOUNT_SOC(row);
	}
	
	public String getPP_DISCOUNT_SOC_DESCR(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getPP_DISCOUNT_SOC_DESCR(row);
	}
	
	public byte getCONVERGENT_IND(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getCONVERGENT_IND(row);
	}
	
	public double getCOMMISSION_CONVERGENCE(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getCOMMISSION_CONVERGENCE(row);
	}
	
	public double getREVENUE_CONVERGENCE(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getREVENUE_CONVERGENCE(row);
	}
	
	public int getDISCOUNT_SOCS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getDISCOUNT_SOCS_ROWCOUNT();
	}

	public String getDISCOUNT_SOC(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getDISCOUNT_SOC(row);
	}
	
	public int getPRODUCTS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getPRODUCTS_ROWCOUNT();
	}

	/**
	 * This getter shares its name only with setPRODUCT_CODE: the setter sets a single input, while
	 * this one reads an indexed output from the wrapped object.
	 */
	public String getPRODUCT_CODE(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getPRODUCT_CODE(row);
	}
	
	public String getPRODUCT_DESC(int row) {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getPRODUCT_DESC(row);
	}

	/**
	 * This is separate from getSTATE; both strings come from the wrapped object, and this class
	 * does not combine them into one result.
	 */
	public String getCBM_STATE() {
		return ((com.synerel.ensemble.napi.FacCPPListGet) obj).getCBM_STATE();
	}
}
