/*
 * Wraps a Napi.ReassignCTN COM object. The constructor creates it and sends the session id, and
 * three setters forward SOURCE_ID, CTN and TONL as strings through the inherited invoke helper;
 * nothing is read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ReassignCTN 
    extends _NapiBase
    implements com.synerel.ensemble.napi.test.ReassignCTN
{
    
    public ReassignCTN(int sessionId) {
    	super();
        obj = new ActiveXComponent("Napi.ReassignCTN");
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
    * @param val CTN
    */
    public void setCTN(String val) {
    	invoke("setCTN", val);
    }
    
    
    /**
    * 
    * @param val TONL
    */
    public void setTONL(String val) {
    	invoke("setTONL", val);
    }
    
    
}
