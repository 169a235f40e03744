/*
 * Adapts com.synerel.ensemble.napi.FacGcoSubscriberAdd to its test interface: the constructor
 * stores the wrapped instance in the inherited obj field, and each method casts obj back and
 * delegates. Subscriber numbers go in through setINP_SUB_ARR_ROWCOUNT and setINP_SUB_NO, and come
 * back through getOUT_SUB_ARR_ROWCOUNT and getOUT_SUB_NO.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper forwarding to com.synerel.ensemble.napi.FacGcoSubscriberAdd. Inputs and outputs are separate
 * arrays with separate row counts.
 */
public class FacGcoSubscriberAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoSubscriberAdd
{
	public FacGcoSubscriberAdd(int sessionId)
	{
		this.obj = new com.synerel.ensemble.napi.FacGcoSubscriberAdd( sessionId );
	}

	public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacGcoSubscriberAdd)obj).setSESSION_ID( value ); }
	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacGcoSubscriberAdd)obj).setSOURCE_ID( value ); }
	public void setGCO_ID(long value) { ((com.synerel.ensemble.napi.FacGcoSubscriberAdd)obj).setGCO_ID( value ); }
	/**
	 * The wrapper does not tie this count to the output count, or to the indexes later passed to
	 * setINP_SUB_NO.
	 */
	public void setINP_SUB_ARR_ROWCOUNT(int value) { ((com.synerel.ensemble.napi.FacGcoSubscriberAdd)obj).setINP_SUB_ARR_ROWCOUNT( value ); }
	public void setINP_SUB_NO(String value, int index) { ((com.synerel.ensemble.napi.FacGcoSubscriberAdd)obj).setINP_SUB_NO( value, index ); }
	
	public String getSTATE() { return ((com.synerel.ensemble.napi.FacGcoSubscriberAdd)obj).getSTATE(); }
	public int getOUT_SUB_ARR_ROWCOUNT() { return ((com.synerel.ensemble.napi.FacGcoSubscriberAdd)obj).getOUT_SUB_ARR_ROWCOUNT(); }
	public String getOUT_SUB_NO(int index) { return ((com.synerel.ensemble.napi.FacGcoSubscriberAdd)obj).getOUT_SUB_NO( index ); }
}
