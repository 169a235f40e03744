/*
 * Forwards session, source, CO_ID and CO_CONTACT_ID values to a wrapped
 * com.synerel.ensemble.napi.FacContractOrdContDel built from the constructor's int argument, and
 * reads back its STATE string; nothing is kept or checked here.
 */
package com.synerel.ensemble.napi.test.java;

//  FacContractOrdContDel : FAC_CONTRACT_ORD_CONT_DEL
public class FacContractOrdContDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdContDel {

	public FacContractOrdContDel (int arg) {
		// The later casts rely on obj holding this exact object.
		obj = new com.synerel.ensemble.napi.FacContractOrdContDel(arg);
	}

    public void setSESSION_ID(int x){
        ((com.synerel.ensemble.napi.FacContractOrdContDel)obj).setSESSION_ID(x);
    }

    public void setSOURCE_ID(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContDel)obj).setSOURCE_ID(x);
    }

    public void setCO_ID(long x){
        ((com.synerel.ensemble.napi.FacContractOrdContDel)obj).setCO_ID(x);
    }

    public void setCO_CONTACT_ID(long x){
        ((com.synerel.ensemble.napi.FacContractOrdContDel)obj).setCO_CONTACT_ID(x);
    }

    public java.lang.String getSTATE(){
        return ((com.synerel.ensemble.napi.FacContractOrdContDel)obj).getSTATE();
    }

}
