/*
 * Gives test code access to rows from a com.synerel.ensemble.napi.GetChargeInfo. Callers set BAN,
 * SUBSCRIBER_NO, INV_SEQ_NO, FTR_REVENUE_CODE and the page values, then read counts and per-row
 * fields. Page values and row indexes are all passed on unchanged, so the wrapped class alone
 * decides how pages are numbered and how rows are counted.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to a com.synerel.ensemble.napi.GetChargeInfo held in the inherited obj field.
 * Arguments and results pass through unchanged.
 */
public class GetChargeInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetChargeInfo
	{
	public GetChargeInfo(int sessId)
		{
		// Builds the wrapped instance with the session id; no method of this class changes the
		// session afterwards.
		obj = new com.synerel.ensemble.napi.GetChargeInfo(sessId);}

	public void setSOURCE_ID(String sourceId)
		{((com.synerel.ensemble.napi.GetChargeInfo)obj).setSOURCE_ID(sourceId);}

	public void setBAN(int arg)
		{((com.synerel.ensemble.napi.GetChargeInfo)obj).setBAN(arg);}

	public void setSUBSCRIBER_NO(String arg)
		{((com.synerel.ensemble.napi.GetChargeInfo)obj).setSUBSCRIBER_NO(arg);}

	public void setINV_SEQ_NO(int arg)
		{((com.synerel.ensemble.napi.GetChargeInfo)obj).setINV_SEQ_NO(arg);}

	public void setFTR_REVENUE_CODE(String arg)
		{((com.synerel.ensemble.napi.GetChargeInfo)obj).setFTR_REVENUE_CODE(arg);}

	/**
	 * PAGE_NO and PAGE_SIZE are forwarded without range checks, so zero or negative values reach
	 * the wrapped object as given.
	 */
	public void setPAGE_NO(int arg)
		{((com.synerel.ensemble.napi.GetChargeInfo)obj).setPAGE_NO(arg);}

	public void setPAGE_SIZE(int arg)
		{((com.synerel.ensemble.napi.GetChargeInfo)obj).setPAGE_SIZE(arg);}

	/**
	 * TOTALCOUNT, MOREROWS and ROWCOUNT are three separate reads from the wrapped object; this
	 * class does not derive any one of them from another.
	 */
	public int getTOTALCOUNT()
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getTOTALCOUNT();}

	public short getMOREROWS()
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getMOREROWS();}

	public int getROWCOUNT()
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getROWCOUNT();}

	public int getENT_SEQ_NO(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getENT_SEQ_NO(row);}

	public int getCHG_ACTV_SEQ_NO(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getCHG_ACTV_SEQ_NO(row);}

	public int getBEN(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getBEN(row);}

	public String getACTV_CODE(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getACTV_CODE(row);}

	public short getTEXT_ID(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getTEXT_ID(row);}

	public String getSHORT_TEXT(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getSHORT_TEXT(row);}

	/**
	 * Amounts come back as double straight from the wrapped getter; no rounding or summing happens
	 * here.
	 */
	public double getACTV_AMT(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getACTV_AMT(row);}

	public double getM_ACTV_AMT_SUM(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getM_ACTV_AMT_SUM(row);}

	public double getADJUSTED_AMT(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getADJUSTED_AMT(row);}

	public double getDSPT_NON_ADJ_AMT(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getDSPT_NON_ADJ_AMT(row);}

	public String getPRIOD_CVRG_ST_DATE(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getPRIOD_CVRG_ST_DATE(row);}

	public String getPRIOD_CVRG_ND_DATE(int row)
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getPRIOD_CVRG_ND_DATE(row);}

	/**
	 * STATE is read like any other result and is not cached between calls.
	 */
	public String getSTATE()
		{return ((com.synerel.ensemble.napi.GetChargeInfo)obj).getSTATE();}
	}
