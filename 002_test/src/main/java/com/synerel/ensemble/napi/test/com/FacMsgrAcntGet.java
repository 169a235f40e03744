/*
 * Wraps a COM component that is given a CTN and returns a list of messenger accounts as parallel
 * indexed properties. The constructor creates it by ProgID and sends the session ID. Callers read
 * a row count and then read MSGR_ID and MSGR_ACCOUNT_ID row by row.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacMsgrAcntGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacMsgrAcntGet {
    public FacMsgrAcntGet(int sessionId) {
        obj = new ActiveXComponent("Napi.FacMsgrAcntGet");
        intSet("setSESSION_ID", sessionId);
    }

    @Override
    public void setSESSION_ID(int value) {
        intSet("setSESSION_ID", value);
    }

    @Override
    public void setSOURCE_ID(String value) {
        StringSet("setSOURCE_ID", value);
    }

    @Override
    public void setCTN(String value) {
        StringSet("setCTN", value);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    /**
     * ACCOUNTS_ROWCOUNT is read as an int by a separate call, apart from ROW_COUNT below.
     */
    @Override
    public int getACCOUNTS_ROWCOUNT() {
        return intGet("getACCOUNTS_ROWCOUNT");
    }

    /**
     * The index is passed to the helper as given; this class neither checks it against
     * ACCOUNTS_ROWCOUNT nor adjusts its base.
     */
    @Override
    public String getMSGR_ID(int index) {
        return StringGet("getMSGR_ID", index);
    }

    @Override
    public String getMSGR_ACCOUNT_ID(int index) {
        return StringGet("getMSGR_ACCOUNT_ID", index);
    }

    /**
     * ROW_COUNT is a separate COM member from ACCOUNTS_ROWCOUNT, read through the same int helper.
     */
    @Override
    public int getROW_COUNT() {
        return intGet("getROW_COUNT");
    }

    /**
     * EXTRA_ROWS_EXIST comes back as a byte, not a boolean, so callers compare the raw value.
     */
    @Override
    public byte getEXTRA_ROWS_EXIST() {
        return byteGet("getEXTRA_ROWS_EXIST");
    }
}
