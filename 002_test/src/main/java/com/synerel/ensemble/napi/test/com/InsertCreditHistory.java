/*
 * Writes a credit history entry through Napi.InsertCreditHistory. The class has only setters: the
 * session is sent in the constructor, followed by the BAN, the credit limit and temporary initial
 * limit as doubles, dates as strings, a byte change indicator, a reason code and an agreement
 * number. No method here returns a result, so the outcome of the insert is not visible through
 * this class.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class InsertCreditHistory extends _NapiBase implements com.synerel.ensemble.napi.test.InsertCreditHistory {

    public InsertCreditHistory(int sessionId) {
        obj = new ActiveXComponent("Napi.InsertCreditHistory");
        this.invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        this.invoke("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setBAN(int BAN) {
        this.invoke("setBAN", BAN);
    }

    @Override
    public void setCREDIT_LIMIT_AMT(double CREDIT_LIMIT_AMT) {
        this.invoke("setCREDIT_LIMIT_AMT", CREDIT_LIMIT_AMT);
    }

    /**
     * Dates are passed as plain strings, and their format is not checked here.
     */
    @Override
    public void setACTV_DATE(String ACTV_DATE) {
        this.invoke("setACTV_DATE", ACTV_DATE);
    }

    @Override
    public void setCHANGEIND(byte CHANGEIND) {
        this.invoke("setCHANGEIND", CHANGEIND);
    }

    @Override
    public void setTMP_INIT_CRDLMT(double TMP_INIT_CRDLMT) {
        this.invoke("setTMP_INIT_CRDLMT", TMP_INIT_CRDLMT);
    }

    @Override
    public void setTMP_INIT_CRDLMT_DT(String TMP_INIT_CRDLMT_DT) {
        this.invoke("setTMP_INIT_CRDLMT_DT", TMP_INIT_CRDLMT_DT);
    }

    @Override
    public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
        this.invoke("setACTIVITY_RSN_CODE", ACTIVITY_RSN_CODE);
    }

    @Override
    public void setAGREEMENT_NUM(String AGREEMENT_NUM) {
        this.invoke("setAGREEMENT_NUM", AGREEMENT_NUM);
    }
}
