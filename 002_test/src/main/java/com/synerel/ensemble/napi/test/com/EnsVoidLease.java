/*
 * Wraps the "Napi.EnsVoidLease" COM component. The constructor binds it to a session id. After
 * that, only the source id, store id and order id are forwarded by method name through the
 * inherited invoke helper, and the class has no getters.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class EnsVoidLease extends _NapiBase implements com.synerel.ensemble.napi.test.EnsVoidLease {

    public EnsVoidLease(int session_id) {
        obj = new ActiveXComponent("Napi.EnsVoidLease");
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
}
