/*
 * Forwards calls from the test interface GetLastCreditHistory to a
 * com.synerel.ensemble.napi.GetLastCreditHistory created for the given session and held in the
 * inherited obj field. Unlike the list-style wrappers, these getters take no index and each
 * returns one value. SOURCE_ID and BAN are the only inputs the wrapper passes in.
 */
package com.synerel.ensemble.napi.test.java;

public class GetLastCreditHistory extends _NapiBase implements com.synerel.ensemble.napi.test.GetLastCreditHistory {
    public GetLastCreditHistory(int sessionId) {
        obj = new com.synerel.ensemble.napi.GetLastCreditHistory(sessionId);
    }

    @Override
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetLastCreditHistory)obj).setSOURCE_ID(value);
    }

    @Override
    public void setBAN(int value) {
        ((com.synerel.ensemble.napi.GetLastCreditHistory)obj).setBAN(value);
    }

    @Override
    public int getCREDIT_SEQ_NO() {
        // The getters add no default and no null handling: amounts come back as primitive double
        // and dates as the delegate's String, exactly as the delegate returns them.
        return ((com.synerel.ensemble.napi.GetLastCreditHistory)obj).getCREDIT_SEQ_NO();
    }

    @Override
    public double getCRLMT_DEPOSIT_INC() {
        return ((com.synerel.ensemble.napi.GetLastCreditHistory)obj).getCRLMT_DEPOSIT_INC();
    }

    @Override
    public double getCREDIT_LIMIT_AMT() {
        return ((com.synerel.ensemble.napi.GetLastCreditHistory)obj).getCREDIT_LIMIT_AMT();
    }

    @Override
    public java.lang.String getCREDIT_EXPIRE_DATE() {
        return ((com.synerel.ensemble.napi.GetLastCreditHistory)obj).getCREDIT_EXPIRE_DATE();
    }

    @Override
    public double getTMP_INIT_CRDLMT() {
        return ((com.synerel.ensemble.napi.GetLastCreditHistory)obj).getTMP_INIT_CRDLMT();
    }

    @Override
    public java.lang.String getTMP_INIT_CRDLMT_DT() {
        return ((com.synerel.ensemble.napi.GetLastCreditHistory)obj).getTMP_INIT_CRDLMT_DT();
    }

    @Override
    public java.lang.String getAGREEMENT_NUM() {
        return ((com.synerel.ensemble.napi.GetLastCreditHistory)obj).getAGREEMENT_NUM();
    }

    @Override
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetLastCreditHistory)obj).getSTATE();
    }
}
