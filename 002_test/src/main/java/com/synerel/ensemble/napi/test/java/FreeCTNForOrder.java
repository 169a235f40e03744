/*
 * Test adapter around com.synerel.ensemble.napi.FreeCTNForOrder, built from dbid, with two
 * forwarded setters and its state read back.
 */
package com.synerel.ensemble.napi.test.java;

public class FreeCTNForOrder
	extends _NapiBase
	implements com.synerel.ensemble.napi.test.FreeCTNForOrder
{
	public FreeCTNForOrder( int dbid )
	{
		obj = new com.synerel.ensemble.napi.FreeCTNForOrder( dbid );
	}

	@Override
	public void setSOURCE_ID( String SOURCE_ID )
	{
	((com.synerel.ensemble.napi.FreeCTNForOrder)obj).setSOURCE_ID( SOURCE_ID );
	}

	/**
	 * The interface's RESERVE_ID is handed to the wrapped object's setRSRV_ORDER_ID, so the two
	 * names refer to one value.
	 */
	@Override
	public void setRESERVE_ID( String RESERVE_ID )
	{
	((com.synerel.ensemble.napi.FreeCTNForOrder)obj).setRSRV_ORDER_ID( RESERVE_ID );
	}

	@Override
	public String getSTATE()
	{
	return ((com.synerel.ensemble.napi.FreeCTNForOrder)obj).getSTATE();
	}

}
