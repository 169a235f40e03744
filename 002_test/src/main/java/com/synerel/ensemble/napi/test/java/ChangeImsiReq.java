/*
 * Forwards the IMSI change request's two setters and six getters to an object built from the
 * session id and stored in the inherited obj field, with no conversion or caching in between.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Has the same members as ChangeImsiNotify but wraps com.synerel.ensemble.napi.ChangeImsiReq. The two
 * cannot share an obj, since each casts obj to its own type.
 */
public class ChangeImsiReq extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeImsiReq {

    public ChangeImsiReq(int iSessionID) {
        // The wrapped object is created once per wrapper, so all calls on this instance act on the
        // same request and its state.
        this.obj = new com.synerel.ensemble.napi.ChangeImsiReq(iSessionID);
    }

    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.ChangeImsiReq) this.obj).setSOURCE_ID(value);
    }

    @Override
    public void setIMSI_T(String value) {
        ((com.synerel.ensemble.napi.ChangeImsiReq) this.obj).setIMSI_T(value);
    }

    @Override
    public String getIMSI_TEMP() {
        return ((com.synerel.ensemble.napi.ChangeImsiReq) this.obj).getIMSI_TEMP();
    }

    @Override
    public String getMSISDN_T() {
        return ((com.synerel.ensemble.napi.ChangeImsiReq) this.obj).getMSISDN_T();
    }

    @Override
    public String getIMSI_R() {
        return ((com.synerel.ensemble.napi.ChangeImsiReq) this.obj).getIMSI_R();
    }

    @Override
    public String getMSISDN_R() {
        return ((com.synerel.ensemble.napi.ChangeImsiReq) this.obj).getMSISDN_R();
    }

    @Override
    public int getBAN() {
        // BAN comes back as a primitive int, so callers cannot use null to tell an unset value
        // from zero.
        return ((com.synerel.ensemble.napi.ChangeImsiReq) this.obj).getBAN();
    }

    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.ChangeImsiReq) this.obj).getSTATE();
    }
}
