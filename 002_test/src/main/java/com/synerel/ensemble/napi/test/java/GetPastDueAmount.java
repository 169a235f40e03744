/*
 * Connects the test interface GetPastDueAmount to a com.synerel.ensemble.napi.GetPastDueAmount
 * created with the session id. Three setters send SOURCE_ID, BAN and VENDOR_ID into the delegate,
 * and four getters return its amount, age, balance and state.
 */
package com.synerel.ensemble.napi.test.java;

public class GetPastDueAmount extends _NapiBase implements com.synerel.ensemble.napi.test.GetPastDueAmount {
    public GetPastDueAmount(int sessionId) {
        obj = new com.synerel.ensemble.napi.GetPastDueAmount(sessionId);
    }

    @Override
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetPastDueAmount)obj).setSOURCE_ID(value);
    }

    @Override
    public void setBAN(int value) {
        ((com.synerel.ensemble.napi.GetPastDueAmount)obj).setBAN(value);
    }

    @Override
    public void setVENDOR_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetPastDueAmount)obj).setVENDOR_ID(value);
    }

    @Override
    public double getPAST_DUE_AMT() {
        // The amount and the balance are doubles read by separate calls; the wrapper does no
        // rounding and no arithmetic between them.
        return ((com.synerel.ensemble.napi.GetPastDueAmount)obj).getPAST_DUE_AMT();
    }

    @Override
    public int getPAST_DUE_AGE() {
        return ((com.synerel.ensemble.napi.GetPastDueAmount)obj).getPAST_DUE_AGE();
    }

    @Override
    public double getAR_BALANCE() {
        return ((com.synerel.ensemble.napi.GetPastDueAmount)obj).getAR_BALANCE();
    }

    @Override
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetPastDueAmount)obj).getSTATE();
    }
}
