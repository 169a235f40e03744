package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to a com.synerel.ensemble.napi.GetChargeInvSnSum in the inherited obj field. The sum comes
 * from the wrapped object and is not computed here.
 */
public class GetChargeInvSnSum extends _NapiBase implements com.synerel.ensemble.napi.test.GetChargeInvSnSum
	{
	public GetChargeInvSnSum(int sessId)
		{
		obj = new com.synerel.ensemble.napi.GetChargeInvSnSum(sessId);}

	public void setSOURCE_ID(String sourceId)
		{((com.synerel.ensemble.napi.GetChargeInvSnSum)obj).setSOURCE_ID(sourceId);}

	public void setBAN(int arg)
		{((com.synerel.ensemble.napi.GetChargeInvSnSum)obj).setBAN(arg);}

	public void setSUBSCRIBER_NO(String arg)
		{((com.synerel.ensemble.napi.GetChargeInvSnSum)obj).setSUBSCRIBER_NO(arg);}

	public void setINV_SEQ_NO(int arg)
		{((com.synerel.ensemble.napi.GetChargeInvSnSum)obj).setINV_SEQ_NO(arg);}

	public double getACTV_AMT_SUM()
		{return ((com.synerel.ensemble.napi.GetChargeInvSnSum)obj).getACTV_AMT_SUM();}

	public String getSTATE()
		{return ((com.synerel.ensemble.napi.GetChargeInvSnSum)obj).getSTATE();}
	}
