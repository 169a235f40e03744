/*
 * Wraps the COM component with ProgID Napi.FacImsiTRequestIdGet. Once session and source are set,
 * it reads back a state string and a long request id, each by passing the COM member name to a
 * typed helper from _NapiBase.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 通过IMSI维护的库存信息查询REQUEST ID请求
 *
 */
public class FacImsiTRequestIdGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacImsiTRequestIdGet {
    
    public FacImsiTRequestIdGet(int sessionId) {
        obj = new ActiveXComponent("Napi.FacImsiTRequestIdGet");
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
    public long getREQUEST_ID() {
        return this.longGet("getREQUEST_ID");
    }

}
