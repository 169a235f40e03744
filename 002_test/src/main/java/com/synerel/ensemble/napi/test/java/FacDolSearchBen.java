/*
 * Passes a CUSTOMER_ID and several delivery-related inputs, with session and source, to the
 * wrapped service object. Callers then read back its STATE and an int BEN. Each setter and getter
 * only hands a single value across and starts nothing by itself.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Thin delegate over a com.synerel.ensemble.napi.FacDolSearchBen held in the inherited obj field.
 * Every cast depends on the constructor having stored that type.
 */
public class FacDolSearchBen extends _NapiBase implements com.synerel.ensemble.napi.test.FacDolSearchBen
{
	public FacDolSearchBen(int serviceId)
	{
		obj = new com.synerel.ensemble.napi.FacDolSearchBen(serviceId);
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		((com.synerel.ensemble.napi.FacDolSearchBen)obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID)
	{
		((com.synerel.ensemble.napi.FacDolSearchBen)obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setCUSTOMER_ID(int CUSTOMER_ID)
	{
		((com.synerel.ensemble.napi.FacDolSearchBen)obj).setCUSTOMER_ID(CUSTOMER_ID);
	}

	/**
	 * MEDIA_REQUEST_IND and DELIVERY_TYPE are bytes, so an int must be cast by the caller and
	 * keeps only its low eight bits; 257, for example, arrives as 1.
	 */
	public void setMEDIA_REQUEST_IND(byte MEDIA_REQUEST_IND)
	{
		((com.synerel.ensemble.napi.FacDolSearchBen)obj).setMEDIA_REQUEST_IND(MEDIA_REQUEST_IND);
	}

	public void setFIRST_FAX_NO(String FIRST_FAX_NO)
	{
		((com.synerel.ensemble.napi.FacDolSearchBen)obj).setFIRST_FAX_NO(FIRST_FAX_NO);
	}

	public void setDELIVERY_DEALER(String DELIVERY_DEALER)
	{
		((com.synerel.ensemble.napi.FacDolSearchBen)obj).setDELIVERY_DEALER(DELIVERY_DEALER);
	}

	public void setDELIVERY_TYPE(byte DELIVERY_TYPE)
	{
		((com.synerel.ensemble.napi.FacDolSearchBen)obj).setDELIVERY_TYPE(DELIVERY_TYPE);
	}

	public String getSTATE()
	{
		return ((com.synerel.ensemble.napi.FacDolSearchBen)obj).getSTATE();
	}

	public int getBEN()
	{
		return ((com.synerel.ensemble.napi.FacDolSearchBen)obj).getBEN();
	}

}
