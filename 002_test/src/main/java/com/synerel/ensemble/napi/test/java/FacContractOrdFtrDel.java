/*
 * Forwards session, source, CO_ID, SOC and FEATURE_CODE values to a wrapped
 * com.synerel.ensemble.napi.FacContractOrdFtrDel built from the constructor's int argument, and
 * reads back only its STATE string.
 */
package com.synerel.ensemble.napi.test.java;

//  FacContractOrdFtrDel : FAC_CONTRACT_ORD_FTR_DEL
public class FacContractOrdFtrDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdFtrDel {

	public FacContractOrdFtrDel (int arg) {
		// Each method casts obj to this class, so obj must keep referring to the object created
		// here.
		obj = new com.synerel.ensemble.napi.FacContractOrdFtrDel(arg);
	}

    public void setSESSION_ID(int x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrDel)obj).setSESSION_ID(x);
    }

    public void setSOURCE_ID(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrDel)obj).setSOURCE_ID(x);
    }

    public void setCO_ID(long x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrDel)obj).setCO_ID(x);
    }

    public void setSOC(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrDel)obj).setSOC(x);
    }

    public void setFEATURE_CODE(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrDel)obj).setFEATURE_CODE(x);
    }

    public java.lang.String getSTATE(){
        return ((com.synerel.ensemble.napi.FacContractOrdFtrDel)obj).getSTATE();
    }

}
