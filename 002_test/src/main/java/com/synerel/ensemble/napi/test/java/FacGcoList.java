/*
 * Relays calls to a com.synerel.ensemble.napi.FacGcoList created with the session id and held in
 * the inherited obj field. Scalar setters pass filter values in. getSTATE and two row counts come
 * back, and indexed getters then read individual rows. Each indexed getter forwards its index
 * unchanged and checks no bounds here, so the wrapped class decides which count limits which index
 * and what happens when an index is out of range.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGcoList extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoList {
    public FacGcoList(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacGcoList(sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGcoList) obj).setSESSION_ID(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGcoList) obj).setSOURCE_ID(SOURCE_ID);
    }

    public void setFROM_DATE(String FROM_DATE) {
        ((com.synerel.ensemble.napi.FacGcoList) obj).setFROM_DATE(FROM_DATE);
    }

    public void setTO_DATE(String TO_DATE) {
        ((com.synerel.ensemble.napi.FacGcoList) obj).setTO_DATE(TO_DATE);
    }

    public void setUSER_NAME(String USER_NAME) {
        ((com.synerel.ensemble.napi.FacGcoList) obj).setUSER_NAME(USER_NAME);
    }

    /**
     * GCO_TYPE goes in here as a single String, while getGCO_TYPE(int) reads it back per row by
     * index; the two are separate methods on the wrapped class.
     */
    public void setGCO_TYPE(String GCO_TYPE) {
        ((com.synerel.ensemble.napi.FacGcoList) obj).setGCO_TYPE(GCO_TYPE);
    }

    public void setGCO_STATUS(String GCO_STATUS) {
        ((com.synerel.ensemble.napi.FacGcoList) obj).setGCO_STATUS(GCO_STATUS);
    }

    /**
     * SRC_GCO_ID is a long, as are the ids returned by getGCO_ID and getACT_GCO_ID. Storing any of
     * them in an int needs an explicit cast and drops the high 32 bits.
     */
    public void setSRC_GCO_ID(long SRC_GCO_ID) {
        ((com.synerel.ensemble.napi.FacGcoList) obj).setSRC_GCO_ID(SRC_GCO_ID);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getSTATE();
    }

    public int getORDERS_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getORDERS_ROWCOUNT();
    }

    /**
     * Unlike the no-argument getGCO_ID on FacGcoAdd, FacGcoMainAdd and FacGcoSrvOrdAdd, this one
     * takes a row index and forwards it as is; getGCO_ID(0) becomes the wrapped getGCO_ID(0).
     */
    public long getGCO_ID(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getGCO_ID(index);
    }

    public String getGCO_TYPE(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getGCO_TYPE(index);
    }

    public String getORDER_DATE(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getORDER_DATE(index);
    }

    public String getRSN_CODE(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getRSN_CODE(index);
    }

    public String getGCO_STATUS(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getGCO_STATUS(index);
    }

    public String getSTATUS_DATE_TIME(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getSTATUS_DATE_TIME(index);
    }

    public String getERROR_CODE(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getERROR_CODE(index);
    }

    public String getUSER_NAME(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getUSER_NAME(index);
    }

    public String getNOTE(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getNOTE(index);
    }

    /**
     * Reads a second, separate row count from the same wrapped object, so this value and
     * getORDERS_ROWCOUNT both reflect that object's state at the moment of the call.
     */
    public int getACTIONS_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getACTIONS_ROWCOUNT();
    }

    public long getACT_GCO_ID(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getACT_GCO_ID(index);
    }

    public String getACTION_CODE(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getACTION_CODE(index);
    }

    /**
     * getP1 through getP4 each forward the index unchanged and return the wrapped String result
     * without any conversion.
     */
    public String getP1(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getP1(index);
    }

    public String getP2(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getP2(index);
    }

    public String getP3(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getP3(index);
    }

    public String getP4(int index) {
        return ((com.synerel.ensemble.napi.FacGcoList) obj).getP4(index);
    }

}
