/*
 * Wraps the COM component Napi.FacSrvDepositAmtGet, which takes a BAN, a SOC and a feature code as
 * inputs and returns a table of deposit rows. The constructor creates the component and sends the
 * session id. getDEPOSIT_INFO_ROWCOUNT gives the number of rows, and each of the three indexed
 * getters reads one column for a given row. The row index is passed through unchecked.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSrvDepositAmtGet
 */
public class FacSrvDepositAmtGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacSrvDepositAmtGet {

    public FacSrvDepositAmtGet(int sessId) {
        super();
        obj = new ActiveXComponent("Napi.FacSrvDepositAmtGet");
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
    public void setBAN(int i) {
        intSet("setBAN", i);
    }

    @Override
    public void setSOC(String s) {
        StringSet("setSOC", s);
    }

    @Override
    public void setFEATURE_CODE(String s) {
        StringSet("setFEATURE_CODE", s);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public int getDEPOSIT_INFO_ROWCOUNT() {
        return intGet("getDEPOSIT_INFO_ROWCOUNT");
    }

    @Override
    public byte getCREDIT_CLASS(int i) {
        return byteGet("getCREDIT_CLASS",i);
    }

    @Override
    public byte getCUR_CODE(int i) {
        return byteGet("getCUR_CODE",i);
    }

    @Override
    public double getDEPOSIT_AMT(int i) {
        // Read through doubleGet with the row index; it is the only double-typed value this class
        // reads.
        return doubleGet("getDEPOSIT_AMT",i);
    }

}
