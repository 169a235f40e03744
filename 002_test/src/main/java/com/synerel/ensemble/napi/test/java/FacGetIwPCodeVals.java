/*
 * Wraps com.synerel.ensemble.napi.FacGetIwPCodeVals behind its test-package interface. Inputs are
 * forwarded through a cast of the inherited obj field, and results are a state, a row count and
 * one per-row string.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetIwPCodeVals extends _NapiBase 
		implements com.synerel.ensemble.napi.test.FacGetIwPCodeVals 
{
	public FacGetIwPCodeVals(int sessionId)
	{
		super();
		obj=new com.synerel.ensemble.napi.FacGetIwPCodeVals(sessionId);
	}
 
	public void setSESSION_ID(int input)
	{ ((com.synerel.ensemble.napi.FacGetIwPCodeVals)obj).setSESSION_ID(input); }
	public void setSOURCE_ID(String input)
	{ ((com.synerel.ensemble.napi.FacGetIwPCodeVals)obj).setSOURCE_ID(input); }
	public void setBAN(int input)
	{ ((com.synerel.ensemble.napi.FacGetIwPCodeVals)obj).setBAN(input); }
	public void setSUBSCRIBER_NO(String input)
	{ ((com.synerel.ensemble.napi.FacGetIwPCodeVals)obj).setSUBSCRIBER_NO(input); }
	public void setPARAM_CODE(String input)
	{ ((com.synerel.ensemble.napi.FacGetIwPCodeVals)obj).setPARAM_CODE(input); }

	public String getSTATE()
	{ return ((com.synerel.ensemble.napi.FacGetIwPCodeVals)obj).getSTATE(); }
	public int getPARAM_VALUES_ROWCOUNT()
	{ return ((com.synerel.ensemble.napi.FacGetIwPCodeVals)obj).getPARAM_VALUES_ROWCOUNT(); }
	/**
	 * The index goes through unchecked. Bounding it by getPARAM_VALUES_ROWCOUNT is left to the
	 * caller or the wrapped object.
	 */
	public String getPARAM_VALUE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetIwPCodeVals)obj).getPARAM_VALUE(index); }
}
