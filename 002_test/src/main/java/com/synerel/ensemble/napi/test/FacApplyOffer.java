package com.synerel.ensemble.napi.test;

/**
 * Apply Master Offer
 * 
 *
 */
public interface FacApplyOffer extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setGCO_ID(long value);

	/**
	 * Long id, paired with GCO_ID.
	 */
	void setGCO_SUBSCRIBER_ID(long value);

	// DO NOT MIX null and empty string !!!
	void setOLD_PP(String value);

	// DO NOT MIX null and empty string !
	void setNEW_PP(String value);

	/**
	 * Long id, the same type FacCPPListGet returns per row as CONSTRUCTOR_ID.
	 */
	void setCONSTRUCTOR_ID(long value);

	/**
	 * Number of SOC rows sent. Every setSOC_CD rowIndex refers to a row within this count.
	 */
	void setSOC_ARR_ROWCOUNT(int value);

	// [SOC_ARR_ROWCOUNT]
	void setSOC_CD(String value, int rowIndex);

	// reply data
	@Override
	String getSTATE();

	/**
	 * Reply count, read separately from the count that was set. It bounds the rowIndex of
	 * getSOC_CD and getSOC_DESCRIPTION.
	 */
	int getSOC_ARR_ROWCOUNT();

	// [SOC_ARR_ROWCOUNT]
	String getSOC_CD(int rowIndex);

	// [SOC_ARR_ROWCOUNT]
	String getSOC_DESCRIPTION(int rowIndex);
}
