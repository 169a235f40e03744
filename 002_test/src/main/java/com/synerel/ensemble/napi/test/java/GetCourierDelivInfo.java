/*
 * Adapts the napi courier-delivery lookup to the test interface. Setters pass account, BEN,
 * document type and invoice number to the wrapped object in obj. Getters read a row count and, per
 * row, the document number, creation and delivery dates, and coded fields, each alongside its
 * description. Every call casts obj and forwards unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class GetCourierDelivInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetCourierDelivInfo
{

	public GetCourierDelivInfo( int session_id )
	{
		super();
		// The session id is handed only to the wrapped object; this class keeps no copy of it.
		this.obj = new com.synerel.ensemble.napi.GetCourierDelivInfo( session_id );
	}


    public void setSOURCE_ID( java.lang.String _SOURCE_ID ) {
    	((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).setSOURCE_ID( _SOURCE_ID );
    }
    public void setBAN( int _BAN ) {
    	((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).setBAN( _BAN );
    }
    public void setBEN( int _BEN ) {
    	((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).setBEN( _BEN );
    }
    /**
     * Document type and invoice number are strings, forwarded with no trimming or null check here.
     */
    public void setINV_DOC_TYPE( java.lang.String _INV_DOC_TYPE ) {
    	((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).setINV_DOC_TYPE( _INV_DOC_TYPE );
    }
    public void setINVOICE_NUMBER( java.lang.String _INVOICE_NUMBER ) {
    	((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).setINVOICE_NUMBER( _INVOICE_NUMBER );
    }
    public int getROWCOUNT() {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getROWCOUNT();
    }
    /**
     * n0 picks the row and is passed on without a bounds check, so an index past the rows behaves
     * however the wrapped object handles it.
     */
    public java.lang.String getDOCUMENT_NO( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getDOCUMENT_NO( n0 );
    }
    public java.lang.String getSYS_CREATION_DATE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getSYS_CREATION_DATE( n0 );
    }
    public java.lang.String getDELIVERY_DATE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getDELIVERY_DATE( n0 );
    }
    /**
     * Status, express flag and courier come back as byte codes; each has a matching description
     * getter, and a code and its description belong together when read with the same n0.
     */
    public byte getDELIVERY_STATUS( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getDELIVERY_STATUS( n0 );
    }
    public java.lang.String getDELIVERY_STS_DESC( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getDELIVERY_STS_DESC( n0 );
    }
    public byte getEXPRESS_DELIVERY( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getEXPRESS_DELIVERY( n0 );
    }
    public java.lang.String getEXPR_DELIVERY_DESC( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getEXPR_DELIVERY_DESC( n0 );
    }
    public byte getCOURIER_CODE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getCOURIER_CODE( n0 );
    }
    public java.lang.String getCOURIER_DESC( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getCOURIER_DESC( n0 );
    }
    public java.lang.String getSTATE() {
    	return ((com.synerel.ensemble.napi.GetCourierDelivInfo)this.obj).getSTATE();
    }
}
