/*
 * Wraps the COM object registered as Napi.AdjustOutSave so Java tests can fill its request
 * properties and read its results through the interface of the same name. Every call reaches the
 * COM object held in the inherited obj field by its member name string, either through the
 * inherited invoke helper or directly through obj.invoke. Header values use scalar setters, and
 * line and subline values use indexed setters alongside separate row counts. Results come back
 * through LN_ and SL_ getters that take a row index. The session id is set in the constructor,
 * before any other property.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class AdjustOutSave extends _NapiBase
    implements com.synerel.ensemble.napi.test.AdjustOutSave {

    /** Creates a new instance of AdjustOutSave */
    public AdjustOutSave(int sessionId) {
        // JACOB creates the COM object from this ProgID string, so it must match the registered
        // class exactly, and obj must be assigned before the invoke below can reach it.
        obj = new ActiveXComponent("Napi.AdjustOutSave");
        // Setting the session id here means every instance carries a session before any other
        // setter is called.
        invoke("setSESSION_ID", sessionId);
    }
    
	@Override
	public void setSOURCE_ID(String value) {
        invoke("setSOURCE_ID", value);
    }

    @Override
    public void setMVMNT_LOCATION_ID(String value) {
        invoke("setMVMNT_LOCATION_ID", value);
    }

	@Override
	public void setMVMNT_OID(int value) {
        invoke("setMVMNT_OID", value);
    }

    @Override
    public void setACTION(byte value) {
        invoke("setACTION", value);
    }

    @Override
    public void setREASON_CODE(String value) {
        invoke("setREASON_CODE", value);
    }

  	@Override
  	public void setMVMNT_COMMENT(String value) {
        invoke("setMVMNT_COMMENT", value);
    }
    
	@Override
	public void setLROWCOUNT(int value) {
        // Sent as a plain scalar; nothing in this class checks it against how many indexed line
        // setters were called, so keeping the two consistent is up to the caller.
        invoke("setLROWCOUNT", value);
    }
    
	@Override
	public void setMVMNT_LINE_SEQ_NO(int value, int index) {
        // The Java signature takes value then index, but the COM call receives the index first and
        // the value second, and every indexed setter below keeps that order; for example
        // setMVMNT_LINE_SEQ_NO(7, 2) sends (2, 7), and swapping the Variants would write the row
        // number into the value slot.
        obj.invoke("setMVMNT_LINE_SEQ_NO" , new Variant[] {new Variant(index), new Variant(value)});
    }
	
	@Override
	public void setMVMNT_LINE_NUMBER(int value, int index) {
        obj.invoke("setMVMNT_LINE_NUMBER" , new Variant[] {new Variant(index), new Variant(value)});
    }

	@Override
	public void setITEM_ID(String value, int index) {
        obj.invoke("setITEM_ID", new Variant[] {new Variant(index), new Variant(value)});
    }
    
	@Override
	public void setITEM_QUANTITY(int value, int index) {
        obj.invoke("setITEM_QUANTITY", new Variant[] {new Variant(index), new Variant(value)});
    }
    
	@Override
	public void setMVMNT_LINE_COMMENT(String value, int index) {
        obj.invoke("setMVMNT_LINE_COMMENT", new Variant[] {new Variant(index), new Variant(value)});
    }
    
	@Override
	public void setPOOL(byte value, int index) {
        obj.invoke("setPOOL", new Variant[] {new Variant(index), new Variant(value)});
    }
    
	@Override
	public void setSTART_SIM(String value, int index) {
        obj.invoke("setSTART_SIM", new Variant[] {new Variant(index), new Variant(value)});
    }
    
	@Override
	public void setEND_SIM(String value, int index) {
        obj.invoke("setEND_SIM", new Variant[] {new Variant(index), new Variant(value)});
    }
    
	@Override
	public void setLINE_MODE(byte value, int index) {
        obj.invoke("setLINE_MODE", new Variant[] {new Variant(index), new Variant(value)});
    }
    
	@Override
	public void setSLROWCOUNT(int value) {
        // Like setLROWCOUNT, this is a plain scalar for the setters that follow, and nothing here
        // counts how many of those indexed calls were made.
        invoke("setSLROWCOUNT", value);
    }

	@Override
	public void setMVMNT_LN_SEQ(int value, int index) {
        // Same index-first argument order as the line setters above, so setMVMNT_LN_SEQ(5, 0)
        // sends (0, 5).
        obj.invoke("setMVMNT_LN_SEQ", new Variant[] {new Variant(index), new Variant(value)});
    }
	
	@Override
	public void setMVMNT_SUBLN_SEQ(int value, int index) {
        obj.invoke("setMVMNT_SUBLN_SEQ", new Variant[] {new Variant(index), new Variant(value)});
    }
    
	@Override
	public void setSERIAL_NUMBER(String value, int index) {
        obj.invoke("setSERIAL_NUMBER", new Variant[] {new Variant(index), new Variant(value)});
    }
    
	@Override
	public void setSLINE_MODE(byte value, int index) {
        obj.invoke("setSLINE_MODE", new Variant[] {new Variant(index), new Variant(value)});
    }
    
    @Override
    public int getORD_MVMNT_OID() {
        // Read-back goes through the inherited invoke and converts the returned Variant with
        // getInt. Getter names do not mirror the setter names (LN_ and SL_ prefixes, ITEM_QTY,
        // SUBLINE_SEQ), so each string must match its COM member exactly.
        return invoke("getORD_MVMNT_OID").getInt();
    }
    @Override
    public int getLN_LROWCOUNT() {
        return invoke("getLN_LROWCOUNT").getInt();
    }
    @Override
    public int getLN_MVMNT_LINE_SEQ(int index) {
        // Indexed getters pass only the index, so there is no argument order to keep as there is
        // for the indexed setters, and this class makes no range check on the index.
        return invoke("getLN_MVMNT_LINE_SEQ", index).getInt();
    }
    @Override
    public int getLN_LINE_NUMBER(int index) {
        return invoke("getLN_LINE_NUMBER", index).getInt();
    }
    @Override
    public String getLN_ITEM_ID(int index) {
        return invoke("getLN_ITEM_ID", index).getString();
    }
    @Override
    public int getLN_ITEM_QTY(int index) {
        return invoke("getLN_ITEM_QTY", index).getInt();
    }
    @Override
    public String getLN_MVMNT_LINE_COMMENT(int index) {
        return invoke("getLN_MVMNT_LINE_COMMENT", index).getString();
    }
    @Override
    public byte getLN_POOL(int index) {
        return invoke("getLN_POOL", index).getByte();
    }
    @Override
    public String getLN_START_SIM(int index) {
        return invoke("getLN_START_SIM", index).getString();
    }
    @Override
    public String getLN_END_SIM(int index) {
        return invoke("getLN_END_SIM", index).getString();
    }
    @Override
    public int getSL_SLROWCOUNT() {
        return invoke("getSL_SLROWCOUNT").getInt();
    }
    @Override
    public int getSL_MVMNT_LN_SEQ(int index) {
        return invoke("getSL_MVMNT_LN_SEQ", index).getInt();
    }
    @Override
    public int getSL_MVMNT_SUBLINE_SEQ(int index) {
        return invoke("getSL_MVMNT_SUBLINE_SEQ", index).getInt();
    }
    @Override
    public String getSL_SERIAL_NUMBER(int index) {
        return invoke("getSL_SERIAL_NUMBER", index).getString();
    }
    @Override
    public String getSL_CTN(int index) {
        // getSL_CTN has no matching setter in this class; its value is only read here.
        return invoke("getSL_CTN", index).getString();
    }
    
}
