/*
 * Delegates the com.synerel.ensemble.napi.test.FacSetGcoContent interface to a
 * com.synerel.ensemble.napi.FacSetGcoContent that is built with the given session id and kept in
 * the inherited obj field. Each setter forwards one input (GCO_ID, CNT_TP or CLB_CONTENT), and
 * getSTATE returns the wrapped object's state as it is.
 */
package com.synerel.ensemble.napi.test.java;

public class FacSetGcoContent extends _NapiBase implements com.synerel.ensemble.napi.test.FacSetGcoContent {
	
    public FacSetGcoContent(int session_id) {
    	obj = new com.synerel.ensemble.napi.FacSetGcoContent(session_id);
    }
    
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSetGcoContent)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(java.lang.String value) { ((com.synerel.ensemble.napi.FacSetGcoContent)obj).setSOURCE_ID(value); }
    public void setGCO_ID(long value) { ((com.synerel.ensemble.napi.FacSetGcoContent)obj).setGCO_ID(value); }
    public void setCNT_TP(java.lang.String value) { ((com.synerel.ensemble.napi.FacSetGcoContent)obj).setCNT_TP(value); }
    public void setCLB_CONTENT(java.lang.String value) { ((com.synerel.ensemble.napi.FacSetGcoContent)obj).setCLB_CONTENT(value); }

    public java.lang.String getSTATE() {return ((com.synerel.ensemble.napi.FacSetGcoContent)obj).getSTATE(); }
   
}
