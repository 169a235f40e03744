/*
 * Wraps a COM component that returns reference-attribute validation rules as indexed rows. The
 * constructor creates the component and sets the session id through intSet. getRULES_ROWCOUNT
 * gives the row count, and each per-row getter takes an index and returns one column of that row
 * through the inherited typed get helpers. getSTATE is the only read that takes no index apart
 * from the count.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetAllRefAttrValidationRules extends _NapiBase
        implements com.synerel.ensemble.napi.test.GetAllRefAttrValidationRules {
    public GetAllRefAttrValidationRules(int sessionId) {
        obj = new ActiveXComponent("Napi.GetAllRefAttrValidationRules");
        intSet("setSESSION_ID", sessionId);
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
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public int getRULES_ROWCOUNT() {
        return intGet("getRULES_ROWCOUNT");
    }

    /**
     * Every indexed getter passes the row index unchanged. Nothing here checks it against
     * getRULES_ROWCOUNT, so the component handles an index that is out of range.
     */
    @Override
    public String getATTR_KEY(int param) {
        return StringGet("getATTR_KEY", param);
    }

    @Override
    public String getVALIDATION_RULE(int param) {
        return StringGet("getVALIDATION_RULE", param);
    }

    /**
     * TREATMENT and CLEAN_ON_SAVE come back as bytes through byteGet, not as booleans.
     */
    @Override
    public byte getTREATMENT(int param) {
        return byteGet("getTREATMENT", param);
    }

    @Override
    public byte getCLEAN_ON_SAVE(int param) {
        return byteGet("getCLEAN_ON_SAVE", param);
    }

    @Override
    public String getCLEAN_RULE(int param) {
        return StringGet("getCLEAN_RULE", param);
    }

    @Override
    public String getERROR_MSG_ID(int param) {
        return StringGet("getERROR_MSG_ID", param);
    }

    @Override
    public String getMSG_TEXT(int param) {
        return StringGet("getMSG_TEXT", param);
    }
}
