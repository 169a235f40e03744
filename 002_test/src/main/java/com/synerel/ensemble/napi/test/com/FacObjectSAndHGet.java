/*
 * Wraps a COM component that is given an object name plus one key name and value, and returns rows
 * of column type, name and value. The constructor creates it by ProgID and sends the session ID.
 * Callers set the inputs, then read STATE and DATA_ROWCOUNT, then read each row through the
 * indexed getters.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacObjectSAndHGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacObjectSAndHGet {
    public FacObjectSAndHGet(int sessionId) {
        obj = new ActiveXComponent("Napi.FacObjectSAndHGet");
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
     * OBJECT_NAME, KEY_NAME and KEY_VALUE are all strings passed on without checks.
     */
    @Override
    public void setOBJECT_NAME(String value) {
        StringSet("setOBJECT_NAME", value);
    }

    /**
     * Only one key name and value pair can be given, since neither setter takes an index.
     */
    @Override
    public void setKEY_NAME(String value) {
        StringSet("setKEY_NAME", value);
    }

    @Override
    public void setKEY_VALUE(String value) {
        StringSet("setKEY_VALUE", value);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    /**
     * DATA_ROWCOUNT is read by its own call; the indexed getters below do not consult it.
     */
    @Override
    public int getDATA_ROWCOUNT() {
        return intGet("getDATA_ROWCOUNT");
    }

    /**
     * COLUMN_TYPE is returned as a byte, while COLUMN_NAME and COLUMN_VALUE are strings for the
     * same index.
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
    public String getCOLUMN_VALUE(int index) {
        return StringGet("getCOLUMN_VALUE", index);
    }
}
