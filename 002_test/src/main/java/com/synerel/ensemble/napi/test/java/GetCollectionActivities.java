/*
 * Lets test code set COL_PATH_CODE, STEP_NO and NEXT_DATE on a
 * com.synerel.ensemble.napi.GetCollectionActivities and read back per-row activity data. Inputs
 * and row indexes pass through with their types unchanged, such as STEP_NO as short and the
 * per-row codes as byte.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to a com.synerel.ensemble.napi.GetCollectionActivities in the inherited obj field. It holds
 * no other state.
 */
public class GetCollectionActivities extends _NapiBase implements com.synerel.ensemble.napi.test.GetCollectionActivities
	{
	public GetCollectionActivities(int sessId)
		{
		obj = new com.synerel.ensemble.napi.GetCollectionActivities(sessId);}

	public void setSOURCE_ID(String sourceId)
		{((com.synerel.ensemble.napi.GetCollectionActivities)obj).setSOURCE_ID(sourceId);}

	public void setCOL_PATH_CODE(String arg)
		{((com.synerel.ensemble.napi.GetCollectionActivities)obj).setCOL_PATH_CODE(arg);}

	/**
	 * The short argument is forwarded as is, so a caller holding an int must narrow it first, and
	 * values past 32767 wrap on that cast, for example (short) 32768 is -32768.
	 */
	public void setSTEP_NO(short arg)
		{((com.synerel.ensemble.napi.GetCollectionActivities)obj).setSTEP_NO(arg);}

	public void setNEXT_DATE(String arg)
		{((com.synerel.ensemble.napi.GetCollectionActivities)obj).setNEXT_DATE(arg);}

	public int getROWCOUNT()
		{return ((com.synerel.ensemble.napi.GetCollectionActivities)obj).getROWCOUNT();}

	public String getACTVDATE(int row)
		{return ((com.synerel.ensemble.napi.GetCollectionActivities)obj).getACTVDATE(row);}

	/**
	 * SUM_DAYS comes back as an int from the wrapped object and is not computed from ACTVDATE
	 * here.
	 */
	public int getSUM_DAYS(int row)
		{return ((com.synerel.ensemble.napi.GetCollectionActivities)obj).getSUM_DAYS(row);}

	public byte getCOL_ACTV_CODE(int row)
		{return ((com.synerel.ensemble.napi.GetCollectionActivities)obj).getCOL_ACTV_CODE(row);}

	public String getCOL_ACTIVITY_DESC(int row)
		{return ((com.synerel.ensemble.napi.GetCollectionActivities)obj).getCOL_ACTIVITY_DESC(row);}

	public byte getSTEP_APPROVE_IND(int row)
		{return ((com.synerel.ensemble.napi.GetCollectionActivities)obj).getSTEP_APPROVE_IND(row);}

	public short getCOL_STEP_NUM(int row)
		{return ((com.synerel.ensemble.napi.GetCollectionActivities)obj).getCOL_STEP_NUM(row);}

	public String getSTATE()
		{return ((com.synerel.ensemble.napi.GetCollectionActivities)obj).getSTATE();}
	}
