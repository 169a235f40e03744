/*
 * Wraps the COM component with ProgID Napi.FacImsiTCountGet. Once session and source are set, it
 * exposes only a state string and an int IMSI count, and each is read by passing the COM member
 * name to a typed helper from _NapiBase.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 
 * 通过IMSI维护的库存信息查询可用IMSI的数量
 *
 */
public class FacImsiTCountGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacImsiTCountGet {

    public FacImsiTCountGet(int sessionId) {
        obj = new ActiveXComponent("Napi.FacImsiTCountGet");
        this.intSet("setSESSION_ID", sessionId);
    }

    @Override
    public void setSESSION_ID(int param) {
        this.intSet("setSESSION_ID", param);
    }

    @Override
    public void setSOURCE_ID(String param) {
        this.StringSet("setSOURCE_ID", param);
    }

    @Override
    public String getSTATE() {
        return this.StringGet("getSTATE");
    }

    @Override
    public int getIMSI_COUNT() {
        return this.intGet("getIMSI_COUNT");
    }

}
