/*
 * Adapts the napi credit-links query to the test interface. Setters give customer, credit type,
 * credit sequence and page number to the wrapped object. Getters return a total and a row count,
 * then per-row invoice data and amounts indexed by n0. No state is held here beyond obj.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wraps com.synerel.ensemble.napi.GetCrdLinks; all getters and setters cast obj to that type, so obj
 * must never hold another class or each call throws ClassCastException.
 */
public class GetCrdLinks extends _NapiBase implements com.synerel.ensemble.napi.test.GetCrdLinks
{

	public GetCrdLinks( int session_id )
	{
		super();
		// Assigned after super() returns; this is the only place obj is set in this class.
		this.obj = new com.synerel.ensemble.napi.GetCrdLinks( session_id );
	}


    public void setSOURCE_ID( java.lang.String _SOURCE_ID ) {
    	((com.synerel.ensemble.napi.GetCrdLinks)this.obj).setSOURCE_ID( _SOURCE_ID );
    }
    public void setCUSTOMER_ID( int _CUSTOMER_ID ) {
    	((com.synerel.ensemble.napi.GetCrdLinks)this.obj).setCUSTOMER_ID( _CUSTOMER_ID );
    }
    /**
     * Credit type is a byte, so int values must be narrowed by the caller and anything above 127
     * wraps negative.
     */
    public void setCREDIT_TYPE( byte _CREDIT_TYPE ) {
    	((com.synerel.ensemble.napi.GetCrdLinks)this.obj).setCREDIT_TYPE( _CREDIT_TYPE );
    }
    public void setCREDIT_SEQ_NO( int _CREDIT_SEQ_NO ) {
    	((com.synerel.ensemble.napi.GetCrdLinks)this.obj).setCREDIT_SEQ_NO( _CREDIT_SEQ_NO );
    }
    /**
     * Only the page number can be set through this class; there is no page-size setter here, so
     * the wrapped object's own page size applies.
     */
    public void setPAGE_NO( int _PAGE_NO ) {
    	((com.synerel.ensemble.napi.GetCrdLinks)this.obj).setPAGE_NO( _PAGE_NO );
    }
    /**
     * Forwarded as is; this class does not relate this total to getROWCOUNT, so any link between
     * the two is defined by the wrapped object.
     */
    public int getTOTALCOUNT() {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getTOTALCOUNT();
    }
    public int getROWCOUNT() {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getROWCOUNT();
    }
    /**
     * Per-row getters such as this take n0 unchecked, so an index outside the rows reaches the
     * wrapped object unchanged.
     */
    public int getBAN( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getBAN( n0 );
    }
    public int getENT_SEQ_NO( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getENT_SEQ_NO( n0 );
    }
    public int getBEN( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getBEN( n0 );
    }
    public java.lang.String getINVOICE_NUMBER( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getINVOICE_NUMBER( n0 );
    }
    public java.lang.String getINV_TYPE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getINV_TYPE( n0 );
    }
    /**
     * Amount getters in this class return double, so decimal currency values are approximate; for
     * example, adding 0.1 and 0.2 gives 0.30000000000000004, so compare with a tolerance or round
     * before display.
     */
    public double getCHARGES_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getCHARGES_AMT( n0 );
    }
    public java.lang.String getINV_CREATION_DATE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getINV_CREATION_DATE( n0 );
    }
    public java.lang.String getINV_DUE_DATE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getINV_DUE_DATE( n0 );
    }
    /**
     * Status is a byte code, with no description getter for it in this class, unlike the invoice
     * type, which has one.
     */
    public byte getINV_STATUS( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getINV_STATUS( n0 );
    }
    public java.lang.String getSUBSCRIBER_NO( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getSUBSCRIBER_NO( n0 );
    }
    public double getBILL_CREDIT_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getBILL_CREDIT_AMT( n0 );
    }
    public double getBILL_DISCOUNT_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getBILL_DISCOUNT_AMT( n0 );
    }
    public double getTOT_PYM_CRD_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getTOT_PYM_CRD_AMT( n0 );
    }
    public double getTOT_GEN_ADJ_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getTOT_GEN_ADJ_AMT( n0 );
    }
    public double getTOT_SPECIFIC_PYM_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getTOT_SPECIFIC_PYM_AMT( n0 );
    }
    public double getINV_ADJUSTED_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getINV_ADJUSTED_AMT( n0 );
    }
    public double getTAX_TOT_INV_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getTAX_TOT_INV_AMT( n0 );
    }
    public double getTAX_TOT_ADJ_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getTAX_TOT_ADJ_AMT( n0 );
    }
    public java.lang.String getINV_TYPE_SHRT_DESC( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getINV_TYPE_SHRT_DESC( n0 );
    }
    /**
     * Read by the same n0 as the invoice fields above, so it belongs to that row's invoice.
     */
    public double getLINK_AMT( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getLINK_AMT( n0 );
    }
    public java.lang.String getSTATE() {
    	return ((com.synerel.ensemble.napi.GetCrdLinks)this.obj).getSTATE();
    }
}
