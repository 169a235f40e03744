/*
 * Adapts the napi collection-info query to the test interface. Setters fill in source, account,
 * activity code, date range and paging on the wrapped object held in obj. Getters read totals and
 * per-row values back from that same instance. Row getters take an index n0 that is handed through
 * as is.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wraps com.synerel.ensemble.napi.GetCollectionInfo; every accessor casts obj and forwards, adding no
 * checks or conversions of its own.
 */
public class GetCollectionInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetCollectionInfo
{

	public GetCollectionInfo( int session_id )
	{
		super();
		// The wrapped object is created here from the session id, and it is the one instance that
		// every later setter and getter reaches through obj.
		this.obj = new com.synerel.ensemble.napi.GetCollectionInfo( session_id );
	}


    public void setSOURCE_ID( java.lang.String _SOURCE_ID ) {
    	((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).setSOURCE_ID( _SOURCE_ID );
    }
    public void setBAN( int _BAN ) {
    	((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).setBAN( _BAN );
    }
    /**
     * Takes a byte, so an int activity code must be narrowed by the caller; values above 127 wrap
     * to negatives, for example (byte) 130 is -126.
     */
    public void setCOL_ACTIVITY_CODE( byte _COL_ACTIVITY_CODE ) {
    	((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).setCOL_ACTIVITY_CODE( _COL_ACTIVITY_CODE );
    }
    public void setDATE_FROM( java.lang.String _DATE_FROM ) {
    	((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).setDATE_FROM( _DATE_FROM );
    }
    public void setDATE_UNTIL( java.lang.String _DATE_UNTIL ) {
    	((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).setDATE_UNTIL( _DATE_UNTIL );
    }
    /**
     * Page number and page size are forwarded as given with no range check here, so zero or
     * negative values reach the wrapped object unchanged.
     */
    public void setPAGE_NO( int _PAGE_NO ) {
    	((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).setPAGE_NO( _PAGE_NO );
    }
    public void setPAGE_SIZE( int _PAGE_SIZE ) {
    	((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).setPAGE_SIZE( _PAGE_SIZE );
    }
    public int getTOTALCOUNT() {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getTOTALCOUNT();
    }
    /**
     * Returned as a short, while the counts beside it are ints.
     */
    public short getMOREROWS() {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getMOREROWS();
    }
    public int getROWCOUNT() {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getROWCOUNT();
    }
    /**
     * n0 selects a row and is passed on without a bounds check, so whatever the wrapped object
     * does for an index outside its rows is what the caller sees.
     */
    public int getENT_SEQ_NO( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getENT_SEQ_NO( n0 );
    }
    public java.lang.String getCOL_ACTV_DATE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getCOL_ACTV_DATE( n0 );
    }
    public byte getCOL_ACTV_CODE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getCOL_ACTV_CODE( n0 );
    }
    public java.lang.String getCOL_ACTIVITY_DESC( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getCOL_ACTIVITY_DESC( n0 );
    }
    public java.lang.String getCOL_PATH_CODE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getCOL_PATH_CODE( n0 );
    }
    public short getCOL_STEP_NUM( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getCOL_STEP_NUM( n0 );
    }
    public java.lang.String getTERMINATION_DATE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getTERMINATION_DATE( n0 );
    }
    /**
     * Amounts come back as double, so decimal values such as 0.1 are held only approximately and
     * sums of them may show rounding.
     */
    public double getCURRENT_AR_BALANCE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getCURRENT_AR_BALANCE( n0 );
    }
    public double getCURRENT_PAST_DUE_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getCURRENT_PAST_DUE_AMT( n0 );
    }
    public short getCOL_CATEGORY_NO( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getCOL_CATEGORY_NO( n0 );
    }
    public java.lang.String getASGN_COLLECTOR( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getASGN_COLLECTOR( n0 );
    }
    public java.lang.String getAPPROVAL_COLLECTOR( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getAPPROVAL_COLLECTOR( n0 );
    }
    public java.lang.String getACTIVITY_COLLECTOR( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getACTIVITY_COLLECTOR( n0 );
    }
    public java.lang.String getSTATE() {
    	return ((com.synerel.ensemble.napi.GetCollectionInfo)this.obj).getSTATE();
    }
}
