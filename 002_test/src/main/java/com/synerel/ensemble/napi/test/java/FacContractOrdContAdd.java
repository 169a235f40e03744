/*
 * Wraps a com.synerel.ensemble.napi.FacContractOrdContAdd so it can be driven through the test
 * interface of the same simple name. The constructor builds the wrapped object from its int
 * argument and stores it in the obj field inherited from _NapiBase. Each setter pushes one input
 * value into that object, and the two getters read STATE and CO_CONTACT_ID back out of it. No
 * value is stored or checked in this class, so what a call means, and the order calls need, are
 * whatever the wrapped object does.
 */
package com.synerel.ensemble.napi.test.java;

//  FacContractOrdContAdd : FAC_CONTRACT_ORD_CONT_ADD
public class FacContractOrdContAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdContAdd {

	public FacContractOrdContAdd (int arg) {
		// Every method below casts obj back to this concrete class, so obj must keep referring to
		// the object created here; any other object there would make those casts throw
		// ClassCastException.
		obj = new com.synerel.ensemble.napi.FacContractOrdContAdd(arg);
	}

    public void setSESSION_ID(int x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setSESSION_ID(x);
    }

    public void setSOURCE_ID(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setSOURCE_ID(x);
    }

    public void setCO_ID(long x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setCO_ID(x);
    }

    public void setFIRST_PHONE_NUMBER(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setFIRST_PHONE_NUMBER(x);
    }

    public void setSECOND_PHONE_NUMBER(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setSECOND_PHONE_NUMBER(x);
    }

    public void setTHIRD_PHONE_NUMBER(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setTHIRD_PHONE_NUMBER(x);
    }

    public void setFIRST_FAX_NO(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setFIRST_FAX_NO(x);
    }

    public void setSECOND_FAX_NO(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setSECOND_FAX_NO(x);
    }

    public void setE_MAIL(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setE_MAIL(x);
    }

    public void setFIRST_NAME(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setFIRST_NAME(x);
    }

    public void setSUR_NAME(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setSUR_NAME(x);
    }

    public void setLAST_NAME(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setLAST_NAME(x);
    }

    public void setBIRTH_DATE(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setBIRTH_DATE(x);
    }

    /**
     * Takes a byte, so a caller holding an int must cast it and values are narrowed: for example
     * (byte) 200 arrives as -56.
     */
    public void setCONTACT_TYPE(byte x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setCONTACT_TYPE(x);
    }

    /**
     * Takes a short, so int values are narrowed by the caller's cast: for example (short) 40000
     * arrives as -25536.
     */
    public void setCONTACT_PRIORITY(short x){
        ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).setCONTACT_PRIORITY(x);
    }

    public java.lang.String getSTATE(){
        return ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).getSTATE();
    }

    /**
     * Returns a long read from the wrapped object on every call, not a copy kept in this class.
     */
    public long getCO_CONTACT_ID(){
        return ((com.synerel.ensemble.napi.FacContractOrdContAdd)obj).getCO_CONTACT_ID();
    }

}
