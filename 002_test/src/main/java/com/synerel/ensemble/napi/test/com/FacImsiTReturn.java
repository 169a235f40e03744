/*
 * Wraps the COM component with ProgID Napi.FacImsiTReturn. Unlike the other wrappers here, it also
 * writes rows: it takes a request id, a row count and one IMSI string per index. It reads back
 * state plus a row count, with an IMSI and a resource status for each row. Accessors forward COM
 * member names to typed helpers from _NapiBase.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 通过IMSI维护的库存信息查询返回IMSI数据
 *
 */
public class FacImsiTReturn extends _NapiBase implements com.synerel.ensemble.napi.test.FacImsiTReturn {

    public FacImsiTReturn(int sessionId) {
        obj = new ActiveXComponent("Napi.FacImsiTReturn");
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
    public void setREQUEST_ID(long param) {
        this.longSet("setREQUEST_ID", param);
    }

    @Override
    public void setIMSIS_ROWCOUNT(int arrRowcount) {
        this.intSet("setIMSIS_ROWCOUNT", arrRowcount);
    }

    @Override
    public void setIMSIS(String param, int index) {
        // Here the value comes before the index in the helper's argument list.
        this.StringSet("setIMSIS", param, index);
    }

    @Override
    public String getSTATE() {
        return this.StringGet("getSTATE");
    }

    @Override
    public int getRET_IMSI_ROWCOUNT() {
        return this.intGet("getRET_IMSI_ROWCOUNT");
    }

    @Override
    public String getIMSI(int index) {
        return this.StringGet("getIMSI", index);
    }

    @Override
    public String getRESOURCE_STATUS(int index) {
        return this.StringGet("getRESOURCE_STATUS", index);
    }

}
