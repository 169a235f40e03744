/*
 * Asks the wrapped ImsiExport for a number of IMSIs and reads back a file path, the quantity found
 * and a state string. The constructor ties the wrapped object to the session index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.ImsiExport. It keeps no state and forwards each call to obj.
 */
public class ImsiExport extends _NapiBase implements com.synerel.ensemble.napi.test.ImsiExport {
    public ImsiExport(int nSessionIndex) {
        obj = new com.synerel.ensemble.napi.ImsiExport(nSessionIndex);
    }
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.ImsiExport)obj).setSOURCE_ID( value );
    }
    public void setREQUEST_QTY(int value) {
        ((com.synerel.ensemble.napi.ImsiExport)obj).setREQUEST_QTY( value );
    }

    public java.lang.String getIMSI_FILE_PATH() {
        return ((com.synerel.ensemble.napi.ImsiExport)obj).getIMSI_FILE_PATH();
    }
    /**
     * Read separately from the value passed to setREQUEST_QTY, so a test can compare the requested
     * quantity with the quantity this returns.
     */
    public int getFOUND_EXPORT_QTY() {
        return ((com.synerel.ensemble.napi.ImsiExport)obj).getFOUND_EXPORT_QTY();
    }
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.ImsiExport)obj).getSTATE();
    }
    
}
