/*
 * Runs the same kind of lookup as GetUsage but without PAGE_NO or PAGE_SIZE. The constructor binds
 * a new wrapped object to the session index, six setters pass the filters, and getSTATE and
 * getTOTAL_AMT read the outcome.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.GetUsageTotal. It takes the same inputs as GetUsage without
 * paging, and returns a single TOTAL_AMT instead of rows.
 */
public class GetUsageTotal extends _NapiBase implements com.synerel.ensemble.napi.test.GetUsageTotal {
    public GetUsageTotal(int nSessionIndex) {
        obj = new com.synerel.ensemble.napi.GetUsageTotal(nSessionIndex);
    }
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetUsageTotal)obj).setSOURCE_ID( value );
    }
    public void setCUSTOMER_BAN(int value) {
        ((com.synerel.ensemble.napi.GetUsageTotal)obj).setCUSTOMER_BAN( value );
    }
    public void setSUBNO(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetUsageTotal)obj).setSUBNO( value );
    }
    /**
     * Declared before setCYCLE_RUN_YEAR, the reverse of GetUsage; declaration order has no effect,
     * because each setter forwards on its own.
     */
    public void setCYCLE_RUN_MONTH(short value) {
        ((com.synerel.ensemble.napi.GetUsageTotal)obj).setCYCLE_RUN_MONTH( value );
    }
    public void setCYCLE_RUN_YEAR(short value) {
        ((com.synerel.ensemble.napi.GetUsageTotal)obj).setCYCLE_RUN_YEAR( value );
    }
    public void setFULLBILLIND(byte value) {
        ((com.synerel.ensemble.napi.GetUsageTotal)obj).setFULLBILLIND( value );
    }
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetUsageTotal)obj).getSTATE();
    }
    /**
     * A single double amount, so tests should compare it with a tolerance rather than exact
     * equality.
     */
    public double getTOTAL_AMT() {
        return ((com.synerel.ensemble.napi.GetUsageTotal)obj).getTOTAL_AMT();
    }
    
}
