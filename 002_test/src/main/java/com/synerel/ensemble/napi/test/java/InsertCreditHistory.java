/*
 * Gathers the fields of one credit history entry for a session and passes each one to the wrapped
 * InsertCreditHistory as it is set. The only value read back is the state string from getSTATE.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.InsertCreditHistory. It exposes only inputs plus getSTATE,
 * with no other result getter.
 */
public class InsertCreditHistory extends _NapiBase implements com.synerel.ensemble.napi.test.InsertCreditHistory {
    public InsertCreditHistory(int nSessionIndex) {
        obj = new com.synerel.ensemble.napi.InsertCreditHistory(nSessionIndex);
    }
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.InsertCreditHistory)obj).setSOURCE_ID( value );
    }
    public void setBAN(int value) {
        ((com.synerel.ensemble.napi.InsertCreditHistory)obj).setBAN( value );
    }
    public void setCREDIT_LIMIT_AMT(double value) {
        ((com.synerel.ensemble.napi.InsertCreditHistory)obj).setCREDIT_LIMIT_AMT( value );
    }
    /**
     * ACTV_DATE and TMP_INIT_CRDLMT_DT are plain Strings here; no format is checked or converted
     * on the way through.
     */
    public void setACTV_DATE(java.lang.String value) {
        ((com.synerel.ensemble.napi.InsertCreditHistory)obj).setACTV_DATE( value );
    }
    /**
     * Takes a byte, so an int value must be cast, and values outside -128 to 127 wrap during that
     * cast.
     */
    public void setCHANGEIND(byte value) {
        ((com.synerel.ensemble.napi.InsertCreditHistory)obj).setCHANGEIND( value );
    }
    public void setTMP_INIT_CRDLMT(double value) {
        ((com.synerel.ensemble.napi.InsertCreditHistory)obj).setTMP_INIT_CRDLMT( value );
    }
    public void setTMP_INIT_CRDLMT_DT(java.lang.String value) {
        ((com.synerel.ensemble.napi.InsertCreditHistory)obj).setTMP_INIT_CRDLMT_DT( value );
    }
    public void setACTIVITY_RSN_CODE(java.lang.String value) {
        ((com.synerel.ensemble.napi.InsertCreditHistory)obj).setACTIVITY_RSN_CODE( value );
    }
    public void setAGREEMENT_NUM(java.lang.String value) {
        ((com.synerel.ensemble.napi.InsertCreditHistory)obj).setAGREEMENT_NUM( value );
    }

    /**
     * With no other getter on this adapter, this string is the only value it returns.
     */
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.InsertCreditHistory)obj).getSTATE();
    }
    
}
