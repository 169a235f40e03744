/*
 * Adapts com.synerel.ensemble.napi.GetCollectionDays to the test interface of the same name. The
 * constructor builds the wrapped object from a session id and stores it in the inherited obj
 * field. Every setter and getter casts obj back to that type and forwards the call with its
 * argument unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class GetCollectionDays extends _NapiBase implements com.synerel.ensemble.napi.test.GetCollectionDays
{

	public GetCollectionDays( int session_id )
	{
		super();
		// super() has already run at this point, so obj is assigned only after the base
		// constructor finishes; the session id goes straight to the wrapped object.
		this.obj = new com.synerel.ensemble.napi.GetCollectionDays( session_id );
	}


    public void setSOURCE_ID( java.lang.String _SOURCE_ID ) {
    	((com.synerel.ensemble.napi.GetCollectionDays)this.obj).setSOURCE_ID( _SOURCE_ID );
    }
    public void setBAN( int _BAN ) {
    	((com.synerel.ensemble.napi.GetCollectionDays)this.obj).setBAN( _BAN );
    }
    /**
     * Takes a byte, so a caller holding an int code must narrow it; values outside -128 to 127
     * wrap, for example (byte) 200 becomes -56.
     */
    public void setCOL_ACTV_CODE( byte _COL_ACTV_CODE ) {
    	((com.synerel.ensemble.napi.GetCollectionDays)this.obj).setCOL_ACTV_CODE( _COL_ACTV_CODE );
    }
    public void setDATE_FROM( java.lang.String _DATE_FROM ) {
    	((com.synerel.ensemble.napi.GetCollectionDays)this.obj).setDATE_FROM( _DATE_FROM );
    }
    public void setDATE_UNTIL( java.lang.String _DATE_UNTIL ) {
    	((com.synerel.ensemble.napi.GetCollectionDays)this.obj).setDATE_UNTIL( _DATE_UNTIL );
    }
    public int getSUM_DAYS() {
    	return ((com.synerel.ensemble.napi.GetCollectionDays)this.obj).getSUM_DAYS();
    }
    public java.lang.String getSTATE() {
    	return ((com.synerel.ensemble.napi.GetCollectionDays)this.obj).getSTATE();
    }
}
