/*
 * Wraps a com.synerel.ensemble.napi.FacContractOrdFtrAdd, forwarding session, source, CO_ID, SOC
 * and FEATURE_CODE inputs to the object built from the constructor's int argument. Besides STATE,
 * its results come back through two groups of indexed getters, each beside its own row-count
 * getter: PP, SOC and FTR with FTR_ARR_ROWCOUNT, and parameter names and values with
 * PRM_ARR_ROWCOUNT. This class only forwards calls and keeps no copy of any row.
 */
package com.synerel.ensemble.napi.test.java;

//  FacContractOrdFtrAdd : FAC_CONTRACT_ORD_FTR_ADD
public class FacContractOrdFtrAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdFtrAdd {

	public FacContractOrdFtrAdd (int arg) {
		obj = new com.synerel.ensemble.napi.FacContractOrdFtrAdd(arg);
	}

    public void setSESSION_ID(int x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).setSESSION_ID(x);
    }

    public void setSOURCE_ID(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).setSOURCE_ID(x);
    }

    public void setCO_ID(long x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).setCO_ID(x);
    }

    public void setSOC(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).setSOC(x);
    }

    public void setFEATURE_CODE(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).setFEATURE_CODE(x);
    }

    public java.lang.String getSTATE(){
        return ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).getSTATE();
    }

    public int getFTR_ARR_ROWCOUNT(){
        return ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).getFTR_ARR_ROWCOUNT();
    }

    /**
     * The index is passed on unchanged with no range check here, so an out-of-range index behaves
     * as the wrapped getPP does; the same holds for getSOC, getFTR, getPARAM_NAME and
     * getPARAM_VALUE.
     */
    public java.lang.String getPP(int x){
        return ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).getPP(x);
    }

    public java.lang.String getSOC(int x){
        return ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).getSOC(x);
    }

    public java.lang.String getFTR(int x){
        return ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).getFTR(x);
    }

    public int getPRM_ARR_ROWCOUNT(){
        return ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).getPRM_ARR_ROWCOUNT();
    }

    public java.lang.String getPARAM_NAME(int x){
        return ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).getPARAM_NAME(x);
    }

    public java.lang.String getPARAM_VALUE(int x){
        return ((com.synerel.ensemble.napi.FacContractOrdFtrAdd)obj).getPARAM_VALUE(x);
    }

}
