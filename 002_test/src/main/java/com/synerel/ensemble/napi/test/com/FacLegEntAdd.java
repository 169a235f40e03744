/*
 * Wraps the COM component with ProgID Napi.FacLegEntAdd, which takes many input fields and returns
 * one long LE_ID. Inputs are a tax number, a byte resident flag, a series of code strings, a type,
 * a name, a long address id, and two series of ten long values: BNF1 to BNF10 and VYG1 to VYG10.
 * Output is read through getSTATE and getLE_ID. Every setter forwards its COM member name and
 * value to the _NapiBase helper that matches the parameter type, acting on the shared obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacLegEntAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntAdd{

    /**
     * Creates the COM component first and only then sets the session id, since the helpers work on
     * obj.
     */
    public FacLegEntAdd(int sessionId) {
        obj = new ActiveXComponent("Napi.FacLegEntAdd");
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
    public void setLE_TAX_NUMBER(String param) {
        this.StringSet("setLE_TAX_NUMBER",param);
    }

    @Override
    public void setRESIDENT(byte param) {
        // RESIDENT is written through byteSet, the only byte input here; every other non-string
        // input is a long.
        this.byteSet("setRESIDENT", param);
    }

    @Override
    public void setOGRN(String param) {
        this.StringSet("setOGRN", param);
    }

    @Override
    public void setOGRN_DOC_NO(String param) {
        this.StringSet("setOGRN_DOC_NO", param);
    }

    @Override
    public void setOKATO(String param) {
        this.StringSet("setOKATO", param);
    }

    @Override
    public void setREGISTRATION_NUMBER(String param) {
        this.StringSet("setREGISTRATION_NUMBER", param);
    }

    @Override
    public void setOKONH(String param) {
        this.StringSet("setOKONH", param);
    }

    @Override
    public void setKPP(String param) {
        this.StringSet("setKPP", param);
    }

    @Override
    public void setOKPO(String param) {
        this.StringSet("setOKPO", param);
    }

    @Override
    public void setLE_TYPE(String param) {
        this.StringSet("setLE_TYPE", param);
    }

    @Override
    public void setLE_NAME(String param) {
        this.StringSet("setLE_NAME", param);
    }

    @Override
    public void setLE_ADDRESS_ID(long param) {
        // The address id is a long, so values beyond the int range are passed on without
        // truncation on the Java side.
        this.longSet("setLE_ADDRESS_ID", param);
    }

    @Override
    public void setBNF1(long param) {
        // Each BNF setter writes its own numbered member; the ten are independent calls, and none
        // checks or orders the others.
        this.longSet("setBNF1", param);
    }

    @Override
    public void setBNF2(long param) {
        this.longSet("setBNF2", param);
    }

    @Override
    public void setBNF3(long param) {
        this.longSet("setBNF3", param);
    }

    @Override
    public void setBNF4(long param) {
        this.longSet("setBNF4", param);
    }

    @Override
    public void setBNF5(long param) {
        this.longSet("setBNF5", param);
    }

    @Override
    public void setBNF6(long param) {
        this.longSet("setBNF6", param);
    }

    @Override
    public void setBNF7(long param) {
        this.longSet("setBNF7", param);
    }

    @Override
    public void setBNF8(long param) {
        this.longSet("setBNF8", param);
    }

    @Override
    public void setBNF9(long param) {
        this.longSet("setBNF9", param);
    }

    @Override
    public void setBNF10(long param) {
        this.longSet("setBNF10", param);
    }

    @Override
    public void setVYG1(long param) {
        // The VYG setters repeat the BNF pattern with their own ten numbered members, all long.
        this.longSet("setVYG1", param);
    }

    @Override
    public void setVYG2(long param) {
        this.longSet("setVYG2", param);
    }

    @Override
    public void setVYG3(long param) {
        this.longSet("setVYG3", param);
    }

    @Override
    public void setVYG4(long param) {
        this.longSet("setVYG4", param);
    }

    @Override
    public void setVYG5(long param) {
        this.longSet("setVYG5", param);
    }

    @Override
    public void setVYG6(long param) {
        this.longSet("setVYG6", param);
    }

    @Override
    public void setVYG7(long param) {
        this.longSet("setVYG7", param);
    }

    @Override
    public void setVYG8(long param) {
        this.longSet("setVYG8", param);
    }

    @Override
    public void setVYG9(long param) {
        this.longSet("setVYG9", param);
    }

    @Override
    public void setVYG10(long param) {
        this.longSet("setVYG10", param);
    }

    @Override
    public String getSTATE() {
        return this.StringGet("getSTATE");
    }

    @Override
    public long getLE_ID() {
        // The id is returned as a long through longGet; nothing in this class requires the setters
        // to have been called first.
        return this.longGet("getLE_ID");
    }

}
