/*
 * Wraps the "Napi.EnsReturnFromLease" COM component. The constructor binds it to a session id.
 * Then the source, store, order id and partial penalty amount are forwarded by method name through
 * the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class EnsReturnFromLease extends _NapiBase implements com.synerel.ensemble.napi.test.EnsReturnFromLease {

    public EnsReturnFromLease(int session_id) {
        obj = new ActiveXComponent("Napi.EnsReturnFromLease");
        invoke("setSESSION_ID",session_id);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        invoke("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setSTORE_ID(String STORE_ID) {
        invoke("setSTORE_ID", STORE_ID);
    }

    @Override
    public void setORDER_OID(int ORDER_OID) {
        invoke("setORDER_OID", ORDER_OID);
    }

    /**
     * The amount arrives boxed and is unboxed with doubleValue(), so a null argument throws
     * NullPointerException before anything reaches the component.
     */
    @Override
    public void setPART_PENALTY_AMT(Double PART_PENALTY_AMT) {
        invoke("setPART_PENALTY_AMT", PART_PENALTY_AMT.doubleValue());
    }
}
