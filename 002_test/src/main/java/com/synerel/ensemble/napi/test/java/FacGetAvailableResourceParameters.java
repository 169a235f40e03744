/*
 * Wraps com.synerel.ensemble.napi.FacGetAvailableResourceParameters for test code and keeps it in
 * the obj field inherited from _NapiBase. Five setters pass SESSION_ID, SOURCE_ID, PRODUCT_CODE,
 * CONTRACT_ID and LG_TYPE to the wrapped object. The getters read back getSTATE, a row count and
 * per-row values. Each method is a single cast and delegation, so argument checking, null handling
 * and errors all belong to the wrapped class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Same forwarding pattern for com.synerel.ensemble.napi.FacGetAvailableResourceParameters. Each call
 * casts the inherited obj, which only the constructor assigns in this class.
 */
public class FacGetAvailableResourceParameters extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetAvailableResourceParameters {

	/**
	 * The constructor is the only place in this class that sets obj, and every method below casts
	 * obj to this wrapped type.
	 */
	public FacGetAvailableResourceParameters(int SESSION_ID) {
		obj = new com.synerel.ensemble.napi.FacGetAvailableResourceParameters(
				SESSION_ID);
	}

	@Override
	public void setSESSION_ID(int SESSION_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.setSESSION_ID(SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.setSOURCE_ID(SOURCE_ID);
	}

	@Override
	public void setPRODUCT_CODE(String PRODUCT_CODE) {
		((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.setPRODUCT_CODE(PRODUCT_CODE);
	}

	@Override
	public void setCONTRACT_ID(long CONTRACT_ID) {
		((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.setCONTRACT_ID(CONTRACT_ID);
	}

	/**
	 * setLG_TYPE takes one String input, while getLG_TYPE(int) further down reads a per-row value.
	 * They are distinct calls on the wrapped object, and nothing here ties the input to any row.
	 */
	@Override
	public void setLG_TYPE(String LG_TYPE) {
		((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.setLG_TYPE(LG_TYPE);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getSTATE();
	}

	/**
	 * This count is read from the wrapped object on each call, and none of the row getters below
	 * checks row against it.
	 */
	@Override
	public int getRESOURCE_PARAMETERS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getRESOURCE_PARAMETERS_ROWCOUNT();
	}

	@Override
	public String getDISPLAY_NAME(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getDISPLAY_NAME(row);
	}

	@Override
	public String getATR_NAME(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getATR_NAME(row);
	}

	@Override
	public String getEDIT_MASK(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getEDIT_MASK(row);
	}

	@Override
	public byte getKEY_ATR_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getKEY_ATR_IND(row);
	}

	@Override
	public byte getSEARCH_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getSEARCH_IND(row);
	}

	@Override
	public String getPARAM_GROUP(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getPARAM_GROUP(row);
	}

	@Override
	public byte getMANDATORY_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getMANDATORY_IND(row);
	}

	@Override
	public byte getSUBNO_IND(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getSUBNO_IND(row);
	}

	@Override
	public String getPH_TYPE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getPH_TYPE(row);
	}

	/**
	 * Return types differ by field: PH_NO is an int and CO_LG_ID below is a long, and each is
	 * forwarded without conversion. A caller must not narrow CO_LG_ID into an int without first
	 * checking its size.
	 */
	@Override
	public int getPH_NO(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getPH_NO(row);
	}

	@Override
	public long getCO_LG_ID(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getCO_LG_ID(row);
	}

	@Override
	public String getKEY_ATR_VALUE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getKEY_ATR_VALUE(row);
	}

	@Override
	public String getLG_DESCRIPTION(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getLG_DESCRIPTION(row);
	}

	@Override
	public String getLG_TYPE(int row) {
		return ((com.synerel.ensemble.napi.FacGetAvailableResourceParameters) obj)
				.getLG_TYPE(row);
	}
}
