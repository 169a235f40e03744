/*
 * Wraps com.synerel.ensemble.napi.FacGetAvailableSoc for test code through the obj field inherited
 * from _NapiBase. Its setters forward query inputs, including a price plan, an action code and
 * four byte flags. Its getters return getSTATE, getSOCS_ROWCOUNT and four per-row values. The
 * shape matches the FacGetAvailablePP wrapper, with PRICE_PLAN, ALL_PRICE_PLANS_IND and
 * ACTION_CODE in place of PRODUCT_CODE and ALL_PRODUCTS_IND, plus a RESOURCE_SOC_IND row value.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Same forwarding pattern for com.synerel.ensemble.napi.FacGetAvailableSoc. Every method casts the
 * inherited obj, so obj must keep the type assigned in the constructor.
 */
public class FacGetAvailableSoc extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetAvailableSoc {

	/**
	 * SESSION_ID reaches the wrapped constructor directly, and setSESSION_ID below forwards a new
	 * value to the same object instead of creating another.
	 */
	public FacGetAvailableSoc(int SESSION_ID) {
		obj = new com.synerel.ensemble.napi.FacGetAvailableSoc(SESSION_ID);
	}

	@Override
	public void setSESSION_ID(int SESSION_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setSESSION_ID(SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setSOURCE_ID(SOURCE_ID);
	}

	@Override
	public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setACCOUNT_TYPE(ACCOUNT_TYPE);
	}

	@Override
	public void setMARKET_CODE(String MARKET_CODE) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setMARKET_CODE(MARKET_CODE);
	}

	@Override
	public void setLOGICAL_DATE(String LOGICAL_DATE) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setLOGICAL_DATE(LOGICAL_DATE);
	}

	@Override
	public void setPRICE_PLAN(String PRICE_PLAN) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setPRICE_PLAN(PRICE_PLAN);
	}

	@Override
	public void setZONE_ID(String ZONE_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj).setZONE_ID(ZONE_ID);
	}

	@Override
	public void setUSER_ID(int USER_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj).setUSER_ID(USER_ID);
	}

	/**
	 * The setters appear in a different order than in the FacGetAvailablePP wrapper. Each call
	 * only forwards its own value, so nothing in this class depends on the order in which setters
	 * are called.
	 */
	@Override
	public void setALL_SOCS(byte ALL_SOCS) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj).setALL_SOCS(ALL_SOCS);
	}

	@Override
	public void setSEARCH_MASK(String SEARCH_MASK) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setSEARCH_MASK(SEARCH_MASK);
	}

	@Override
	public void setCONTRACT_ID(long CONTRACT_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setCONTRACT_ID(CONTRACT_ID);
	}

	@Override
	public void setALL_ACCOUNT_TYPES_IND(byte ALL_ACCOUNT_TYPES_IND) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setALL_ACCOUNT_TYPES_IND(ALL_ACCOUNT_TYPES_IND);
	}

	@Override
	public void setALL_MARKETS_IND(byte ALL_MARKETS_IND) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setALL_MARKETS_IND(ALL_MARKETS_IND);
	}

	@Override
	public void setALL_PRICE_PLANS_IND(byte ALL_PRICE_PLANS_IND) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setALL_PRICE_PLANS_IND(ALL_PRICE_PLANS_IND);
	}

	@Override
	public void setACTION_CODE(String ACTION_CODE) {
		((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.setACTION_CODE(ACTION_CODE);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetAvailableSoc) obj).getSTATE();
	}

	/**
	 * The per-row getters below pass row through without checking it against this count.
	 */
	@Override
	public int getSOCS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.getSOCS_ROWCOUNT();
	}

	@Override
	public String getSOC(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableSoc) obj).getSOC(row);
	}

	@Override
	public String getSOC_DESCRIPTION(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.getSOC_DESCRIPTION(row);
	}

	@Override
	public byte getSERVICE_TYPE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.getSERVICE_TYPE(row);
	}

	/**
	 * RESOURCE_SOC_IND is a byte returned as is, in the range -128 to 127, with no mapping to
	 * boolean in this class.
	 */
	@Override
	public byte getRESOURCE_SOC_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableSoc) obj)
				.getRESOURCE_SOC_IND(row);
	}

}
