/*
 * Wraps the COM component Napi.FacSubsContractDataGet, which takes a customer id and a subscriber
 * id. It reads back a personal-data id, change and validation dates, a validated flag and two
 * address ids. The constructor creates the component and sends the session id. All values travel
 * through typed helpers inherited from _NapiBase, with dates returned as strings and ids as longs.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSubsContractDataGet
 */
public class FacSubsContractDataGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacSubsContractDataGet {

    public FacSubsContractDataGet(int sessId) {
        super();
        obj = new ActiveXComponent("Napi.FacSubsContractDataGet");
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
    public void setCUST_ID(int i) {
        intSet("setCUST_ID", i);
    }

    @Override
    public void setSUBSCRIBER_ID(int i) {
        intSet("setSUBSCRIBER_ID", i);
    }






    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public long getSUBSCRIBER_PERS_ID() {
        return longGet("getSUBSCRIBER_PERS_ID");
    }
    @Override
    public String getCHANGE_DATE() {
        return StringGet("getCHANGE_DATE");
    }
    @Override
    public byte getVALIDATED() {
        // Returned as a raw byte flag; this class does not map it to a boolean.
        return byteGet("getVALIDATED");
    }
    @Override
    public String getVALIDATION_DATE() {
        return StringGet("getVALIDATION_DATE");
    }
    @Override
    public long getLEGAL_ADDRESS_ID() {
        return longGet("getLEGAL_ADDRESS_ID");
    }

    @Override
    public long getACTUAL_ADDRESS_ID() {
        return longGet("getACTUAL_ADDRESS_ID");
    }
}
