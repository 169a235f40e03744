/*
 * Wraps the COM component with ProgID Napi.FacIwDefinitionGet. Filters are set first: indicator
 * id, account type, market code and a byte BAN level, alongside the usual session and source.
 * Results come back as a row count and, for each row index, string ids and descriptions, byte
 * flags, int minimum and maximum lengths, and string function and feature codes. Each accessor
 * passes the COM member name, with its value or index, to the typed helper of _NapiBase that
 * matches the Java type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 *
 * 测试返回客户服务类型测试
 *
 */
public class FacIwDefinitionGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacIwDefinitionGet {

    public FacIwDefinitionGet(int sessionId) {
        obj = new ActiveXComponent("Napi.FacIwDefinitionGet");
        this.intSet("setSESSION_ID", sessionId);
    }

    @Override
    public void setSESSION_ID(int session_id) {
        this.intSet("setSESSION_ID", session_id);
    }

    @Override
    public void setSOURCE_ID(String source_id) {
        this.StringSet("setSOURCE_ID", source_id);
    }

    @Override
    public void setINDICATOR_ID(String indicator_id) {
        this.StringSet("setINDICATOR_ID", indicator_id);
    }

    @Override
    public void setACCOUNT_TYPE(String account_type) {
        this.StringSet("setACCOUNT_TYPE", account_type);
    }

    @Override
    public void setMARKET_CODE(String market_code) {
        this.StringSet("setMARKET_CODE", market_code);
    }

    @Override
    public void setBAN_LEVEL(byte ban_level) {
        // The BAN level input is written as a byte, matching the byte BAN_LEVEL column read back
        // per row.
        this.byteSet("setBAN_LEVEL", ban_level);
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

    /**
     * Unlike setBAN_LEVEL, this read takes a row index and returns that row's value, passing the
     * index through unchecked.
     */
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

    /**
     * MIN_LENGTH and MAX_LENGTH are read as int, while the flag columns around them are read as
     * byte.
     */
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

}
