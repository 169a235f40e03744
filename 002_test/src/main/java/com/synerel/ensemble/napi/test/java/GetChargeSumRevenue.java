/*
 * Lets test code set BAN, SUBSCRIBER_NO and INV_SEQ_NO on a
 * com.synerel.ensemble.napi.GetChargeSumRevenue, then read per-row sums by row index and TOT_
 * totals with no index. Both kinds come straight from the wrapped object; nothing here adds up the
 * rows or checks them against the totals.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to a com.synerel.ensemble.napi.GetChargeSumRevenue in the inherited obj field. Each call
 * casts obj back to that type.
 */
public class GetChargeSumRevenue extends _NapiBase implements com.synerel.ensemble.napi.test.GetChargeSumRevenue
	{
	public GetChargeSumRevenue(int sessId)
		{
		// The session id is consumed by the wrapped constructor and is not kept in this class.
		obj = new com.synerel.ensemble.napi.GetChargeSumRevenue(sessId);}

	public void setSOURCE_ID(String sourceId)
		{((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).setSOURCE_ID(sourceId);}

	public void setBAN(int arg)
		{((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).setBAN(arg);}

	public void setSUBSCRIBER_NO(String arg)
		{((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).setSUBSCRIBER_NO(arg);}

	public void setINV_SEQ_NO(int arg)
		{((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).setINV_SEQ_NO(arg);}

	public int getROWCOUNT()
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getROWCOUNT();}

	public String getFTR_REVENUE_CODE(int row)
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getFTR_REVENUE_CODE(row);}

	public double getCHG_ACTV_AMT_SUM(int row)
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getCHG_ACTV_AMT_SUM(row);}

	public double getCRED_ACTV_AMT_SUM(int row)
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getCRED_ACTV_AMT_SUM(row);}

	public double getADJUSTED_AMT_SUM(int row)
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getADJUSTED_AMT_SUM(row);}

	public double getDSPT_NON_ADJ_SUM(int row)
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getDSPT_NON_ADJ_SUM(row);}

	/**
	 * Totals take no row argument, so they can be read even when getROWCOUNT reports zero; what
	 * they return then is up to the wrapped class.
	 */
	public double getTOT_CHG_ACTV_AMT_SUM()
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getTOT_CHG_ACTV_AMT_SUM();}

	public double getTOT_CRED_ACTV_AMT_SUM()
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getTOT_CRED_ACTV_AMT_SUM();}

	public double getTOT_ADJUSTED_AMT_SUM()
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getTOT_ADJUSTED_AMT_SUM();}

	public double getTOT_DSPT_NON_ADJ_SUM()
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getTOT_DSPT_NON_ADJ_SUM();}

	/**
	 * Like the totals, this takes no row argument and is forwarded without any computation.
	 */
	public double getALL_CHG_CTN_AMT()
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getALL_CHG_CTN_AMT();}

	public String getSTATE()
		{return ((com.synerel.ensemble.napi.GetChargeSumRevenue)obj).getSTATE();}
	}
