/*
 * Lets test code drive a com.synerel.ensemble.napi.GetCTNInfo through the test interface. Inputs
 * are set with setSOURCE_ID and setCTN, then many scalar results are read through getters that
 * take no row index. No field of this class holds results, and each getter calls into the wrapped
 * object again, so the values follow any change in the wrapped object's state.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wraps a com.synerel.ensemble.napi.GetCTNInfo stored in the inherited obj field and forwards each
 * call unchanged. Every method casts obj back to that type, so if obj is reassigned to anything
 * else these calls throw ClassCastException.
 */
public class GetCTNInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetCTNInfo
	{
	public GetCTNInfo(int sessId)
		{
		// Replaces whatever obj held with a fresh wrapped instance for the given session id; the
		// cast in every method below relies on this assignment.
		obj = new com.synerel.ensemble.napi.GetCTNInfo(sessId);}

	public void setSOURCE_ID(String arg)
		{((com.synerel.ensemble.napi.GetCTNInfo)obj).setSOURCE_ID(arg);}

	/**
	 * getCTN and setCTN reach the same wrapped object, so a read after a set returns whatever the
	 * wrapped getter reports, and this class does not compare it with the value that was set.
	 */
	public String getCTN()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getCTN();}

	public void setCTN(String arg)
		{((com.synerel.ensemble.napi.GetCTNInfo)obj).setCTN(arg);}

	public String getNGP()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getNGP();}

	public String getNGP_DSC()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getNGP_DSC();}

	public String getNL()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getNL();}

	public String getNL_DSC()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getNL_DSC();}

	/**
	 * Byte-typed results such as this one come back exactly as the wrapped getter gives them, with
	 * no widening and no mapping to descriptions here.
	 */
	public byte getNICE_CLASS()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getNICE_CLASS();}

	public byte getCTN_TYPE()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getCTN_TYPE();}

	public String getCTN_STATUS()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getCTN_STATUS();}

	public String getSTATUS_END_DATE()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getSTATUS_END_DATE();}

	public String getLAST_TRX_DATE()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getLAST_TRX_DATE();}

	public String getLAST_TRX_CODE()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getLAST_TRX_CODE();}

	public byte getCARRIER_TYPE()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getCARRIER_TYPE();}

	public String getPAIRED_RESOURCE()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getPAIRED_RESOURCE();}

	public String getITEM_ID()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getITEM_ID();}

	public byte getBOX_IND()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getBOX_IND();}

	public String getBOX_ITEM_ID()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getBOX_ITEM_ID();}

	public byte getDYNAMIC_IND()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getDYNAMIC_IND();}

	public String getIMSI()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getIMSI();}

	public String getIMSI_T()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getIMSI_T();}

	public String getMSISDN_T()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getMSISDN_T();}

	public byte getNGP_TYPE()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getNGP_TYPE();}

	public String getLOGICAL_HLR()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getLOGICAL_HLR();}

	public String getPHYSICAL_HLR()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getPHYSICAL_HLR();}

	public String getROUTINGNO()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getROUTINGNO();}

	public String getRESERVE_ID()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getRESERVE_ID();}

	public String getRESERVE_END_DATE()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getRESERVE_END_DATE();}

	public String getMARKET_CODE_OUT()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getMARKET_CODE_OUT();}

	/**
	 * Nothing in this class enforces an order between setters and getters, so any order the
	 * results depend on comes from the wrapped class.
	 */
	public String getSTATE()
		{return ((com.synerel.ensemble.napi.GetCTNInfo)obj).getSTATE();}
	}
