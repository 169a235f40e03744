/*
 * Wraps a COM component that takes an array of CTN, MSGR_ID and MSGR_ACCOUNT_ID rows and returns
 * one status string per row. The constructor creates it by ProgID and sends the session ID.
 * Callers set ARR_ROWCOUNT, fill each row through the indexed setters, then read STATE and the
 * RET_STATUS rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacMsgrAcntMassDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacMsgrAcntMassDel {
    public FacMsgrAcntMassDel(int sessionId) {
        obj = new ActiveXComponent("Napi.FacMsgrAcntMassDel");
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

    /**
     * The row count is sent in its own call; the indexed setters below do not read it, so count
     * and indexes are kept consistent only by the caller.
     */
    @Override
    public void setARR_ROWCOUNT(int value) {
        intSet("setARR_ROWCOUNT", value);
    }

    /**
     * The value and index go to the three-argument String helper; the index is forwarded
     * unchanged.
     */
    @Override
    public void setCTN(String value, int index) {
        StringSet("setCTN", value, index);
    }

    @Override
    public void setMSGR_ID(String value, int index) {
        StringSet("setMSGR_ID", value, index);
    }

    @Override
    public void setMSGR_ACCOUNT_ID(String value, int index) {
        StringSet("setMSGR_ACCOUNT_ID", value, index);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    /**
     * RET_STATUS_ROWCOUNT is read separately from ARR_ROWCOUNT, and getRET_STATUS takes an index
     * this class does not check.
     */
    @Override
    public int getRET_STATUS_ROWCOUNT() {
        return intGet("getRET_STATUS_ROWCOUNT");
    }

    @Override
    public String getRET_STATUS(int index) {
        return StringGet("getRET_STATUS", index);
    }
}
