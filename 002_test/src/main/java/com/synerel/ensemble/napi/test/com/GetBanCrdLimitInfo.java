/*
 * Fetches name/value parameter rows for a BAN and BEN from a COM component. The session id is set
 * in the constructor and the inputs through the setters. getROWCOUNT then gives the row count, and
 * getPARAM_NAME and getPARAM_VALUE each read one column of a row by index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetBanCrdLimitInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetBanCrdLimitInfo {
    public GetBanCrdLimitInfo(int sessionId) {
        obj = new ActiveXComponent("Napi.GetBanCrdLimitInfo");
        invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String newValue) {
        invoke("setSOURCE_ID", newValue);
    }

    @Override
    public void setBAN(int newValue) {
        invoke("setBAN", newValue);
    }

    @Override
    public void setBEN(int newValue) {
        invoke("setBEN", newValue);
    }

    @Override
    public int getROWCOUNT() {
        return invoke("getROWCOUNT").getInt();
    }

    /**
     * Name and value are read in separate calls that use the same index. No check ties the index
     * to getROWCOUNT.
     */
    @Override
    public String getPARAM_NAME(int param) {
        return invoke("getPARAM_NAME", param).getString();
    }

    @Override
    public String getPARAM_VALUE(int param) {
        return invoke("getPARAM_VALUE", param).getString();
    }
}
