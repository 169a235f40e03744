/*
 * Wraps the Napi.BanDelFromHierarchy COM object: the constructor binds a session id, and the
 * setters pass SOURCE_ID, BAN and ACTV_DATE by name. The class has no getters, so no result is
 * read back through it.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class BanDelFromHierarchy extends _NapiBase
    implements com.synerel.ensemble.napi.test.BanDelFromHierarchy {
    

    public BanDelFromHierarchy(int sessionId) {
        obj = new ActiveXComponent("Napi.BanDelFromHierarchy");
        invoke("setSESSION_ID", sessionId);
    }
    
    @Override
    public void setSOURCE_ID(String value) {
        invoke("setSOURCE_ID", value);
    }
    
    @Override
    public void setBAN(int value) {
        invoke("setBAN", value);
    }
    
    @Override
    public void setACTV_DATE(String value) {
        invoke("setACTV_DATE", value);
    }
    
}
