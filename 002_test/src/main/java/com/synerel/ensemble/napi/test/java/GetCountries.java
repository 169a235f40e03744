/*
 * Adapts the napi country lookup to the test interface. The constructor builds the wrapped object
 * with a session id. The setters pass a session and source through to it, and the getters read a
 * row count and per-row country fields by index.
 */
package com.synerel.ensemble.napi.test.java;

public class GetCountries extends _NapiBase implements com.synerel.ensemble.napi.test.GetCountries
{

	public GetCountries( int session_id )
	{
		super();
		// Runs after super(), so obj holds this wrapped instance for every later call.
		this.obj = new com.synerel.ensemble.napi.GetCountries( session_id );
	}


    /**
     * Forwards a session id separately from the one given to the constructor; how the two relate
     * is decided by the wrapped object, not here.
     */
    public void setSESSION_ID( int _SESSION_ID ) {
    	((com.synerel.ensemble.napi.GetCountries)this.obj).setSESSION_ID( _SESSION_ID );
    }
    public void setSOURCE_ID( java.lang.String _SOURCE_ID ) {
    	((com.synerel.ensemble.napi.GetCountries)this.obj).setSOURCE_ID( _SOURCE_ID );
    }
    public java.lang.String getSTATE() {
    	return ((com.synerel.ensemble.napi.GetCountries)this.obj).getSTATE();
    }
    public int getCOUNTRIES_ROWCOUNT() {
    	return ((com.synerel.ensemble.napi.GetCountries)this.obj).getCOUNTRIES_ROWCOUNT();
    }
    /**
     * n0 is a row index passed through unchecked.
     */
    public java.lang.String getCOUNTRY_CODE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCountries)this.obj).getCOUNTRY_CODE( n0 );
    }
    public java.lang.String getCOUNTRY_DESC( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCountries)this.obj).getCOUNTRY_DESC( n0 );
    }
    public java.lang.String getDIGITAL_CODE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCountries)this.obj).getDIGITAL_CODE( n0 );
    }
    public java.lang.String getISD_CODE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCountries)this.obj).getISD_CODE( n0 );
    }
}
