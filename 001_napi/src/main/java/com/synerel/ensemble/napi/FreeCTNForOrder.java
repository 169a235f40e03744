/*
 * Builds a two-field request: the constructor sets the session, getServiceName gives a fixed
 * service name, and the two setters copy their strings into `in`, throwing NullPointerException on
 * null.
 */
package com.synerel.ensemble.napi;

/**
 * Free CTN for Order
 */
public class FreeCTNForOrder extends TuxBase {
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String RSRV_ORDER_ID = "RSRV_ORDER_ID";

    public FreeCTNForOrder(int sessionID) {
        this.setSESSION_ID(sessionID);
    }

    @Override
    public final String getServiceName() {
        return "csFreeOrdCTN00";
    }

    public final void setSOURCE_ID(String source_ID) {
        in.setValue(SOURCE_ID, new String(source_ID));
    }

    public final void setRSRV_ORDER_ID(String rsrv_Order_Id) {
        in.setValue(RSRV_ORDER_ID, new String(rsrv_Order_Id));
    }
}
