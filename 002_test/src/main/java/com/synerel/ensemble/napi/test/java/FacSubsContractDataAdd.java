/*
 * Delegates the com.synerel.ensemble.napi.test.FacSubsContractDataAdd interface to a
 * com.synerel.ensemble.napi.FacSubsContractDataAdd that is built with the session id and held in
 * the inherited obj field. The setters forward the customer, subscriber and subscriber person ids,
 * typed int, int and long, and getSTATE returns the result unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class FacSubsContractDataAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacSubsContractDataAdd {
	
    public FacSubsContractDataAdd(int session_id) {
    	obj = new com.synerel.ensemble.napi.FacSubsContractDataAdd(session_id);
    }
    
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSubsContractDataAdd)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(java.lang.String value) { ((com.synerel.ensemble.napi.FacSubsContractDataAdd)obj).setSOURCE_ID(value); }
    public void setCUST_ID(int value) { ((com.synerel.ensemble.napi.FacSubsContractDataAdd)obj).setCUST_ID(value); }
    public void setSUBSCRIBER_ID(int value) { ((com.synerel.ensemble.napi.FacSubsContractDataAdd)obj).setSUBSCRIBER_ID(value); }
    public void setSUBSCRIBER_PERS_ID(long value) { ((com.synerel.ensemble.napi.FacSubsContractDataAdd)obj).setSUBSCRIBER_PERS_ID(value); }

    public java.lang.String getSTATE() {return ((com.synerel.ensemble.napi.FacSubsContractDataAdd)obj).getSTATE(); }
   
}
