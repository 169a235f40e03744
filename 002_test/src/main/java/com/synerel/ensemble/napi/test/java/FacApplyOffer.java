/*
 * Creates a com.synerel.ensemble.napi.FacApplyOffer for a session, sets scalar inputs and an
 * indexed list of codes, then reads the state and an indexed list back. Input rows and output rows
 * are separate calls on the same wrapped object, so whether the output count matches the input
 * count is decided there, not here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacApplyOffer. SOC codes go in as rows, and rows of codes
 * with descriptions come back.
 */
public class FacApplyOffer extends _NapiBase implements com.synerel.ensemble.napi.test.FacApplyOffer {
	
	public FacApplyOffer(int session) {
		obj = new com.synerel.ensemble.napi.FacApplyOffer(session);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacApplyOffer) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacApplyOffer) obj).setSOURCE_ID(value);
	}

	public void setGCO_ID(long value) {
		((com.synerel.ensemble.napi.FacApplyOffer) obj).setGCO_ID(value);
	}

	public void setGCO_SUBSCRIBER_ID(long value) {
		((com.synerel.ensemble.napi.FacApplyOffer) obj).setGCO_SUBSCRIBER_ID(value);
	}

	public void setOLD_PP(String value) {
		((com.synerel.ensemble.napi.FacApplyOffer) obj).setOLD_PP(value);
	}

	public void setNEW_PP(String value) {
		((com.synerel.ensemble.napi.FacApplyOffer) obj).setNEW_PP(value);
	}

	public void setCONSTRUCTOR_ID(long value) {
		((com.synerel.ensemble.napi.FacApplyOffer) obj).setCONSTRUCTOR_ID(value);
	}

	public void setSOC_ARR_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacApplyOffer) obj).setSOC_ARR_ROWCOUNT(value);
	}

	public void setSOC_CD(String value, int row) {
		((com.synerel.ensemble.napi.FacApplyOffer) obj).setSOC_CD(value, row);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacApplyOffer) obj).getSTATE();
	}
	
	/**
	 * This count comes from the wrapped object and is not copied from the setSOC_ARR_ROWCOUNT
	 * call, so loops over getSOC_CD and getSOC_DESCRIPTION should take their bound from this
	 * getter.
	 */
	public int getSOC_ARR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacApplyOffer) obj).getSOC_ARR_ROWCOUNT();
	}

	public String getSOC_CD(int row) {
		return ((com.synerel.ensemble.napi.FacApplyOffer) obj).getSOC_CD(row);
	}

	public String getSOC_DESCRIPTION(int row) {
		return ((com.synerel.ensemble.napi.FacApplyOffer) obj).getSOC_DESCRIPTION(row);
	}
}
