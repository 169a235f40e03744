/*
 * Lets test code query a com.synerel.ensemble.napi.GetCollHistoryAsMonth between DATE_FROM and
 * DATE_UNTIL with page inputs, then read month strings and activity codes per row. Dates are
 * passed on as unparsed strings, so their format and order are checked only by the wrapped class,
 * if at all.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to a com.synerel.ensemble.napi.GetCollHistoryAsMonth in the inherited obj field.
 */
public class GetCollHistoryAsMonth extends _NapiBase implements com.synerel.ensemble.napi.test.GetCollHistoryAsMonth
	{
	public GetCollHistoryAsMonth(int sessId)
		{
		obj = new com.synerel.ensemble.napi.GetCollHistoryAsMonth(sessId);}

	public void setSOURCE_ID(String arg)
		{((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).setSOURCE_ID(arg);}

	public void setBAN(int arg)
		{((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).setBAN(arg);}

	public void setDATE_FROM(String arg)
		{((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).setDATE_FROM(arg);}

	public void setDATE_UNTIL(String arg)
		{((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).setDATE_UNTIL(arg);}

	public void setPAGE_NO(int arg)
		{((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).setPAGE_NO(arg);}

	public void setPAGE_SIZE(int arg)
		{((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).setPAGE_SIZE(arg);}

	public int getTOTALCOUNT()
		{return ((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).getTOTALCOUNT();}

	/**
	 * MOREROWS is a short read directly from the wrapped object; ROWCOUNT is not compared with
	 * TOTALCOUNT here.
	 */
	public short getMOREROWS()
		{return ((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).getMOREROWS();}

	public int getROWCOUNT()
		{return ((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).getROWCOUNT();}

	/**
	 * The row index is forwarded unchecked, as in every per-row getter here.
	 */
	public String getEFFECTIVE_MONTH(int row)
		{return ((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).getEFFECTIVE_MONTH(row);}

	public byte getCOL_ACTV_CODE(int row)
		{return ((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).getCOL_ACTV_CODE(row);}

	public String getSTATE()
		{return ((com.synerel.ensemble.napi.GetCollHistoryAsMonth)obj).getSTATE();}
	}
