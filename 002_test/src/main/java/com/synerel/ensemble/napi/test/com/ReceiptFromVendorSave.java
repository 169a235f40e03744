/*
 * Wraps a Napi.ReceiptFromVendorSave COM object that holds a header, line rows and sub-line rows,
 * and exposes matching outputs. After the constructor creates the component and sends the session
 * id, header fields are set as scalars. LROWCOUNT and the line setters fill the line rows.
 * SLROWCOUNT and the MVMNT_LN_SEQ, MVMNT_SUBLN_SEQ, SERIAL_NUMBER and SLINE_MODE setters fill the
 * sub-line rows. Each indexed setter sends position, then value. Getters read ORD_MVMNT_OID, the
 * LN_ line values and the SL_ sub-line values back by position.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class ReceiptFromVendorSave 
    extends _NapiBase
    implements com.synerel.ensemble.napi.test.ReceiptFromVendorSave
{
    
    public ReceiptFromVendorSave(int sessionId) {
    	super();
        obj = new ActiveXComponent("Napi.ReceiptFromVendorSave");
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
    
    
    /**
    * 
    * @param val REF_PURO_LOC_ID
    */
    public void setREF_PURO_LOC_ID(String val) {
    	invoke("setREF_PURO_LOC_ID", val);
    }
    
    
    /**
    * 
    * @param val REF_PURO_OID
    */
    public void setREF_PURO_OID(int val) {
    	invoke("setREF_PURO_OID", val);
    }
    
    
    /**
    * 
    * @param val REASON_CODE
    */
    public void setREASON_CODE(String val) {
    	invoke("setREASON_CODE", val);
    }
    
    
    /**
    * 
    * @param val MVMNT_COMMENT
    */
    public void setMVMNT_COMMENT(String val) {
    	invoke("setMVMNT_COMMENT", val);
    }
    
    
    /**
    * 
    * @param val MANIFEST_NO
    */
    public void setMANIFEST_NO(int val) {
    	invoke("setMANIFEST_NO", val);
    }
    
    
    /**
    * 
    * @param val RANGE_IND
    */
    public void setRANGE_IND(byte val) {
    	invoke("setRANGE_IND", val);
    }
    
    
    /**
    * 
    * @param val LROWCOUNT
    */
    public void setLROWCOUNT(int val) {
    	// Line row count for the setters from setMVMNT_LINE_SEQ_NO to setLINE_MODE; it is sent
    	// as-is, with no Java-side link to those calls.
    	invoke("setLROWCOUNT", val);
    }
    
    
    /**
    * 
    * @param val MVMNT_LINE_SEQ_NO
    */
    public void setMVMNT_LINE_SEQ_NO(int val, int pos) {
        // Position first, value second. With two int arguments, swapping them in a call would
        // compile unnoticed.
        obj.invoke("setMVMNT_LINE_SEQ_NO", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val MVMNT_LINE_NUMBER
    */
    public void setMVMNT_LINE_NUMBER(int val, int pos) {
        obj.invoke("setMVMNT_LINE_NUMBER", new Variant[] {new Variant(pos), new Variant(val)});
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
    * @param val ITEM_QUANTITY
    */
    public void setITEM_QUANTITY(int val, int pos) {
        obj.invoke("setITEM_QUANTITY", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val MVMNT_LINE_COMMENT
    */
    public void setMVMNT_LINE_COMMENT(String val, int pos) {
        obj.invoke("setMVMNT_LINE_COMMENT", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val POOL
    */
    public void setPOOL(byte val, int pos) {
        // POOL is a byte column; its value can be read back per row with getLN_POOL.
        obj.invoke("setPOOL", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val START_SIM
    */
    public void setSTART_SIM(String val, int pos) {
        // START_SIM and END_SIM are separate string columns set at the same pos; no comparison
        // between them happens in Java.
        obj.invoke("setSTART_SIM", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val END_SIM
    */
    public void setEND_SIM(String val, int pos) {
        obj.invoke("setEND_SIM", new Variant[] {new Variant(pos), new Variant(val)});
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
    * @param val SLROWCOUNT
    */
    public void setSLROWCOUNT(int val) {
    	// Sub-line row count, covering the setters from setMVMNT_LN_SEQ to setSLINE_MODE; like
    	// LROWCOUNT, it is independent of the calls actually made.
    	invoke("setSLROWCOUNT", val);
    }
    
    
    /**
    * 
    * @param val MVMNT_LN_SEQ
    */
    public void setMVMNT_LN_SEQ(int val, int pos) {
        // Sub-line rows carry their own MVMNT_LN_SEQ value alongside MVMNT_SUBLN_SEQ; this class
        // does not relate them to line positions.
        obj.invoke("setMVMNT_LN_SEQ", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val MVMNT_SUBLN_SEQ
    */
    public void setMVMNT_SUBLN_SEQ(int val, int pos) {
        obj.invoke("setMVMNT_SUBLN_SEQ", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val SERIAL_NUMBER
    */
    public void setSERIAL_NUMBER(String val, int pos) {
        obj.invoke("setSERIAL_NUMBER", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val SLINE_MODE
    */
    public void setSLINE_MODE(byte val, int pos) {
        obj.invoke("setSLINE_MODE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @return ORD_MVMNT_OID
    */
    public int getORD_MVMNT_OID() {
    	// Reads a single int, with no position.
    	return invoke("getORD_MVMNT_OID").getInt();
    }
    
    
    /**
    * 
    * @return LN_LROWCOUNT
    */
    public int getLN_LROWCOUNT() {
    	// Output count for the LN_ getters; they do not check pos against it.
    	return invoke("getLN_LROWCOUNT").getInt();
    }
    
    
    /**
    * 
    * @return LN_MVMNT_LINE_SEQ
    */
    public int getLN_MVMNT_LINE_SEQ(int pos) {
    	// Output names differ from input names (LN_MVMNT_LINE_SEQ here versus
    	// setMVMNT_LINE_SEQ_NO), so each getter must use its exact COM name rather than one built
    	// from the matching setter.
    	return invoke("getLN_MVMNT_LINE_SEQ", pos).getInt();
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
    	return invoke("getLN_ITEM_ID", pos).getString();
    }
    
    
    /**
    * 
    * @return LN_ITEM_QTY
    */
    public int getLN_ITEM_QTY(int pos) {
    	return invoke("getLN_ITEM_QTY", pos).getInt();
    }
    
    
    /**
    * 
    * @return LN_MVMNT_LINE_COMMENT
    */
    public String getLN_MVMNT_LINE_COMMENT(int pos) {
    	return invoke("getLN_MVMNT_LINE_COMMENT", pos).getString();
    }
    
    
    /**
    * 
    * @return LN_POOL
    */
    public byte getLN_POOL(int pos) {
    	// getLN_POOL is the one getter converting with getByte, matching the byte-typed setPOOL.
    	return invoke("getLN_POOL", pos).getByte();
    }
    
    
    /**
    * 
    * @return LN_START_SIM
    */
    public String getLN_START_SIM(int pos) {
    	return invoke("getLN_START_SIM", pos).getString();
    }
    
    
    /**
    * 
    * @return LN_END_SIM
    */
    public String getLN_END_SIM(int pos) {
    	return invoke("getLN_END_SIM", pos).getString();
    }
    
    
    /**
    * 
    * @return SL_SLROWCOUNT
    */
    public int getSL_SLROWCOUNT() {
    	// Output count for the SL_ getters, separate from the LN_ count above.
    	return invoke("getSL_SLROWCOUNT").getInt();
    }
    
    
    /**
    * 
    * @return SL_MVMNT_LN_SEQ
    */
    public int getSL_MVMNT_LN_SEQ(int pos) {
    	return invoke("getSL_MVMNT_LN_SEQ", pos).getInt();
    }
    
    
    /**
    * 
    * @return SL_MVMNT_SUBLINE_SEQ
    */
    public int getSL_MVMNT_SUBLINE_SEQ(int pos) {
    	// Here too the output name differs from the input one: SUBLINE here, SUBLN in
    	// setMVMNT_SUBLN_SEQ.
    	return invoke("getSL_MVMNT_SUBLINE_SEQ", pos).getInt();
    }
    
    
    /**
    * 
    * @return SL_SERIAL_NUMBER
    */
    public String getSL_SERIAL_NUMBER(int pos) {
    	return invoke("getSL_SERIAL_NUMBER", pos).getString();
    }
    
    
    /**
    * 
    * @return SL_CTN
    */
    public String getSL_CTN(int pos) {
    	// SL_CTN has no setter in this class; it is available only as an output.
    	return invoke("getSL_CTN", pos).getString();
    }
    
    
}
