/*
 * Wraps the "Napi.DisassembleBox" COM component. The constructor binds it to a session id, and
 * afterwards the source id and subscriber number are forwarded by method name through the
 * inherited invoke helper. The class has no getters.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class DisassembleBox extends _NapiBase implements com.synerel.ensemble.napi.test.DisassembleBox {

    public DisassembleBox(int session_id) {
        obj = new ActiveXComponent("Napi.DisassembleBox");
        invoke("setSESSION_ID",session_id);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        invoke("setSOURCE_ID",SOURCE_ID);
    }

    @Override
    public void setSUBNO(String SUBNO) {
        invoke("setSUBNO", SUBNO);
    }
}
