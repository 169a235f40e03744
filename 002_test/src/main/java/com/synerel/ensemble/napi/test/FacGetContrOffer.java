/*
 * Takes a BAN, a subscriber and two price plans, and returns offer rows counted by
 * getOFFERS_ROWCOUNT and, separately, offer SOC rows counted by getOFFERS_SOC_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetContrOffer extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setBAN(int value);

	void setSUBSCRIBER_NO(String value);

	void setCURRENT_PRICE_PLAN(String value);

	void setPRICE_PLAN(String value);

	@Override
	String getSTATE();

	int getOFFERS_ROWCOUNT();

	String getCOFF_PRICE_PLAN(int index);

	String getCOFF_DISCOUNT_SOC(int index);

	String getCOFF_DISCOUNT_SOC_DESCR(int index);

	long getCAMP_ID(int index);

	long getSUBGROUP_ID(int index);

	String getCAMP_NAME(int index);

	String getCAMP_DESC(int index);

	String getCAMP_TREATMENT_DESCR(int index);

	double getCOMMISSION(int index);

	double getREVENUE(int index);

	long getCONSTRUCTOR_ID(int index);

	byte getCONVERGENT_IND(int index);

	double getCOMMISSION_CONVERGENCE(int index);

	double getREVENUE_CONVERGENCE(int index);

	int getOFFERS_SOC_ROWCOUNT();

	/**
	 * A long like getCAMP_ID above, and the one campaign column that both row sets carry.
	 */
	long getSOC_CAMP_ID(int index);

	String getSOC_SOC_TYPE(int index);

	String getSOC_SOC_CODE(int index);

	String getSOC_OFFER_NAME(int index);

	String getSOC_OFFER_DESCRIPTION(int index);
}
