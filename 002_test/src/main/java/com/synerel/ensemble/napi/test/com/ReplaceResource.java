/*
 * Wraps a Napi.ReplaceResource COM object. The constructor creates it and sends the session id,
 * and scalar setters pass the source, reason, BAN, subscriber, request and PH_TYPE fields.
 * ATR_NAME and ATR_VALUE fill attribute rows by position under a separate ROWCOUNT. Nothing is
 * read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class ReplaceResource 
    extends _NapiBase
    implements com.synerel.ensemble.napi.test.ReplaceResource
{
    
    public ReplaceResource(int sessionId) {
    	super();
        obj = new ActiveXComponent("Napi.ReplaceResource");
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
    * @param val ACTIVITY_RSN_CODE
    */
    public void setACTIVITY_RSN_CODE(String val) {
    	invoke("setACTIVITY_RSN_CODE", val);
    }
    
    
    /**
    * 
    * @param val BAN
    */
    public void setBAN(int val) {
    	invoke("setBAN", val);
    }
    
    
    /**
    * 
    * @param val SUBSCRIBER_NO
    */
    public void setSUBSCRIBER_NO(String val) {
    	invoke("setSUBSCRIBER_NO", val);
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
    * @param val PH_TYPE
    */
    public void setPH_TYPE(String val) {
    	invoke("setPH_TYPE", val);
    }
    
    
    /**
    * 
    * @param val ROWCOUNT
    */
    public void setROWCOUNT(int val) {
    	// Row count sent as-is; it is not checked against the positions given to setATR_NAME and
    	// setATR_VALUE.
    	invoke("setROWCOUNT", val);
    }
    
    
    /**
    * 
    * @param val ATR_NAME
    */
    public void setATR_NAME(String val, int pos) {
        // Position first, value second, as in the other indexed setters.
        obj.invoke("setATR_NAME", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ATR_VALUE
    */
    public void setATR_VALUE(String val, int pos) {
        obj.invoke("setATR_VALUE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val MEMO_MANUAL_TXT
    */
    public void setMEMO_MANUAL_TXT(String val) {
    	// MEMO_MANUAL_TXT is a single scalar string, not a per-row value.
    	invoke("setMEMO_MANUAL_TXT", val);
    }
    
    
}
