/*
 * Wraps the COM component Napi.FacSubsContractDataAdd. The constructor creates it and sends the
 * session id, the setters relay a customer id, a subscriber id and a long personal-data id through
 * typed helpers inherited from _NapiBase, and getSTATE reads the result.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSubsContractDataAdd
 */
public class FacSubsContractDataAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacSubsContractDataAdd {

    public FacSubsContractDataAdd(int sessId) {
        super();
        obj = new ActiveXComponent("Napi.FacSubsContractDataAdd");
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
    public void setSUBSCRIBER_PERS_ID(long i) {
        // Takes a long, unlike the int customer and subscriber ids.
        longSet("setSUBSCRIBER_PERS_ID", i);
    }


    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

}
