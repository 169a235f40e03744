/*
 * Wraps a com.synerel.ensemble.napi.FacContractOrdFtrParamSet. Besides session, source, CO_ID, SOC
 * and FEATURE_CODE, it forwards a row count and per-row parameter names and values to the object
 * built from the constructor's int argument, then exposes its STATE.
 */
package com.synerel.ensemble.napi.test.java;

//  FacContractOrdFtrParamSet : FAC_CONTRACT_ORD_FTR_PARAM_SET
public class FacContractOrdFtrParamSet extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdFtrParamSet {

	public FacContractOrdFtrParamSet (int arg) {
		obj = new com.synerel.ensemble.napi.FacContractOrdFtrParamSet(arg);
	}

    public void setSESSION_ID(int x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrParamSet)obj).setSESSION_ID(x);
    }

    public void setSOURCE_ID(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrParamSet)obj).setSOURCE_ID(x);
    }

    public void setCO_ID(long x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrParamSet)obj).setCO_ID(x);
    }

    public void setSOC(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrParamSet)obj).setSOC(x);
    }

    public void setFEATURE_CODE(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrParamSet)obj).setFEATURE_CODE(x);
    }

    public void setPRM_ARR_ROWCOUNT(int x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrParamSet)obj).setPRM_ARR_ROWCOUNT(x);
    }

    /**
     * The value comes first and the row index second; both are passed on in that order with no
     * range check here, and the same applies to setPARAM_VALUE.
     */
    public void setPARAM_NAME(java.lang.String x,int i){
        ((com.synerel.ensemble.napi.FacContractOrdFtrParamSet)obj).setPARAM_NAME(x,i);
    }

    public void setPARAM_VALUE(java.lang.String x,int i){
        ((com.synerel.ensemble.napi.FacContractOrdFtrParamSet)obj).setPARAM_VALUE(x,i);
    }

    public java.lang.String getSTATE(){
        return ((com.synerel.ensemble.napi.FacContractOrdFtrParamSet)obj).getSTATE();
    }

}
