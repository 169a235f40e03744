/*
 * Wraps a com.synerel.ensemble.napi.FacGetAvailableFeatures so that test code can reach it through
 * the com.synerel.ensemble.napi.test.FacGetAvailableFeatures interface. The constructor builds the
 * wrapped object and stores it in the obj field inherited from _NapiBase. Every later call casts
 * obj back to that type and forwards its arguments and its result unchanged. Inputs go in through
 * the set methods, and results come back through getSTATE, two row counts and getters that take an
 * int row. Nothing here checks, copies, converts or catches a value, so nulls, out-of-range rows
 * and exceptions behave exactly as they do in the wrapped class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter. Every member forwards to one com.synerel.ensemble.napi.FacGetAvailableFeatures
 * instance held in obj. This class declares no field of its own, so obj is inherited from
 * _NapiBase.
 */
public class FacGetAvailableFeatures extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetAvailableFeatures {

	/**
	 * SESSION_ID goes straight to the wrapped constructor. For example, new
	 * FacGetAvailableFeatures(7) builds the wrapped object with 7, and a later setSESSION_ID(9)
	 * forwards 9 to that same object rather than building a new one.
	 */
	public FacGetAvailableFeatures(int SESSION_ID) {
		obj = new com.synerel.ensemble.napi.FacGetAvailableFeatures(SESSION_ID);
	}

	/**
	 * The cast assumes obj still holds the object made in the constructor. If anything stored
	 * another type in the inherited field, this method and every other method here would throw
	 * ClassCastException.
	 */
	@Override
	public void setSESSION_ID(int SESSION_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.setSESSION_ID(SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.setSOURCE_ID(SOURCE_ID);
	}

	/**
	 * setSOC takes one String input, while getSOC(int) further down reads a per-row value. They
	 * are separate calls on the wrapped object, and this class does not link them.
	 */
	@Override
	public void setSOC(String SOC) {
		((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj).setSOC(SOC);
	}

	@Override
	public void setLOGICAL_DATE(String LOGICAL_DATE) {
		((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.setLOGICAL_DATE(LOGICAL_DATE);
	}

	@Override
	public void setMARKET_CODE(String MARKET_CODE) {
		((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.setMARKET_CODE(MARKET_CODE);
	}

	/**
	 * CONTRACT_ID is a long and is forwarded without narrowing, unlike SESSION_ID, which is an
	 * int.
	 */
	@Override
	public void setCONTRACT_ID(long CONTRACT_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.setCONTRACT_ID(CONTRACT_ID);
	}


	/**
	 * No copy of the result is kept here, so each call reads the wrapped object afresh.
	 */
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj).getSTATE();
	}
	/**
	 * This count goes with the getters declared after it, up to getGCO_SF_EXP_DATE. None of those
	 * getters checks row against it, so the wrapped class decides what a row outside the count
	 * returns or throws.
	 */
	@Override
	public int getFEATURES_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getFEATURES_ROWCOUNT();
	}
	@Override
	public String getSOC(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj).getSOC(row);
	}
	@Override
	public String getFEATURE_CODE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getFEATURE_CODE(row);
	}
	@Override
	public String getFEATURE_DESC(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getFEATURE_DESC(row);
	}
	@Override
	public String getMPS_FEATURE_CODE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getMPS_FEATURE_CODE(row);
	}
	@Override
	public String getREVENUE_CODE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getREVENUE_CODE(row);
	}
	/**
	 * Byte results such as INCLUSION_TYPE pass through as byte with no widening to int, so callers
	 * see the signed range -128 to 127.
	 */
	@Override
	public byte getINCLUSION_TYPE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getINCLUSION_TYPE(row);
	}
	@Override
	public byte getOPT_DEF_ACT_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getOPT_DEF_ACT_IND(row);
	}
	@Override
	public byte getEXISTS_IN_CO_SF(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getEXISTS_IN_CO_SF(row);
	}
	@Override
	public String getDEF_SW_PARAM(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getDEF_SW_PARAM(row);
	}
	@Override
	public byte getOC_INFO_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getOC_INFO_IND(row);
	}
	@Override
	public byte getUC_INFO_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getUC_INFO_IND(row);
	}
	@Override
	public byte getRC_INFO_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getRC_INFO_IND(row);
	}
	/**
	 * DEPOSIT_FOR_SRV is the only double in this class and is returned as is, without rounding.
	 */
	@Override
	public double getDEPOSIT_FOR_SRV(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getDEPOSIT_FOR_SRV(row);
	}
	@Override
	public String getGCO_SF_EFF_DATE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getGCO_SF_EFF_DATE(row);
	}
	@Override
	public String getGCO_SF_EXP_DATE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getGCO_SF_EXP_DATE(row);
	}

	/**
	 * This is a second, separate row count. The getters declared after it take the same kind of
	 * int row argument, and this class checks that row against neither count.
	 */
	@Override
	public int getFEATURE_PARAMS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getFEATURE_PARAMS_ROWCOUNT();
	}
	@Override
	public String getPARAMETER_SOC(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_SOC(row);
	}
	@Override
	public String getPARAMETER_FEATURE_CODE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_FEATURE_CODE(row);
	}
	@Override
	public String getPARAMETER_NAME(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_NAME(row);
	}
	@Override
	public String getPARAMETER_VALUE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_VALUE(row);
	}
	@Override
	public String getPARAMETER_DEFAULT_VALUE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_DEFAULT_VALUE(row);
	}
	@Override
	public String getPARAMETER_DESCRIPTION(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_DESCRIPTION(row);
	}
	@Override
	public byte getPARAMETER_TYPE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_TYPE(row);
	}
	@Override
	public byte getPARAMETER_MANDATORY_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_MANDATORY_IND(row);
	}
	@Override
	public String getPARAMETER_PARAM_GROUP(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_PARAM_GROUP(row);
	}
	@Override
	public byte getPARAMETER_PARAM_GROUP_MODE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_PARAM_GROUP_MODE(row);
	}
	@Override
	public byte getPARAMETER_DISPLAY_MODE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_DISPLAY_MODE(row);
	}
	@Override
	public byte getPARAMETER_PRESENT_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_PRESENT_IND(row);
	}
	@Override
	public String getPARAMETER_BASE_FEATURE_CODE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_BASE_FEATURE_CODE(row);
	}
	@Override
	public byte getPARAMETER_IS_RES_NEEDED(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_IS_RES_NEEDED(row);
	}
	@Override
	public String getPARAMETER_REVENUE_CODE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_REVENUE_CODE(row);
	}
	@Override
	public byte getPARAMETER_FTR_CLASS(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getPARAMETER_FTR_CLASS(row);
	}
	@Override
	public String getGCO_SP_EFF_DATE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getGCO_SP_EFF_DATE(row);
	}
	@Override
	public String getGCO_SP_EXP_DATE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getGCO_SP_EXP_DATE(row);
	}
	@Override
	public byte getNO_EDIT_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableFeatures) obj)
				.getNO_EDIT_IND(row);
	}

}
