/*
 * Wraps com.synerel.ensemble.napi.FacGetCsmStatusActivityRate behind its test-package interface.
 * It forwards two inputs, a state value, a row count and four per-row values, each through a cast
 * of the inherited obj field set in the constructor.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetCsmStatusActivityRate extends _NapiBase 
		implements com.synerel.ensemble.napi.test.FacGetCsmStatusActivityRate 
{
	public FacGetCsmStatusActivityRate(int sessionId)
	{
		super();
		obj=new com.synerel.ensemble.napi.FacGetCsmStatusActivityRate(sessionId);
	}
 
	public void setSESSION_ID(int input)
	{ ((com.synerel.ensemble.napi.FacGetCsmStatusActivityRate)obj).setSESSION_ID(input); }
	public void setSOURCE_ID(String input)
	{ ((com.synerel.ensemble.napi.FacGetCsmStatusActivityRate)obj).setSOURCE_ID(input); }

	public String getSTATE()
	{ return ((com.synerel.ensemble.napi.FacGetCsmStatusActivityRate)obj).getSTATE(); }
	public int getACTIVITY_RATES_ROWCOUNT()
	{ return ((com.synerel.ensemble.napi.FacGetCsmStatusActivityRate)obj).getACTIVITY_RATES_ROWCOUNT(); }

	/**
	 * The index is passed through with no range check here; a caller can bound it with
	 * getACTIVITY_RATES_ROWCOUNT.
	 */
	public String getMARKET_CODE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetCsmStatusActivityRate)obj).getMARKET_CODE(index); }
	public byte getCUR_IND(int index)
	{ return ((com.synerel.ensemble.napi.FacGetCsmStatusActivityRate)obj).getCUR_IND(index); }
	public String getFEATURE_CODE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetCsmStatusActivityRate)obj).getFEATURE_CODE(index); }
	public double getRATE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetCsmStatusActivityRate)obj).getRATE(index); }
}
