/*
 * Forwards SOURCE_ID, LOCATION_ID, PURO_OID and ACTION to the napi PurchaseEquipmentPost object
 * created for the session id and reads STATE back from it, keeping no state and making no checks
 * of its own.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.PurchaseEquipmentPost. Each method casts obj, so obj must keep
 * the type the constructor gives it.
 */
public class PurchaseEquipmentPost extends _NapiBase
        implements com.synerel.ensemble.napi.test.PurchaseEquipmentPost {

    public PurchaseEquipmentPost(int sessionId) {
        obj = new com.synerel.ensemble.napi.PurchaseEquipmentPost(sessionId);
    }

    //---------------------------  input properties ---------------------------//

    @Override
    public void setSOURCE_ID(String v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentPost) obj).setSOURCE_ID(v);
    }
    @Override
    public void setLOCATION_ID(String v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentPost) obj).setLOCATION_ID(v);
    }
    @Override
    public void setPURO_OID(int v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentPost) obj).setPURO_OID(v);
    }
    /**
     * ACTION is a byte, and method calls do not narrow int values, so an int argument must be
     * cast, as in setACTION((byte) 1).
     */
    @Override
    public void setACTION(byte v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentPost) obj).setACTION(v);
    }

    //---------------------------  return properties ---------------------------//

    @Override
    public String getSTATE() {
        // Read from the wrapped object each time this is called.
        return ((com.synerel.ensemble.napi.PurchaseEquipmentPost) obj).getSTATE();
    }

}
