/*
 * Wraps the COM component Napi.FacSetGcoContent. The constructor creates it and sends the session
 * id, and the setters relay a source id, a long GCO id and two string content fields through typed
 * helpers inherited from _NapiBase. getSTATE is the only value read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSetGcoContent
 */
public class FacSetGcoContent extends _NapiBase implements com.synerel.ensemble.napi.test.FacSetGcoContent {

    public FacSetGcoContent(int sessId) {
        super();
        obj = new ActiveXComponent("Napi.FacSetGcoContent");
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
    public void setGCO_ID(long l) {
        longSet("setGCO_ID", l);
    }

    @Override
    public void setCNT_TP(String s) {
        StringSet("setCNT_TP", s);
    }

    @Override
    public void setCLB_CONTENT(String s) {
        StringSet("setCLB_CONTENT", s);
    }


    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

}
