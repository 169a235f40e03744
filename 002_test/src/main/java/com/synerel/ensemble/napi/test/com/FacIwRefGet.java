/*
 * Wraps the COM component with ProgID Napi.FacIwRefGet. It takes no filters beyond session and
 * source. After a state string and a row count, it reads back the same per-row columns as
 * FacIwDefinitionGet plus a default value string. Each getter forwards its COM member name and row
 * index to the typed helper of _NapiBase that matches its return type, acting on the shared obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 *
 * 获取可用客户服务的全部客户服务代码
 *
 */
public class FacIwRefGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacIwRefGet {

    public FacIwRefGet(int sessionId) {
        obj = new ActiveXComponent("Napi.FacIwRefGet");
        // The session id is applied at construction, so setSESSION_ID is only needed to change it
        // afterwards.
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
    public String getSTATE() {
        return this.StringGet("getSTATE");
    }

    @Override
    public int getIW_DEFINITIONS_ROWCOUNT() {
        return this.intGet("getIW_DEFINITIONS_ROWCOUNT");
    }

    @Override
    public String getIW_GROUP_ID(int index) {
        return this.StringGet("getIW_GROUP_ID", index);
    }

    @Override
    public String getINDICATOR_ID(int index) {
        return this.StringGet("getINDICATOR_ID", index);
    }

    @Override
    public String getINDICATOR_DESC(int index) {
        return this.StringGet("getINDICATOR_DESC", index);
    }

    @Override
    public byte getBAN_LEVEL(int index) {
        return this.byteGet("getBAN_LEVEL", index);
    }

    @Override
    public byte getACCOUNT_RESTRICT(int index) {
        return this.byteGet("getACCOUNT_RESTRICT", index);
    }

    @Override
    public byte getMARKET_RESTRICT(int index) {
        return this.byteGet("getMARKET_RESTRICT", index);
    }

    @Override
    public byte getMANDATORY_IND(int index) {
        return this.byteGet("getMANDATORY_IND", index);
    }

    @Override
    public String getVALIDATION_FNCT(int index) {
        return this.StringGet("getVALIDATION_FNCT", index);
    }

    @Override
    public String getSC_FTR_CODE(int index) {
        return this.StringGet("getSC_FTR_CODE", index);
    }

    @Override
    public int getMIN_LENGTH(int index) {
        return this.intGet("getMIN_LENGTH", index);
    }

    @Override
    public int getMAX_LENGTH(int index) {
        return this.intGet("getMAX_LENGTH", index);
    }

    @Override
    public byte getNOEDIT_IND(int index) {
        return this.byteGet("getNOEDIT_IND", index);
    }

    @Override
    public String get_DEFAULT_IW_VALUE(int index) {
        // This member name is written get_DEFAULT_IW_VALUE, with an underscore after get, and is
        // forwarded exactly as spelled. The index is passed through without a range check.
        return this.StringGet("get_DEFAULT_IW_VALUE", index);
    }
}
