/*
 * Wraps a Napi.PurchaseEquipmentPost COM object. The constructor creates it and sends the session
 * id, then four scalar setters pass SOURCE_ID, LOCATION_ID, PURO_OID and ACTION through the
 * inherited invoke helper; nothing is read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class PurchaseEquipmentPost 
    extends _NapiBase
    implements com.synerel.ensemble.napi.test.PurchaseEquipmentPost
{
    
    public PurchaseEquipmentPost(int sessionId) {
    	super();
        obj = new ActiveXComponent("Napi.PurchaseEquipmentPost");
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
    * @param val LOCATION_ID
    */
    public void setLOCATION_ID(String val) {
    	invoke("setLOCATION_ID", val);
    }
    
    
    /**
    * 
    * @param val PURO_OID
    */
    public void setPURO_OID(int val) {
    	invoke("setPURO_OID", val);
    }
    
    
    /**
    * 
    * @param val ACTION
    */
    public void setACTION(byte val) {
    	invoke("setACTION", val);
    }
    
    
}
