/*
 * Turns each call into the same call on a com.synerel.ensemble.napi.GetProducts kept in obj. The
 * setters feed inputs through, and the product code and description are read per row by index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding wrapper over com.synerel.ensemble.napi.GetProducts held in obj. It adds no checks of its
 * own.
 */
public class GetProducts extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetProducts
{
	public GetProducts (int sessionId) 
	{
		obj = new com.synerel.ensemble.napi.GetProducts(sessionId);
	}

	/**
	 * The session id can be set here as well as in the constructor; both values go to the
	 * delegate, and the wrapper does not compare or reconcile them.
	 */
	public void setSESSION_ID (int value)
	{
		((com.synerel.ensemble.napi.GetProducts)obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID (String value)
	{
		((com.synerel.ensemble.napi.GetProducts)obj).setSOURCE_ID(value);
	}

	public void setMARKET_CODE (String value)
	{
		((com.synerel.ensemble.napi.GetProducts)obj).setMARKET_CODE(value);
	}

	public void setACCOUNT_TYPE (String value)
	{
		((com.synerel.ensemble.napi.GetProducts)obj).setACCOUNT_TYPE(value);
	}

	public void setALL_PRODUCTS_IND (byte value)
	{
		((com.synerel.ensemble.napi.GetProducts)obj).setALL_PRODUCTS_IND(value);
	}

	public void setCO_ID (long value)
	{
		((com.synerel.ensemble.napi.GetProducts)obj).setCO_ID(value);
	}

	public String getSTATE ()  
	{
		return ((com.synerel.ensemble.napi.GetProducts)obj).getSTATE();
	}

	public int getPRODUCTS_ROWCOUNT ()  
	{
		return ((com.synerel.ensemble.napi.GetProducts)obj).getPRODUCTS_ROWCOUNT();
	}

	public String getPRODUCT_CODE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetProducts)obj).getPRODUCT_CODE(i);
	}

	public String getPRODUCT_DESC (int i)  
	{
		return ((com.synerel.ensemble.napi.GetProducts)obj).getPRODUCT_DESC(i);
	}

}	// GetProducts
