/*
 * Wraps the COM component Napi.FacSendSwitchCommand and relays scalar inputs and a table of switch
 * parameters through typed helpers inherited from _NapiBase. The constructor creates the component
 * and sends the session id. The parameter table is made up of setPRMS_ROWCOUNT plus
 * setSWITCH_PARAM and setPARAM_VALUE, which take the value first and the row index second. This
 * class keeps no count and checks no row, so callers must keep the indexes and the count
 * consistent.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSendSwitchCommand
 */
public class FacSendSwitchCommand extends _NapiBase implements com.synerel.ensemble.napi.test.FacSendSwitchCommand {

    public FacSendSwitchCommand(int sessId) {
        super();
        obj = new ActiveXComponent("Napi.FacSendSwitchCommand");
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
    public void setCUSTOMER_ID(int i) {
        intSet("setCUSTOMER_ID", i);
    }

    @Override
    public void setSUBSCRIBER_NO(String s) {
        StringSet("setSUBSCRIBER_NO", s);
    }

    @Override
    public void setCSA_ACTIVITY_CODE(String s) {
        StringSet("setCSA_ACTIVITY_CODE", s);
    }

    @Override
    public void setCSA_ACTIVITY_RSN_CODE(String s) {
        StringSet("setCSA_ACTIVITY_RSN_CODE", s);
    }

    @Override
    public void setMEMO_TEXT(String s) {
        StringSet("setMEMO_TEXT", s);
    }

    @Override
    public void setPRMS_ROWCOUNT(int i) {
        // Only relays the count; no rows are sized or cleared on the Java side.
        intSet("setPRMS_ROWCOUNT", i);
    }

    @Override
    public void setSWITCH_PARAM(String s, int row) {
        StringSet("setSWITCH_PARAM", s, row);
    }

    @Override
    public void setPARAM_VALUE(String s, int row) {
        StringSet("setPARAM_VALUE", s,row);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

}
