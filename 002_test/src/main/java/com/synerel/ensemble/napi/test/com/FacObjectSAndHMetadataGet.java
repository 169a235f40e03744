/*
 * Wraps a COM component that is given an object name and returns its description, titles, a
 * history record limit and two row sets, one for keys and one for columns. The constructor creates
 * it by ProgID and sends the session ID. Callers set OBJECT_NAME, then read the scalar outputs.
 * Each row set has its own count getter, KEYS_ROWCOUNT or COLUMNS_ROWCOUNT, read before the
 * indexed getters that share its prefix. All access goes through typed helpers inherited from
 * _NapiBase, and nothing is cached.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacObjectSAndHMetadataGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacObjectSAndHMetadataGet {
    public FacObjectSAndHMetadataGet(int sessionId) {
        // The component is assigned first, so the session ID helper call that follows reaches this
        // instance.
        obj = new ActiveXComponent("Napi.FacObjectSAndHMetadataGet");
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
     * OBJECT_NAME is the only input besides the session and source IDs.
     */
    @Override
    public void setOBJECT_NAME(String value) {
        StringSet("setOBJECT_NAME", value);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public String getOBJECT_DESC() {
        return StringGet("getOBJECT_DESC");
    }

    @Override
    public String getOBJECT_TAB_TITLE() {
        return StringGet("getOBJECT_TAB_TITLE");
    }

    @Override
    public String getHISTORY_TAB_TITLE() {
        return StringGet("getHISTORY_TAB_TITLE");
    }

    /**
     * HISTORY_MAX_REC is a short and uses the short helper, unlike the int row counts.
     */
    @Override
    public short getHISTORY_MAX_REC() {
        return shortGet("getHISTORY_MAX_REC");
    }

    /**
     * KEYS_ROWCOUNT is read separately; the KEY_ getters and getSEARCH_MASK below forward their
     * index unchanged without comparing it to this count.
     */
    @Override
    public int getKEYS_ROWCOUNT() {
        return intGet("getKEYS_ROWCOUNT");
    }

    @Override
    public String getKEY_NAME(int index) {
        return StringGet("getKEY_NAME", index);
    }

    @Override
    public String getKEY_DESC(int index) {
        return StringGet("getKEY_DESC", index);
    }

    @Override
    public String getKEY_VALIDATION_RULE(int index) {
        return StringGet("getKEY_VALIDATION_RULE", index);
    }

    @Override
    public String getKEY_MASK(int index) {
        return StringGet("getKEY_MASK", index);
    }

    /**
     * SEARCH_MASK sits with the key getters and takes the same index as KEY_NAME, but has no KEY_
     * prefix.
     */
    @Override
    public String getSEARCH_MASK(int index) {
        return StringGet("getSEARCH_MASK", index);
    }

    /**
     * COLUMNS_ROWCOUNT is separate from KEYS_ROWCOUNT, so the column and key getters can have
     * different numbers of rows.
     */
    @Override
    public int getCOLUMNS_ROWCOUNT() {
        return intGet("getCOLUMNS_ROWCOUNT");
    }

    /**
     * COLUMN_TYPE is a byte, as in the data wrapper, where the same member name is read per row.
     */
    @Override
    public byte getCOLUMN_TYPE(int index) {
        return byteGet("getCOLUMN_TYPE", index);
    }

    @Override
    public String getCOLUMN_NAME(int index) {
        return StringGet("getCOLUMN_NAME", index);
    }

    @Override
    public String getCOLUMN_DESC(int index) {
        return StringGet("getCOLUMN_DESC", index);
    }

    @Override
    public String getCOLUMN_MASK(int index) {
        return StringGet("getCOLUMN_MASK", index);
    }

    /**
     * COL_DISPLAY_NO is the only indexed short getter, read through the indexed short helper.
     */
    @Override
    public short getCOL_DISPLAY_NO(int index) {
        return shortGet("getCOL_DISPLAY_NO", index);
    }

    @Override
    public String getCOL_DATA_TYPE(int index) {
        return StringGet("getCOL_DATA_TYPE", index);
    }

    /**
     * COL_VV_NAME is the last column property and, like COL_DATA_TYPE, is read as a string by
     * index.
     */
    @Override
    public String getCOL_VV_NAME(int index) {
        return StringGet("getCOL_VV_NAME", index);
    }
}
