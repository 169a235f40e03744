/*
 * Wraps com.synerel.ensemble.napi.GetInvoiceSummary behind the test interface of the same name by
 * building it in the constructor and forwarding each call through the inherited obj field. Four
 * setters pass query inputs straight to the delegate. getROWCOUNT and the indexed getters read
 * per-row values, and getSTATE reads a single value. No value is checked, converted or cached
 * here.
 */
package com.synerel.ensemble.napi.test.java;

public class GetInvoiceSummary extends _NapiBase implements com.synerel.ensemble.napi.test.GetInvoiceSummary {
    public GetInvoiceSummary(int sessionId) {
        // The session id goes only to the delegate's constructor; this class keeps no copy of it,
        // so nothing here can change it later.
        obj = new com.synerel.ensemble.napi.GetInvoiceSummary(sessionId);
    }

    @Override
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).setSOURCE_ID(value);
    }

    @Override
    public void setBAN(int value) {
        ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).setBAN(value);
    }

    /**
     * Both date bounds are passed as raw strings; this wrapper makes no format check and no
     * ordering check between DATE_FROM and DATE_UNTIL.
     */
    @Override
    public void setDATE_FROM(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).setDATE_FROM(value);
    }

    @Override
    public void setDATE_UNTIL(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).setDATE_UNTIL(value);
    }

    @Override
    public int getROWCOUNT() {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getROWCOUNT();
    }

    @Override
    public java.lang.String getINVOICE_NUMBER(int index) {
        // The index reaches the delegate untouched: getINVOICE_NUMBER(3) calls the delegate's
        // getINVOICE_NUMBER(3) with no offset and no bounds check, so the valid range is whatever
        // the delegate accepts.
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getINVOICE_NUMBER(index);
    }

    @Override
    public int getBEN(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getBEN(index);
    }

    @Override
    public java.lang.String getINV_B_CREATION_DATE(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getINV_B_CREATION_DATE(index);
    }

    @Override
    public byte getINV_STATUS(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getINV_STATUS(index);
    }

    @Override
    public java.lang.String getINV_STATUS_DESC(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getINV_STATUS_DESC(index);
    }

    @Override
    public double getCHG_BILL_TAX_SUM(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getCHG_BILL_TAX_SUM(index);
    }

    @Override
    public double getCHG_BILL_SUM(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getCHG_BILL_SUM(index);
    }

    @Override
    public double getDSPT_SUM(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getDSPT_SUM(index);
    }

    @Override
    public double getRESTRICTED_SUM(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getRESTRICTED_SUM(index);
    }

    @Override
    public double getCOVERED_SUM(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getCOVERED_SUM(index);
    }

    @Override
    public double getDUE_SUM(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getDUE_SUM(index);
    }

    @Override
    public java.lang.String getINV_DUE_DATE(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getINV_DUE_DATE(index);
    }

    @Override
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetInvoiceSummary)obj).getSTATE();
    }
}
