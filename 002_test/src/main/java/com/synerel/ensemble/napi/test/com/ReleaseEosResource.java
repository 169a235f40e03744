/*
 * Wraps a Napi.ReleaseEosResource COM object. The constructor creates it and sends the session id,
 * then scalar setters pass SOURCE_ID, REQUEST_ID, LG_TYPE and LG_ID, the last as a double rather
 * than an int; nothing is read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ReleaseEosResource 
    extends _NapiBase
    implements com.synerel.ensemble.napi.test.ReleaseEosResource
{
    
    public ReleaseEosResource(int sessionId) {
    	super();
        obj = new ActiveXComponent("Napi.ReleaseEosResource");
        invoke("setSESSION_ID", sessionId);
    }

    /**
    * 
    * @param val SOURCE_ID
    */
    public void setSOURCE_ID(String val) {
    	invoke("setSOURCE_ID", val);
    }
    
    
    /**
    * 
    * @param val REQUEST_ID
    */
    public void setREQUEST_ID(int val) {
    	invoke("setREQUEST_ID", val);
    }
    
    
    /**
    * 
    * @param val LG_TYPE
    */
    public void setLG_TYPE(String val) {
    	invoke("setLG_TYPE", val);
    }
    
    
    /**
    * 
    * @param val LG_ID
    */
    public void setLG_ID(double val) {
    	invoke("setLG_ID", val);
    }
    
    
}
