/*
 * Wraps a Napi.PurchaseEquipmentSave COM object that takes header fields and line rows, and
 * exposes results. The constructor creates the component and sends the session id. Header fields
 * go in through scalar setters, while ROWCOUNT and the indexed setters load line fields as
 * position-value pairs. Getters read ORD_PURO_OID, LN_ROWCOUNT and per-position LN_ values back
 * from the component at the moment they are called; this class keeps no copy of its own.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class PurchaseEquipmentSave 
    extends _NapiBase
    implements com.synerel.ensemble.napi.test.PurchaseEquipmentSave
{
    
    public PurchaseEquipmentSave(int sessionId) {
    	super();
        obj = new ActiveXComponent("Napi.PurchaseEquipmentSave");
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
    
    
    /**
    * 
    * @param val PURO_NEEDBY_DATE
    */
    public void setPURO_NEEDBY_DATE(String val) {
    	invoke("setPURO_NEEDBY_DATE", val);
    }
    
    
    /**
    * 
    * @param val SHIP_TO_WAREHOUSE
    */
    public void setSHIP_TO_WAREHOUSE(String val) {
    	invoke("setSHIP_TO_WAREHOUSE", val);
    }
    
    
    /**
    * 
    * @param val VENDOR_ID
    */
    public void setVENDOR_ID(String val) {
    	invoke("setVENDOR_ID", val);
    }
    
    
    /**
    * 
    * @param val ROWCOUNT
    */
    public void setROWCOUNT(int val) {
    	// Input row count, sent as-is; nothing here compares it with the positions used by the
    	// indexed setters below.
    	invoke("setROWCOUNT", val);
    }
    
    
    /**
    * 
    * @param val PURO_LINE_SEQ
    */
    public void setPURO_LINE_SEQ(int val, int pos) {
        // Position first, value second, as in every indexed setter. Both are ints here, so
        // swapping the Java arguments in a call would compile without any warning.
        obj.invoke("setPURO_LINE_SEQ", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val PURO_LINE_NUMBER
    */
    public void setPURO_LINE_NUMBER(int val, int pos) {
        obj.invoke("setPURO_LINE_NUMBER", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ITEM_ID
    */
    public void setITEM_ID(String val, int pos) {
        obj.invoke("setITEM_ID", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val QTY_TO_ORDER
    */
    public void setQTY_TO_ORDER(int val, int pos) {
        obj.invoke("setQTY_TO_ORDER", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val PURO_LINE_COMMENT
    */
    public void setPURO_LINE_COMMENT(String val, int pos) {
        obj.invoke("setPURO_LINE_COMMENT", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val LINE_MODE
    */
    public void setLINE_MODE(byte val, int pos) {
        obj.invoke("setLINE_MODE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @return ORD_PURO_OID
    */
    public int getORD_PURO_OID() {
    	// Reads the returned Variant as an int, with no position argument, unlike the LN_ getters.
    	return invoke("getORD_PURO_OID").getInt();
    }
    
    
    /**
    * 
    * @return LN_ROWCOUNT
    */
    public int getLN_ROWCOUNT() {
    	// Output row count, separate from the ROWCOUNT input. The LN_ getters do not consult it,
    	// so pos is chosen by the caller.
    	return invoke("getLN_ROWCOUNT").getInt();
    }
    
    
    /**
    * 
    * @return LN_LINE_SEQ
    */
    public int getLN_LINE_SEQ(int pos) {
    	// Row getters pass only the name and pos to the inherited helper and convert the returned
    	// Variant; there is no value argument.
    	return invoke("getLN_LINE_SEQ", pos).getInt();
    }
    
    
    /**
    * 
    * @return LN_LINE_NUMBER
    */
    public int getLN_LINE_NUMBER(int pos) {
    	return invoke("getLN_LINE_NUMBER", pos).getInt();
    }
    
    
    /**
    * 
    * @return LN_ITEM_ID
    */
    public String getLN_ITEM_ID(int pos) {
    	// String columns are read with getString, and numeric ones with getInt.
    	return invoke("getLN_ITEM_ID", pos).getString();
    }
    
    
    /**
    * 
    * @return LN_QTY_TO_ORDER
    */
    public int getLN_QTY_TO_ORDER(int pos) {
    	return invoke("getLN_QTY_TO_ORDER", pos).getInt();
    }
    
    
    /**
    * 
    * @return LN_PURO_LINE_COMMENT
    */
    public String getLN_PURO_LINE_COMMENT(int pos) {
    	return invoke("getLN_PURO_LINE_COMMENT", pos).getString();
    }
    
    
}
