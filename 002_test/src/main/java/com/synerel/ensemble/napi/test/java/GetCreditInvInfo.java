/*
 * Adapts the napi credit-invoice lookup to the test interface. The setters take source, account
 * and one entry sequence number. Unlike the row-based wrappers here, every getter takes no index
 * and returns a single value from the wrapped object.
 */
package com.synerel.ensemble.napi.test.java;

public class GetCreditInvInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetCreditInvInfo
{

	public GetCreditInvInfo( int session_id )
	{
		super();
		// super() runs first; the new wrapped instance then becomes obj for all forwarded calls.
		this.obj = new com.synerel.ensemble.napi.GetCreditInvInfo( session_id );
	}


    public void setSOURCE_ID( java.lang.String _SOURCE_ID ) {
    	((com.synerel.ensemble.napi.GetCreditInvInfo)this.obj).setSOURCE_ID( _SOURCE_ID );
    }
    public void setBAN( int _BAN ) {
    	((com.synerel.ensemble.napi.GetCreditInvInfo)this.obj).setBAN( _BAN );
    }
    public void setENT_SEQ_NO( int _ENT_SEQ_NO ) {
    	((com.synerel.ensemble.napi.GetCreditInvInfo)this.obj).setENT_SEQ_NO( _ENT_SEQ_NO );
    }
    public java.lang.String getINV_CREATION_DATE() {
    	return ((com.synerel.ensemble.napi.GetCreditInvInfo)this.obj).getINV_CREATION_DATE();
    }
    /**
     * Tax amounts are doubles, so they carry binary rounding for decimal values.
     */
    public double getM_CHG_BILL_TAX_AMT() {
    	return ((com.synerel.ensemble.napi.GetCreditInvInfo)this.obj).getM_CHG_BILL_TAX_AMT();
    }
    public double getTAX_TOT_INV_AMT() {
    	return ((com.synerel.ensemble.napi.GetCreditInvInfo)this.obj).getTAX_TOT_INV_AMT();
    }
    public java.lang.String getINV_TYPE() {
    	return ((com.synerel.ensemble.napi.GetCreditInvInfo)this.obj).getINV_TYPE();
    }
    public java.lang.String getINV_TYPE_DESC() {
    	return ((com.synerel.ensemble.napi.GetCreditInvInfo)this.obj).getINV_TYPE_DESC();
    }
    public java.lang.String getSTATE() {
    	return ((com.synerel.ensemble.napi.GetCreditInvInfo)this.obj).getSTATE();
    }
}
