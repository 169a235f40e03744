/*
 * Reads financial activity rows for a customer BAN through a COM component, with paging inputs.
 * The constructor creates the component and sets the session id. The setters give the source id,
 * customer BAN, date range, page number and page size. The results are a total count, a more-rows
 * value and a row count, and indexed getters return one field per row, including that row's BAN.
 * All calls pass through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetBanFinanceAct extends _NapiBase implements com.synerel.ensemble.napi.test.GetBanFinanceAct {
    public GetBanFinanceAct(int sessionId) {
        obj = new ActiveXComponent("Napi.GetBanFinanceAct");
        invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String newValue) {
        invoke("setSOURCE_ID", newValue);
    }

    @Override
    public void setCUSTOMER_BAN(int newValue) {
        invoke("setCUSTOMER_BAN", newValue);
    }

    @Override
    public void setFROM_DATE(String newValue) {
        invoke("setFROM_DATE", newValue);
    }

    @Override
    public void setUNTIL_DATE(String newValue) {
        invoke("setUNTIL_DATE", newValue);
    }

    /**
     * Page number and page size are sent as given. No check for zero or negative values happens
     * here.
     */
    @Override
    public void setPAGE_NO(int newValue) {
        invoke("setPAGE_NO", newValue);
    }

    @Override
    public void setPAGE_SIZE(int newValue) {
        invoke("setPAGE_SIZE", newValue);
    }

    /**
     * TOTALCOUNT, MOREROWS and ROWCOUNT are separate reads. MOREROWS comes back as a short, so
     * callers get a number, not a boolean.
     */
    @Override
    public int getTOTALCOUNT() {
        return invoke("getTOTALCOUNT").getInt();
    }

    @Override
    public short getMOREROWS() {
        return invoke("getMOREROWS").getShort();
    }

    @Override
    public int getROWCOUNT() {
        return invoke("getROWCOUNT").getInt();
    }

    /**
     * Each indexed getter passes the row index unchanged to invoke. Nothing bounds it by
     * getROWCOUNT.
     */
    @Override
    public int getBAN(int param) {
        return invoke("getBAN", param).getInt();
    }

    @Override
    public String getACTV_DATE(int param) {
        return invoke("getACTV_DATE", param).getString();
    }

    @Override
    public String getACTV_CODE(int param) {
        return invoke("getACTV_CODE", param).getString();
    }

    @Override
    public String getACTV_REASON_CODE(int param) {
        return invoke("getACTV_REASON_CODE", param).getString();
    }

    /**
     * Per-row amounts are doubles, so sums across rows carry floating-point rounding.
     */
    @Override
    public double getACTV_AMT(int param) {
        return invoke("getACTV_AMT", param).getDouble();
    }

    @Override
    public String getDESCRIPTION(int param) {
        return invoke("getDESCRIPTION", param).getString();
    }

    @Override
    public String getBILL_DESTINATION(int param) {
        return invoke("getBILL_DESTINATION", param).getString();
    }
}
