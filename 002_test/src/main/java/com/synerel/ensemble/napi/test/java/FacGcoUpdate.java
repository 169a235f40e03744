/*
 * Adapts com.synerel.ensemble.napi.FacGcoUpdate to its test interface: the constructor places the
 * wrapped instance in the inherited obj field, and every method casts obj back and delegates. Nine
 * scalar setters carry the inputs, and two getters read the results: getSTATE and the long
 * getGCO_SUBSCRIBER_ID.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper forwarding each call to com.synerel.ensemble.napi.FacGcoUpdate.
 */
public class FacGcoUpdate extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoUpdate
{
	public FacGcoUpdate(int sessionId)
	{
		this.obj = new com.synerel.ensemble.napi.FacGcoUpdate( sessionId );
	}

	public void setSESSION_ID(int value) 				{ ((com.synerel.ensemble.napi.FacGcoUpdate)obj).setSESSION_ID( value ); }
	public void setSOURCE_ID(String value) 				{ ((com.synerel.ensemble.napi.FacGcoUpdate)obj).setSOURCE_ID( value ); }
	public void setGCO_ID(long value) 					{ ((com.synerel.ensemble.napi.FacGcoUpdate)obj).setGCO_ID( value ); }
	public void setGCO_TYPE(String value) 				{ ((com.synerel.ensemble.napi.FacGcoUpdate)obj).setGCO_TYPE( value ); }
	/**
	 * CUSTOMER_ID is an int here, unlike the long values GCO_ID and the returned
	 * GCO_SUBSCRIBER_ID.
	 */
	public void setCUSTOMER_ID(int value)				{ ((com.synerel.ensemble.napi.FacGcoUpdate)obj).setCUSTOMER_ID( value ); }
	public void setSUBSCRIBER_NO(String value) 			{ ((com.synerel.ensemble.napi.FacGcoUpdate)obj).setSUBSCRIBER_NO( value ); }
	public void setORDER_DATE(String value) 			{ ((com.synerel.ensemble.napi.FacGcoUpdate)obj).setORDER_DATE( value ); }
	public void setREASON_CODE(String value) 			{ ((com.synerel.ensemble.napi.FacGcoUpdate)obj).setREASON_CODE( value ); }
	/**
	 * This setter takes a single byte and forwards it as is, so how that byte is read is decided
	 * by the wrapped class.
	 */
	public void setREADY_FOR_BATCH_PROCESSING(byte value) 	{ ((com.synerel.ensemble.napi.FacGcoUpdate)obj).setREADY_FOR_BATCH_PROCESSING( value ); }

	public String getSTATE()							{ return ((com.synerel.ensemble.napi.FacGcoUpdate)obj).getSTATE(); }
	public long getGCO_SUBSCRIBER_ID()					{ return ((com.synerel.ensemble.napi.FacGcoUpdate)obj).getGCO_SUBSCRIBER_ID(); }
}
