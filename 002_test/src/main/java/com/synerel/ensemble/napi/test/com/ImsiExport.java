/*
 * Drives the Napi.ImsiExport component. After the constructor sets the session, the caller gives a
 * source id and a requested quantity. It then reads back a file path string and, as an int, the
 * quantity actually found, which can differ from the request.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ImsiExport extends _NapiBase implements com.synerel.ensemble.napi.test.ImsiExport {

    public ImsiExport(int sessionId) {
        obj = new ActiveXComponent("Napi.ImsiExport");
        this.invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        this.invoke("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setREQUEST_QTY(int REQUEST_QTY) {
        this.invoke("setREQUEST_QTY", REQUEST_QTY);
    }

    @Override
    public String getIMSI_FILE_PATH() {
        return this.invoke("getIMSI_FILE_PATH").getString();
    }

    @Override
    public int getFOUND_EXPORT_QTY() {
        return this.invoke("getFOUND_EXPORT_QTY").getInt();
    }
}
