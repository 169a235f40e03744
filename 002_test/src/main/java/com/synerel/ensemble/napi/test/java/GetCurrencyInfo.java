/*
 * Adapts the napi currency lookup to the test interface. Setters pass session and source through,
 * and the getters read a row count and per-row description and currency code from the wrapped
 * object.
 */
package com.synerel.ensemble.napi.test.java;

public class GetCurrencyInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetCurrencyInfo
{

	public GetCurrencyInfo( int session_id )
	{
		super();
		this.obj = new com.synerel.ensemble.napi.GetCurrencyInfo( session_id );
	}


    public void setSESSION_ID( int _SESSION_ID ) {
    	((com.synerel.ensemble.napi.GetCurrencyInfo)this.obj).setSESSION_ID( _SESSION_ID );
    }
    public void setSOURCE_ID( java.lang.String _SOURCE_ID ) {
    	((com.synerel.ensemble.napi.GetCurrencyInfo)this.obj).setSOURCE_ID( _SOURCE_ID );
    }
    public java.lang.String getSTATE() {
    	return ((com.synerel.ensemble.napi.GetCurrencyInfo)this.obj).getSTATE();
    }
    public int getINFOS_ROWCOUNT() {
    	return ((com.synerel.ensemble.napi.GetCurrencyInfo)this.obj).getINFOS_ROWCOUNT();
    }
    public java.lang.String getDESCRIPTION( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCurrencyInfo)this.obj).getDESCRIPTION( n0 );
    }
    /**
     * The currency code is a byte, so codes above 127 come back negative.
     */
    public byte getCUR_CODE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCurrencyInfo)this.obj).getCUR_CODE( n0 );
    }
}
