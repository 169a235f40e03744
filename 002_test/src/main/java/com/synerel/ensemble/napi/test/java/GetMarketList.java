/*
 * Wraps com.synerel.ensemble.napi.GetMarketList for the test interface. It forwards two setters,
 * the state, a session id getter, a row count and four indexed row getters through the inherited
 * obj field. Values move in both directions unchanged, and this class stores nothing of its own.
 */
package com.synerel.ensemble.napi.test.java;

public class GetMarketList extends _NapiBase implements com.synerel.ensemble.napi.test.GetMarketList {
    public GetMarketList(int sessionId) {
        obj = new com.synerel.ensemble.napi.GetMarketList(sessionId);
    }

    @Override
    public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.GetMarketList)obj).setSESSION_ID(value);
    }

    @Override
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetMarketList)obj).setSOURCE_ID(value);
    }

    @Override
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetMarketList)obj).getSTATE();
    }

    @Override
    public int getSESSION_ID() {
        return ((com.synerel.ensemble.napi.GetMarketList)obj).getSESSION_ID();
    }

    @Override
    public int getMARKETS_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.GetMarketList)obj).getMARKETS_ROWCOUNT();
    }

    @Override
    public java.lang.String getMARKET_CODE(int index) {
        return ((com.synerel.ensemble.napi.GetMarketList)obj).getMARKET_CODE(index);
    }

    @Override
    public java.lang.String getMARKET_NAME(int index) {
        return ((com.synerel.ensemble.napi.GetMarketList)obj).getMARKET_NAME(index);
    }

    @Override
    public java.lang.String getVAT_REG_NO(int index) {
        return ((com.synerel.ensemble.napi.GetMarketList)obj).getVAT_REG_NO(index);
    }

    @Override
    public java.lang.String getCODE_OF_REGION(int index) {
        return ((com.synerel.ensemble.napi.GetMarketList)obj).getCODE_OF_REGION(index);
    }
}
