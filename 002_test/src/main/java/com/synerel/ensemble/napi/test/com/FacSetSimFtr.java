/*
 * Wraps the COM component Napi.FacSetSimFtr and relays a key attribute name and value plus a
 * per-row feature table through typed helpers inherited from _NapiBase. The constructor creates
 * the component and sends the session id. Table rows are written by the two-argument setters,
 * which take the value first and the row index second, alongside the count given to
 * setFTR_INFO_ARR_ROWCOUNT. Results come back as a state string and an indexed list of error
 * feature codes with its own row count.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSetSimFtr
 */
public class FacSetSimFtr extends _NapiBase implements com.synerel.ensemble.napi.test.FacSetSimFtr {

    public FacSetSimFtr(int sessId) {
        super();
        obj = new ActiveXComponent("Napi.FacSetSimFtr");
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
    public void setIN_KEY_ATR_NAME(String s) {
        StringSet("setIN_KEY_ATR_NAME", s);
    }

    @Override
    public void setIN_KEY_ATR_VALUE(String s) {
        StringSet("setIN_KEY_ATR_VALUE", s);
    }

    @Override
    public void setFTR_INFO_ARR_ROWCOUNT(int i) {
        intSet("setFTR_INFO_ARR_ROWCOUNT", i);
    }

    @Override
    public void setFEATURE_CODE(String s, int i) {
        StringSet("setFEATURE_CODE", s, i);
    }

    @Override
    public void setMD_MODE(byte s, int i) {
        byteSet("setMD_MODE", s, i);
    }

    @Override
    public void setCHANGE_FTR_INTERVAL(int s, int i) {
        intSet("setCHANGE_FTR_INTERVAL", s, i);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public int getERR_FEATURE_CODE_ROWCOUNT() {
        return intGet("getERR_FEATURE_CODE_ROWCOUNT");
    }

    @Override
    public String getERR_FEATURE_CODE(int i) {
        return StringGet("getERR_FEATURE_CODE", i);
    }
}
