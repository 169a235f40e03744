/*
 * Wraps the COM component Napi.FacSkipPnd. The constructor creates it and sends the session id,
 * and the setters relay a byte mode, a long contract id, a BAN and a subscriber number through
 * helpers inherited from _NapiBase. getSTATE and the byte getSKIP_PND read the results.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSkipPnd
 */
public class FacSkipPnd extends _NapiBase implements com.synerel.ensemble.napi.test.FacSkipPnd {

    public FacSkipPnd(int sessId) {
        super();
        obj = new ActiveXComponent("Napi.FacSkipPnd");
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
    public void setMODE(byte i) {
        byteSet("setMODE", i);
    }

    @Override
    public void setCO_ID(long i) {
        longSet("setCO_ID", i);
    }

    @Override
    public void setBAN(int i) {
        intSet("setBAN", i);
    }

    @Override
    public void setSUBSCRIBER_NO(String s) {
        StringSet("setSUBSCRIBER_NO", s);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public byte getSKIP_PND() {
        // Returned as a raw byte; this class gives the value no meaning.
        return byteGet("getSKIP_PND");
    }

}
