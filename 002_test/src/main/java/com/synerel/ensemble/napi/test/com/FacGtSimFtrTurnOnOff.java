/*
 * Wraps the COM component with ProgID Napi.FacGtSimFtrTurnOnOff, created through JACOB, behind the
 * Java interface of the same simple name. Inputs go in through the session, source and ICC
 * setters. Results come back through getSTATE, a row count and a set of getters that each take a
 * row index. Every call hands the COM member name as a string, with the value or index, to a typed
 * helper inherited from _NapiBase, and that helper works on the shared obj field.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 测试应用客户定制信息
 */
public class FacGtSimFtrTurnOnOff extends _NapiBase implements com.synerel.ensemble.napi.test.FacGtSimFtrTurnOnOff{

    public FacGtSimFtrTurnOnOff(int sessionId) {
        // obj is assigned before the session id is set because the inherited helpers act on obj.
        obj = new ActiveXComponent("Napi.FacGtSimFtrTurnOnOff");
        this.intSet("setSESSION_ID", sessionId);
    }

    @Override
    public void setSESSION_ID(int param) {
        intSet("setSESSION_ID", param);
    }

    @Override
    public void setSOURCE_ID(String param) {
        StringSet("setSOURCE_ID", param);
    }

    @Override
    public void setICC(String param) {
        StringSet("setICC", param);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public int getFTR_ARR_ROWCOUNT() {
        return intGet("getFTR_ARR_ROWCOUNT");
    }

    @Override
    public String getFEATURE_CODE(int index) {
        return StringGet("getFEATURE_CODE",index);
    }

    @Override
    public String getFEATURE_DESC(int index) {
        return StringGet("getFEATURE_DESC",index);
    }

    @Override
    public byte getIS_FTR_TURN_ON(int index) {
        return byteGet("getIS_FTR_TURN_ON",index);
    }

    @Override
    public String getDATE_TURN_ON(int index) {
        return StringGet("getDATE_TURN_ON",index);
    }

    @Override
    public int getUSER_TURN_ON(int index) {
        return intGet("getUSER_TURN_ON",index);
    }

    @Override
    public String getDATE_TURN_OFF(int index) {
        return StringGet("getDATE_TURN_OFF",index);
    }

    @Override
    public int getUSER_TURN_OFF(int index) {
        return intGet("getUSER_TURN_OFF",index);
    }

    @Override
    public int getMEMO_BAN(int index) {
        return intGet("getMEMO_BAN",index);
    }

    @Override
    public String getMEMO_SUBSCRIBER(int index) {
        return StringGet("getMEMO_SUBSCRIBER",index);
    }
}
