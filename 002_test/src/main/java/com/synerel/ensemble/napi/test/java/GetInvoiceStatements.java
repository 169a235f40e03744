/*
 * Adapts com.synerel.ensemble.napi.GetInvoiceStatements to the test interface of the same simple
 * name. The constructor creates the delegate with the given session id and stores it in the
 * inherited obj field. Every other method casts obj back to that type and forwards its argument
 * and its result unchanged. Inputs go in through the three setters, and the row count, the indexed
 * row getters and getSTATE read back whatever the delegate holds.
 */
package com.synerel.ensemble.napi.test.java;

public class GetInvoiceStatements extends _NapiBase implements com.synerel.ensemble.napi.test.GetInvoiceStatements {
    public GetInvoiceStatements(int sessionId) {
        // Each cast below depends on obj still holding this exact instance; if obj were given an
        // object of another type, every method would throw ClassCastException.
        obj = new com.synerel.ensemble.napi.GetInvoiceStatements(sessionId);
    }

    @Override
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).setSOURCE_ID(value);
    }

    @Override
    public void setBAN(int value) {
        ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).setBAN(value);
    }

    @Override
    public void setINVOICE_NUMBER(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).setINVOICE_NUMBER(value);
    }

    @Override
    public int getROWCOUNT() {
        return ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).getROWCOUNT();
    }

    @Override
    public int getINV_SEQ_NO(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).getINV_SEQ_NO(index);
    }

    @Override
    public int getCREDIT_SEQ_NO(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).getCREDIT_SEQ_NO(index);
    }

    @Override
    public java.lang.String getACTV_DATE(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).getACTV_DATE(index);
    }

    @Override
    public byte getCREDIT_TYPE(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).getCREDIT_TYPE(index);
    }

    @Override
    public java.lang.String getCREDIT_TYPE_DESC(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).getCREDIT_TYPE_DESC(index);
    }

    @Override
    public double getLINK_AMT(int index) {
        return ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).getLINK_AMT(index);
    }

    @Override
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetInvoiceStatements)obj).getSTATE();
    }
}
