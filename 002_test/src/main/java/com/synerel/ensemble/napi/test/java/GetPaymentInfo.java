/*
 * Presents a com.synerel.ensemble.napi.GetPaymentInfo, built for the session id and held in the
 * inherited obj field, through the test interface of the same name. Three int or String setters
 * pass the lookup inputs, and nine non-indexed getters return single values. Each method makes one
 * cast of obj and one delegate call, with no checks and no caching.
 */
package com.synerel.ensemble.napi.test.java;

public class GetPaymentInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetPaymentInfo {
    public GetPaymentInfo(int sessionId) {
        obj = new com.synerel.ensemble.napi.GetPaymentInfo(sessionId);
    }

    @Override
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetPaymentInfo)obj).setSOURCE_ID(value);
    }

    @Override
    public void setBAN(int value) {
        ((com.synerel.ensemble.napi.GetPaymentInfo)obj).setBAN(value);
    }

    @Override
    public void setENT_SEQ_NO(int value) {
        ((com.synerel.ensemble.napi.GetPaymentInfo)obj).setENT_SEQ_NO(value);
    }

    @Override
    public java.lang.String getDEPOSIT_DATE() {
        return ((com.synerel.ensemble.napi.GetPaymentInfo)obj).getDEPOSIT_DATE();
    }

    @Override
    public double getORIGINAL_AMT() {
        // ORIGINAL_AMT and CUR_ORIGINAL_AMT come from two independent delegate calls; this class
        // neither converts one into the other nor compares them.
        return ((com.synerel.ensemble.napi.GetPaymentInfo)obj).getORIGINAL_AMT();
    }

    @Override
    public double getCUR_ORIGINAL_AMT() {
        return ((com.synerel.ensemble.napi.GetPaymentInfo)obj).getCUR_ORIGINAL_AMT();
    }

    @Override
    public java.lang.String getSRC_NAME() {
        return ((com.synerel.ensemble.napi.GetPaymentInfo)obj).getSRC_NAME();
    }

    @Override
    public byte getSOURCE_TYPE() {
        // SOURCE_TYPE is returned as a byte, unlike the String fields around it, so callers
        // receive the delegate's numeric value rather than text.
        return ((com.synerel.ensemble.napi.GetPaymentInfo)obj).getSOURCE_TYPE();
    }

    @Override
    public java.lang.String getPYM_SRC_ID() {
        return ((com.synerel.ensemble.napi.GetPaymentInfo)obj).getPYM_SRC_ID();
    }

    @Override
    public java.lang.String getPYM_TYPE() {
        return ((com.synerel.ensemble.napi.GetPaymentInfo)obj).getPYM_TYPE();
    }

    @Override
    public java.lang.String getTYPE_DESC() {
        return ((com.synerel.ensemble.napi.GetPaymentInfo)obj).getTYPE_DESC();
    }

    @Override
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetPaymentInfo)obj).getSTATE();
    }
}
