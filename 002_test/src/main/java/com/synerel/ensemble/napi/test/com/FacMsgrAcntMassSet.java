/*
 * Wraps a COM component that takes an array of CTN, MSGR_ID and MSGR_ACCOUNT_ID rows and returns a
 * status string per row, with the same members as the mass delete wrapper. The constructor creates
 * the component by ProgID and sends the session ID. Callers set ARR_ROWCOUNT, fill each row, then
 * read STATE and the RET_STATUS rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacMsgrAcntMassSet extends _NapiBase implements com.synerel.ensemble.napi.test.FacMsgrAcntMassSet {
    public FacMsgrAcntMassSet(int sessionId) {
        obj = new ActiveXComponent("Napi.FacMsgrAcntMassSet");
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
     * ARR_ROWCOUNT is sent on its own; the indexed setters never read it, so the caller must keep
     * indexes consistent with it.
     */
    @Override
    public void setARR_ROWCOUNT(int value) {
        intSet("setARR_ROWCOUNT", value);
    }

    /**
     * Each indexed setter passes value and index to the three-argument String helper with no
     * bounds check here.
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
     * The returned row count is a separate member from ARR_ROWCOUNT; indexes given to
     * getRET_STATUS are forwarded unchanged.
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
