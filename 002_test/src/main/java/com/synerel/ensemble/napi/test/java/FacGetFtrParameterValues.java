/*
 * Wraps com.synerel.ensemble.napi.FacGetFtrParameterValues behind its test-package interface.
 * Three string inputs go in through setters, and results come back as a row count and four per-row
 * strings. Every call casts the inherited obj field, created in the constructor, and forwards
 * unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetFtrParameterValues extends _NapiBase 
		implements com.synerel.ensemble.napi.test.FacGetFtrParameterValues 
{
	public FacGetFtrParameterValues(int sessionId)
	{
		super();
		obj=new com.synerel.ensemble.napi.FacGetFtrParameterValues(sessionId);
	}
 
	public void setSESSION_ID(int input)
	{ ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).setSESSION_ID(input); }
	public void setSOURCE_ID(String input)
	{ ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).setSOURCE_ID(input); }
	public void setBASE_FEATURE_CODE(String input)
	{ ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).setBASE_FEATURE_CODE(input); }
	public void setPARAMETER_NAME(String input)
	{ ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).setPARAMETER_NAME(input); }
	public void setDESCRIPTION_PART(String input)
	{ ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).setDESCRIPTION_PART(input); }

	public String getSTATE()
	{ return ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).getSTATE(); }
	public int getFTR_PARAMETER_VALUES_ROWCOUNT()
	{ return ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).getFTR_PARAMETER_VALUES_ROWCOUNT(); }

	/**
	 * BASE_FEATURE_CODE and PARAMETER_NAME each have a setter taking a String and a getter taking
	 * an int row index. The getters return per-row values from the wrapped object, not the inputs
	 * stored by the setters. The index is not range-checked here.
	 */
	public String getBASE_FEATURE_CODE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).getBASE_FEATURE_CODE(index); }
	public String getPARAMETER_NAME(int index)
	{ return ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).getPARAMETER_NAME(index); }
	public String getPARAMETER_VALUE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).getPARAMETER_VALUE(index); }
	public String getDESCRIPTION(int index)
	{ return ((com.synerel.ensemble.napi.FacGetFtrParameterValues)obj).getDESCRIPTION(index); }
}
