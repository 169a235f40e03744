/*
 * Wraps the COM component with ProgID Napi.FacImsiTGet. The caller sets session, source, a long
 * request id, an IMSI count and a LOGICAL_H_L_R string. It then reads state, a byte REPEAT_REQ
 * value, a row count and one IMSI string per row index. Each accessor forwards the COM member name
 * to a typed helper from _NapiBase acting on obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 通过IMSI维护的库存信息查询IMSI请求
 *
 */
public class FacImsiTGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacImsiTGet {

    public FacImsiTGet(int sessionId) {
        obj = new ActiveXComponent("Napi.FacImsiTGet");
        this.intSet("setSESSION_ID",sessionId);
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
    public void setIMSI_COUNT(int param) {
        this.intSet("setIMSI_COUNT", param);
    }

    @Override
    public void setLOGICAL_H_L_R(String param) {
        this.StringSet("setLOGICAL_H_L_R", param);
    }

    @Override
    public String getSTATE() {
        return this.StringGet("getSTATE");
    }

    @Override
    public byte getREPEAT_REQ() {
        // Returned as a byte through byteGet, not as a boolean.
        return this.byteGet("getREPEAT_REQ");
    }

    @Override
    public int getIMSIS_ROWCOUNT() {
        return this.intGet("getIMSIS_ROWCOUNT");
    }

    @Override
    public String getIMSIS(int index) {
        return this.StringGet("getIMSIS", index);
    }

}
