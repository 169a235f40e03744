/*
 * Wraps com.synerel.ensemble.napi.FacGetAvailablePP behind the test interface of the same simple
 * name, using the obj field inherited from _NapiBase. The constructor creates the wrapped object
 * from SESSION_ID, and the set methods pass query inputs to it. getSTATE, getPPS_ROWCOUNT and
 * three per-row getters read its results back, each through the same single cast and call.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Same forwarding pattern for com.synerel.ensemble.napi.FacGetAvailablePP. Every method casts the
 * inherited obj, so obj must keep the type assigned in the constructor.
 */
public class FacGetAvailablePP extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetAvailablePP {

	/**
	 * Assigning obj here is what makes every cast below succeed. Any path that later replaced obj
	 * with another type would make each method throw ClassCastException.
	 */
	public FacGetAvailablePP(int SESSION_ID) {
		obj = new com.synerel.ensemble.napi.FacGetAvailablePP(SESSION_ID);
	}

	@Override
	public void setSESSION_ID(int SESSION_ID) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setSESSION_ID(SESSION_ID);
	}


	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setSOURCE_ID(SOURCE_ID);
	}

	@Override
	public void setLOGICAL_DATE(String LOGICAL_DATE) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setLOGICAL_DATE(LOGICAL_DATE);
	}

	@Override
	public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setACCOUNT_TYPE(ACCOUNT_TYPE);
	}

	@Override
	public void setMARKET_CODE(String MARKET_CODE) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setMARKET_CODE(MARKET_CODE);
	}

	@Override
	public void setPRODUCT_CODE(String PRODUCT_CODE) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setPRODUCT_CODE(PRODUCT_CODE);
	}

	@Override
	public void setZONE_ID(String ZONE_ID) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj).setZONE_ID(ZONE_ID);
	}

	/**
	 * ALL_SOCS and the three ALL_..._IND setters take byte flags and forward them unchanged, so
	 * any meaning of particular byte values is up to the wrapped class.
	 */
	@Override
	public void setALL_SOCS(byte ALL_SOCS) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj).setALL_SOCS(ALL_SOCS);
	}

	@Override
	public void setUSER_ID(int USER_ID) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj).setUSER_ID(USER_ID);
	}

	@Override
	public void setSEARCH_MASK(String SEARCH_MASK) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setSEARCH_MASK(SEARCH_MASK);
	}

	@Override
	public void setCONTRACT_ID(long CONTRACT_ID) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setCONTRACT_ID(CONTRACT_ID);
	}

	@Override
	public void setALL_ACCOUNT_TYPES_IND(byte ALL_ACCOUNT_TYPES_IND) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setALL_ACCOUNT_TYPES_IND(ALL_ACCOUNT_TYPES_IND);
	}

	@Override
	public void setALL_MARKETS_IND(byte ALL_MARKETS_IND) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setALL_MARKETS_IND(ALL_MARKETS_IND);
	}

	@Override
	public void setALL_PRODUCTS_IND(byte ALL_PRODUCTS_IND) {
		((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.setALL_PRODUCTS_IND(ALL_PRODUCTS_IND);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetAvailablePP) obj).getSTATE();
	}

	/**
	 * The row passed to each getter below is not compared with this count here, so an index
	 * outside it is handled, or rejected, by the wrapped class.
	 */
	@Override
	public int getPPS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetAvailablePP) obj).getPPS_ROWCOUNT();
	}

	@Override
	public String getSOC(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailablePP) obj).getSOC(row);
	}

	@Override
	public String getSOC_DESCRIPTION(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.getSOC_DESCRIPTION(row);
	}

	@Override
	public byte getSERVICE_TYPE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailablePP) obj)
				.getSERVICE_TYPE(row);
	}
}
