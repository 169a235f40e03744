/*
 * Wraps the COM component Napi.FacSendSmsCode. The constructor creates it and sends the session
 * id, the setters relay source, subscriber and customer values through typed helpers inherited
 * from _NapiBase, and getSTATE and getSMS_ID read the results. The class declares no fields of its
 * own beyond the inherited obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSendSmsCode
 */
public class FacSendSmsCode extends _NapiBase implements com.synerel.ensemble.napi.test.FacSendSmsCode {

    public FacSendSmsCode(int sessId) {
        super();
        obj = new ActiveXComponent("Napi.FacSendSmsCode");
        intSet("setSESSION_ID", sessId);
    }

    @Override
    public void setSESSION_ID(int i) {
        intSet("setSESSION_ID", i);
    }

    @Override
    public void setSOURCE_ID(String s) {
        StringSet("setSOURCE_ID", s);
    }

    @Override
    public void setSUBSCRIBER_NO(String s) {
        StringSet("setSUBSCRIBER_NO", s);
    }

    @Override
    public void setCUSTOMER_ID(int i) {
        intSet("setCUSTOMER_ID", i);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public long getSMS_ID() {
        return longGet("getSMS_ID");
    }

}
