/*
 * Adapts the napi status-activity lookup to the test interface. The constructor and setSESSION_ID
 * both pass a session to the wrapped object, and two string setters give activity and process
 * codes. The getters return a reasons row count and per-row codes and descriptions indexed by n0.
 */
package com.synerel.ensemble.napi.test.java;

public class GetCsmStatusActivity extends _NapiBase implements com.synerel.ensemble.napi.test.GetCsmStatusActivity
{

	public GetCsmStatusActivity( int session_id )
	{
		super();
		this.obj = new com.synerel.ensemble.napi.GetCsmStatusActivity( session_id );
	}


    /**
     * Sent separately from the constructor's session id; which one applies is left to the wrapped
     * object.
     */
    public void setSESSION_ID( int _SESSION_ID ) {
    	((com.synerel.ensemble.napi.GetCsmStatusActivity)this.obj).setSESSION_ID( _SESSION_ID );
    }
    public void setSOURCE_ID( java.lang.String _SOURCE_ID ) {
    	((com.synerel.ensemble.napi.GetCsmStatusActivity)this.obj).setSOURCE_ID( _SOURCE_ID );
    }
    /**
     * Codes are strings here and go through with no null or empty check.
     */
    public void setCSA_ACTIVITY_CODE( java.lang.String _CSA_ACTIVITY_CODE ) {
    	((com.synerel.ensemble.napi.GetCsmStatusActivity)this.obj).setCSA_ACTIVITY_CODE( _CSA_ACTIVITY_CODE );
    }
    public void setCSA_PROCESS_CODE( java.lang.String _CSA_PROCESS_CODE ) {
    	((com.synerel.ensemble.napi.GetCsmStatusActivity)this.obj).setCSA_PROCESS_CODE( _CSA_PROCESS_CODE );
    }
    public java.lang.String getSTATE() {
    	return ((com.synerel.ensemble.napi.GetCsmStatusActivity)this.obj).getSTATE();
    }
    public int getREASONS_ROWCOUNT() {
    	return ((com.synerel.ensemble.napi.GetCsmStatusActivity)this.obj).getREASONS_ROWCOUNT();
    }
    /**
     * Takes a row index, unlike the setter with the same field name, and forwards n0 unchecked to
     * the wrapped object.
     */
    public java.lang.String getCSA_ACTIVITY_CODE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCsmStatusActivity)this.obj).getCSA_ACTIVITY_CODE( n0 );
    }
    public java.lang.String getCSA_ACTIVITY_RSN_CODE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCsmStatusActivity)this.obj).getCSA_ACTIVITY_RSN_CODE( n0 );
    }
    public java.lang.String getCSA_ACTIVITY_RSN_DESC( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCsmStatusActivity)this.obj).getCSA_ACTIVITY_RSN_DESC( n0 );
    }
    public java.lang.String getCSA_CHARGE_CODE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCsmStatusActivity)this.obj).getCSA_CHARGE_CODE( n0 );
    }
}
