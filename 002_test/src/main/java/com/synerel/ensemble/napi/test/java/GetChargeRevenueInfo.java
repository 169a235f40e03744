/*
 * Lets test code read per-row revenue codes and amount sums from a
 * com.synerel.ensemble.napi.GetChargeRevenueInfo after setting its inputs. Row indexes are passed
 * on unchecked, and getROWCOUNT is simply the wrapped object's count.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to a com.synerel.ensemble.napi.GetChargeRevenueInfo in the inherited obj field. Unlike
 * GetChargeSumRevenue, it takes no SUBSCRIBER_NO.
 */
public class GetChargeRevenueInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetChargeRevenueInfo
	{
	public GetChargeRevenueInfo(int sessId)
		{
		obj = new com.synerel.ensemble.napi.GetChargeRevenueInfo(sessId);}

	public void setSOURCE_ID(String sourceId)
		{((com.synerel.ensemble.napi.GetChargeRevenueInfo)obj).setSOURCE_ID(sourceId);}

	public void setBAN(int arg)
		{((com.synerel.ensemble.napi.GetChargeRevenueInfo)obj).setBAN(arg);}

	public void setINV_SEQ_NO(int arg)
		{((com.synerel.ensemble.napi.GetChargeRevenueInfo)obj).setINV_SEQ_NO(arg);}

	public int getROWCOUNT()
		{return ((com.synerel.ensemble.napi.GetChargeRevenueInfo)obj).getROWCOUNT();}

	public String getFTR_REVENUE_CODE(int row)
		{return ((com.synerel.ensemble.napi.GetChargeRevenueInfo)obj).getFTR_REVENUE_CODE(row);}

	/**
	 * The per-row sum is read from the wrapped object and is not added up here from other values.
	 */
	public double getACTV_AMT_SUM(int row)
		{return ((com.synerel.ensemble.napi.GetChargeRevenueInfo)obj).getACTV_AMT_SUM(row);}

	public String getSTATE()
		{return ((com.synerel.ensemble.napi.GetChargeRevenueInfo)obj).getSTATE();}
	}
