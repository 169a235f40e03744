/*
 * Wraps a COM component that takes the same identifier and registration inputs as the read wrapper
 * returns, including ten BNF and ten VYG long values, and reports a STATE string. The constructor
 * creates the component by ProgID and sends the session ID first. Each setter passes its COM
 * member name and value to a typed helper from _NapiBase, so the Java parameter type chooses the
 * conversion. Nothing is stored in the class. After setting inputs, callers read getSTATE, the
 * only getter.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacLegEntUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntUpd {
    public FacLegEntUpd(int sessionId) {
        // obj is assigned before the session ID is sent, so the first helper call goes to this new
        // component.
        obj = new ActiveXComponent("Napi.FacLegEntUpd");
        intSet("setSESSION_ID", sessionId);
    }

    @Override
    public void setSESSION_ID(int value) {
        intSet("setSESSION_ID", value);
    }

    @Override
    public void setSOURCE_ID(String value) {
        StringSet("setSOURCE_ID", value);
    }

    /**
     * LE_ID goes through the long helper, like the BNF and VYG values below.
     */
    @Override
    public void setLE_ID(long value) {
        longSet("setLE_ID", value);
    }

    @Override
    public void setLE_TAX_NUMBER(String value) {
        StringSet("setLE_TAX_NUMBER", value);
    }

    /**
     * RESIDENT is a byte here too, matching getRESIDENT on the read wrapper.
     */
    @Override
    public void setRESIDENT(byte value) {
        byteSet("setRESIDENT", value);
    }

    @Override
    public void setOGRN(String value) {
        StringSet("setOGRN", value);
    }

    @Override
    public void setOGRN_DOC_NO(String value) {
        StringSet("setOGRN_DOC_NO", value);
    }

    @Override
    public void setOKATO(String value) {
        StringSet("setOKATO", value);
    }

    @Override
    public void setREGISTRATION_NUMBER(String value) {
        StringSet("setREGISTRATION_NUMBER", value);
    }

    @Override
    public void setOKONH(String value) {
        StringSet("setOKONH", value);
    }

    @Override
    public void setKPP(String value) {
        StringSet("setKPP", value);
    }

    @Override
    public void setOKPO(String value) {
        StringSet("setOKPO", value);
    }

    @Override
    public void setLE_TYPE(String value) {
        StringSet("setLE_TYPE", value);
    }

    @Override
    public void setLE_NAME(String value) {
        StringSet("setLE_NAME", value);
    }

    /**
     * CUSTOMER_ID is an int, the same type the read wrapper returns for it.
     */
    @Override
    public void setCUSTOMER_ID(int value) {
        intSet("setCUSTOMER_ID", value);
    }

    /**
     * BNF1 to BNF10 are ten separate long setters, one COM member each, not an indexed array like
     * the mass wrappers in this package.
     */
    @Override
    public void setBNF1(long value) {
        longSet("setBNF1", value);
    }

    @Override
    public void setBNF2(long value) {
        longSet("setBNF2", value);
    }

    @Override
    public void setBNF3(long value) {
        longSet("setBNF3", value);
    }

    @Override
    public void setBNF4(long value) {
        longSet("setBNF4", value);
    }

    @Override
    public void setBNF5(long value) {
        longSet("setBNF5", value);
    }

    @Override
    public void setBNF6(long value) {
        longSet("setBNF6", value);
    }

    @Override
    public void setBNF7(long value) {
        longSet("setBNF7", value);
    }

    @Override
    public void setBNF8(long value) {
        longSet("setBNF8", value);
    }

    @Override
    public void setBNF9(long value) {
        longSet("setBNF9", value);
    }

    @Override
    public void setBNF10(long value) {
        longSet("setBNF10", value);
    }

    /**
     * VYG1 to VYG10 follow the BNF pattern: ten separate long inputs with numbered member names.
     */
    @Override
    public void setVYG1(long value) {
        longSet("setVYG1", value);
    }

    @Override
    public void setVYG2(long value) {
        longSet("setVYG2", value);
    }

    @Override
    public void setVYG3(long value) {
        longSet("setVYG3", value);
    }

    @Override
    public void setVYG4(long value) {
        longSet("setVYG4", value);
    }

    @Override
    public void setVYG5(long value) {
        longSet("setVYG5", value);
    }

    @Override
    public void setVYG6(long value) {
        longSet("setVYG6", value);
    }

    @Override
    public void setVYG7(long value) {
        longSet("setVYG7", value);
    }

    @Override
    public void setVYG8(long value) {
        longSet("setVYG8", value);
    }

    @Override
    public void setVYG9(long value) {
        longSet("setVYG9", value);
    }

    @Override
    public void setVYG10(long value) {
        longSet("setVYG10", value);
    }

    /**
     * UPD_TP is passed as a byte with no range check in this class.
     */
    @Override
    public void setUPD_TP(byte value) {
        byteSet("setUPD_TP", value);
    }

    /**
     * STATE is the only result exposed after the inputs are sent.
     */
    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }
}
