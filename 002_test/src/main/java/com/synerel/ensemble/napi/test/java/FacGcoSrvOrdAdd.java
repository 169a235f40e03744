/*
 * Relays calls to a com.synerel.ensemble.napi.FacGcoSrvOrdAdd created with the session id and held
 * in the inherited obj field. Eight setters pass values in, and getSTATE plus two long ids read
 * results back, with no state of its own and no conversion here.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGcoSrvOrdAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoSrvOrdAdd {
    public FacGcoSrvOrdAdd(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacGcoSrvOrdAdd(sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).setSESSION_ID(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).setSOURCE_ID(SOURCE_ID);
    }

    /**
     * CUSTOMER_ID is an int, while the GCO id in and both ids out are long, so an id above
     * 2147483647 travels only through the long methods.
     */
    public void setCUSTOMER_ID(int CUSTOMER_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).setCUSTOMER_ID(CUSTOMER_ID);
    }

    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).setSUBSCRIBER_NO(SUBSCRIBER_NO);
    }

    public void setORDER_DATE(String ORDER_DATE) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).setORDER_DATE(ORDER_DATE);
    }

    public void setREASON_CODE(String REASON_CODE) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).setREASON_CODE(REASON_CODE);
    }

    public void setGCO_ID(long GCO_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).setGCO_ID(GCO_ID);
    }

    public void setGCO_TYPE(String GCO_TYPE) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).setGCO_TYPE(GCO_TYPE);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).getSTATE();
    }

    /**
     * This class has both setGCO_ID and getGCO_ID, but it stores neither value; both forward to
     * the wrapped object, which alone determines how they relate.
     */
    public long getGCO_ID() {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).getGCO_ID();
    }

    public long getGCO_SUBSCRIBER_ID() {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdAdd) obj).getGCO_SUBSCRIBER_ID();
    }

}
