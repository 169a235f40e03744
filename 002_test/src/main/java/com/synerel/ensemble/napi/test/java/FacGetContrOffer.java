/*
 * Wraps com.synerel.ensemble.napi.FacGetContrOffer behind the test-package interface of the same
 * name. The constructor builds the wrapped instance from a session id and stores it in the
 * inherited obj field. Each setter and getter casts obj to that type and forwards unchanged.
 * Results come back as two row counts plus many per-row getters, whose names fall into a
 * COFF_/CAMP_ group and a SOC_ group.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetContrOffer extends _NapiBase 
		implements com.synerel.ensemble.napi.test.FacGetContrOffer 
{
	public FacGetContrOffer(int sessionId)
	{
		super();
		// Assigned after super() so the casts below see this exact type; storing anything else in
		// obj would make each of them throw ClassCastException.
		obj=new com.synerel.ensemble.napi.FacGetContrOffer(sessionId);
	}
 
	/**
	 * Each setter stores nothing locally; the value goes straight to the wrapped object.
	 */
	public void setSESSION_ID(int input)
	{ ((com.synerel.ensemble.napi.FacGetContrOffer)obj).setSESSION_ID(input); }
	public void setSOURCE_ID(String input)
	{ ((com.synerel.ensemble.napi.FacGetContrOffer)obj).setSOURCE_ID(input); }
	public void setBAN(int input)
	{ ((com.synerel.ensemble.napi.FacGetContrOffer)obj).setBAN(input); }
	public void setSUBSCRIBER_NO(String input)
	{ ((com.synerel.ensemble.napi.FacGetContrOffer)obj).setSUBSCRIBER_NO(input); }
	public void setCURRENT_PRICE_PLAN(String input)
	{ ((com.synerel.ensemble.napi.FacGetContrOffer)obj).setCURRENT_PRICE_PLAN(input); }
	public void setPRICE_PLAN(String input)
	{ ((com.synerel.ensemble.napi.FacGetContrOffer)obj).setPRICE_PLAN(input); }

	public String getSTATE()
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getSTATE(); }
	/**
	 * Two separate counts are exposed. Which count bounds which indexed getter is not decided in
	 * this class, because the index is forwarded unchecked.
	 */
	public int getOFFERS_ROWCOUNT()
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getOFFERS_ROWCOUNT(); }
	public int getOFFERS_SOC_ROWCOUNT()
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getOFFERS_SOC_ROWCOUNT(); }

	public String getCOFF_PRICE_PLAN(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCOFF_PRICE_PLAN(index); }
	public String getCOFF_DISCOUNT_SOC(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCOFF_DISCOUNT_SOC(index); }
	public String getCOFF_DISCOUNT_SOC_DESCR(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCOFF_DISCOUNT_SOC_DESCR(index); }
	/**
	 * The id getters return long, so values beyond int range pass through without narrowing.
	 */
	public long getCAMP_ID(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCAMP_ID(index); }
	public long getSUBGROUP_ID(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getSUBGROUP_ID(index); }
	public String getCAMP_NAME(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCAMP_NAME(index); }
	public String getCAMP_DESC(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCAMP_DESC(index); }
	public String getCAMP_TREATMENT_DESCR(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCAMP_TREATMENT_DESCR(index); }
	public double getCOMMISSION(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCOMMISSION(index); }
	public double getREVENUE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getREVENUE(index); }
	public long getCONSTRUCTOR_ID(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCONSTRUCTOR_ID(index); }
	public byte getCONVERGENT_IND(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCONVERGENT_IND(index); }
	public double getCOMMISSION_CONVERGENCE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getCOMMISSION_CONVERGENCE(index); }
	public double getREVENUE_CONVERGENCE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getREVENUE_CONVERGENCE(index); }
	/**
	 * The SOC_-prefixed getters follow the same forwarding rule as the rest.
	 */
	public long getSOC_CAMP_ID(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getSOC_CAMP_ID(index); }
	public String getSOC_SOC_TYPE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getSOC_SOC_TYPE(index); }
	public String getSOC_SOC_CODE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getSOC_SOC_CODE(index); }
	public String getSOC_OFFER_NAME(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getSOC_OFFER_NAME(index); }
	public String getSOC_OFFER_DESCRIPTION(int index)
	{ return ((com.synerel.ensemble.napi.FacGetContrOffer)obj).getSOC_OFFER_DESCRIPTION(index); }
}
