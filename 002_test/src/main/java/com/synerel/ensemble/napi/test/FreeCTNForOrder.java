package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function FREE-CTN-FOR-ORDER
 *
 */
public interface FreeCTNForOrder extends _NapiBase {
    
    public void setSOURCE_ID(String sSOURCE_ID);
    
    /**
     * This interface declares no getters of its own, only these two inputs.
     */
    public void setRESERVE_ID(String sRESERVE_ID);
    
}
