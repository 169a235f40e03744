/*
 * Wraps a com.synerel.ensemble.napi.FacContractOrdFinalize. Three setters pass a session, source
 * and CO_ID into the object built from the constructor's int argument, and three getters return
 * STATE, CUSTOMER_ID and SUBSCRIBER_NO from it.
 */
package com.synerel.ensemble.napi.test.java;

//  FacContractOrdFinalize : FAC_CONTRACT_ORD_FINALIZE
public class FacContractOrdFinalize extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdFinalize {

	public FacContractOrdFinalize (int arg) {
		obj = new com.synerel.ensemble.napi.FacContractOrdFinalize(arg);
	}

    public void setSESSION_ID(int x){
        ((com.synerel.ensemble.napi.FacContractOrdFinalize)obj).setSESSION_ID(x);
    }

    public void setSOURCE_ID(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdFinalize)obj).setSOURCE_ID(x);
    }

    public void setCO_ID(long x){
        ((com.synerel.ensemble.napi.FacContractOrdFinalize)obj).setCO_ID(x);
    }

    public java.lang.String getSTATE(){
        return ((com.synerel.ensemble.napi.FacContractOrdFinalize)obj).getSTATE();
    }

    public int getCUSTOMER_ID(){
        return ((com.synerel.ensemble.napi.FacContractOrdFinalize)obj).getCUSTOMER_ID();
    }

    /**
     * SUBSCRIBER_NO comes back as a String while CUSTOMER_ID is an int; both are read from the
     * wrapped object on each call.
     */
    public java.lang.String getSUBSCRIBER_NO(){
        return ((com.synerel.ensemble.napi.FacContractOrdFinalize)obj).getSUBSCRIBER_NO();
    }

}
