/*
 * Wraps the COM component with ProgID Napi.FacGtSubscriberInfo behind the matching Java interface.
 * Session, source and subscriber number are set as inputs. Single-valued results such as state,
 * BAN, account type, PP, product and market codes are read back, with no indexed rows. Each method
 * passes the COM member name to a typed helper from _NapiBase that acts on the shared obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 *
 * 测试获取SI信息
 *
 */
public class FacGtSubscriberInfo extends _NapiBase implements com.synerel.ensemble.napi.test.FacGtSubscriberInfo {

    public FacGtSubscriberInfo(int sessionId) {
        obj = new ActiveXComponent("Napi.FacGtSubscriberInfo");
        // The session id given here can be replaced later by calling setSESSION_ID.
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
    public void setSUBSCRIBER_NO(String param) {
        this.StringSet("setSUBSCRIBER_NO", param);
    }

    @Override
    public String getSTATE() {
        return this.StringGet("getSTATE");
    }

    @Override
    public int getBAN() {
        return this.intGet("getBAN");
    }

    @Override
    public String getACCOUNT_TYPE() {
        return this.StringGet("getACCOUNT_TYPE");
    }

    @Override
    public String getSUBSCRIBER_NO() {
        return this.StringGet("getSUBSCRIBER_NO");
    }

    @Override
    public String getPP() {
        return this.StringGet("getPP");
    }

    @Override
    public String getPRODUCT_CODE() {
        return this.StringGet("getPRODUCT_CODE");
    }

    @Override
    public String getMIN_PP_DATE() {
        return this.StringGet("getMIN_PP_DATE");
    }

    @Override
    public String getMARKET_CODE() {
        return this.StringGet("getMARKET_CODE");
    }

}
