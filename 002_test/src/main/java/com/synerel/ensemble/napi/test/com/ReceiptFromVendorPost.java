/*
 * Wraps a Napi.ReceiptFromVendorPost COM object. The constructor creates it and sends the session
 * id, then four scalar setters pass SOURCE_ID, MVMNT_LOCATION_ID, MVMNT_OID and ACTION through the
 * inherited invoke helper; nothing is read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ReceiptFromVendorPost 
    extends _NapiBase
    implements com.synerel.ensemble.napi.test.ReceiptFromVendorPost
{
    
    public ReceiptFromVendorPost(int sessionId) {
    	super();
        obj = new ActiveXComponent("Napi.ReceiptFromVendorPost");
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
    * @param val MVMNT_LOCATION_ID
    */
    public void setMVMNT_LOCATION_ID(String val) {
    	invoke("setMVMNT_LOCATION_ID", val);
    }
    
    
    /**
    * 
    * @param val MVMNT_OID
    */
    public void setMVMNT_OID(int val) {
    	invoke("setMVMNT_OID", val);
    }
    
    
    /**
    * 
    * @param val ACTION
    */
    public void setACTION(byte val) {
    	invoke("setACTION", val);
    }
    
    
}
