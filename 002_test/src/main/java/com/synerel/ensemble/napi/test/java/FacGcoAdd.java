/*
 * Wraps one com.synerel.ensemble.napi.FacGcoAdd built from a session id and relays every setter
 * and getter to it, which satisfies the matching test interface. The constructor stores the
 * wrapped instance in the inherited obj field, and each method casts obj back to the concrete type
 * before calling through. No state is kept here and no value is checked or converted, so the
 * wrapped class alone decides what a value means and what call order it needs.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards every call to the class of the same simple name in com.synerel.ensemble.napi. Names stay
 * fully qualified because importing it would clash with this class's own name.
 */
public class FacGcoAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoAdd {
    /**
     * sessionId goes straight to the wrapped constructor, and setSESSION_ID later forwards to that
     * same wrapped object rather than to a copy kept in this class.
     */
    public FacGcoAdd(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacGcoAdd(sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGcoAdd) obj).setSESSION_ID(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGcoAdd) obj).setSOURCE_ID(SOURCE_ID);
    }

    public void setGCO_TYPE(String GCO_TYPE) {
        ((com.synerel.ensemble.napi.FacGcoAdd) obj).setGCO_TYPE(GCO_TYPE);
    }

    public void setCUSTOMER_ID(int CUSTOMER_ID) {
        ((com.synerel.ensemble.napi.FacGcoAdd) obj).setCUSTOMER_ID(CUSTOMER_ID);
    }

    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        ((com.synerel.ensemble.napi.FacGcoAdd) obj).setSUBSCRIBER_NO(SUBSCRIBER_NO);
    }

    public void setORDER_DATE(String ORDER_DATE) {
        ((com.synerel.ensemble.napi.FacGcoAdd) obj).setORDER_DATE(ORDER_DATE);
    }

    public void setREASON_CODE(String REASON_CODE) {
        ((com.synerel.ensemble.napi.FacGcoAdd) obj).setREASON_CODE(REASON_CODE);
    }

    /**
     * The parameter is a byte, and Java does not narrow an int argument implicitly, so callers
     * must write setREADY_FOR_BATCH_PROCESSING((byte) 1) rather than passing a plain 1.
     */
    public void setREADY_FOR_BATCH_PROCESSING(byte READY_FOR_BATCH_PROCESSING) {
        ((com.synerel.ensemble.napi.FacGcoAdd) obj).setREADY_FOR_BATCH_PROCESSING(READY_FOR_BATCH_PROCESSING);
    }

    public void setSOURCE_ACTIVITY_CODE(String SOURCE_ACTIVITY_CODE) {
        ((com.synerel.ensemble.napi.FacGcoAdd) obj).setSOURCE_ACTIVITY_CODE(SOURCE_ACTIVITY_CODE);
    }

    public void setUPDATE_TYPE(byte UPDATE_TYPE) {
        ((com.synerel.ensemble.napi.FacGcoAdd) obj).setUPDATE_TYPE(UPDATE_TYPE);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGcoAdd) obj).getSTATE();
    }

    /**
     * Returns a long, the same type that setGCO_ID takes on several other wrappers in this
     * package, so the id can be handed on without a cast.
     */
    public long getGCO_ID() {
        return ((com.synerel.ensemble.napi.FacGcoAdd) obj).getGCO_ID();
    }

    public long getGCO_SUBSCRIBER_ID() {
        return ((com.synerel.ensemble.napi.FacGcoAdd) obj).getGCO_SUBSCRIBER_ID();
    }

}
