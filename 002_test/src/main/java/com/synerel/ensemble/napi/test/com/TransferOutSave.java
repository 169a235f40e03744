/*
 * Builds input on the COM object "Napi.TransferOutSave" in three layers: scalar header values, an
 * indexed group with a count from setLROWCOUNT, and a second indexed group with a count from
 * setSLROWCOUNT. It then reads back getORD_MVMNT_OID and two result groups whose counts come from
 * getLN_LROWCOUNT and getSL_SLROWCOUNT. Scalar calls go through the inherited invoke, while the
 * indexed setters call obj.invoke directly with a Variant array. The constructor creates obj and
 * sets the session before anything else.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class TransferOutSave extends _NapiBase
    implements
    com.synerel.ensemble.napi.test.TransferOutSave
{
    public TransferOutSave(int sessionId)
    {
        obj = new ActiveXComponent("Napi.TransferOutSave");
        // The session id is applied right after creation, so every input set afterwards belongs to
        // that session.
        invoke("setSESSION_ID", sessionId);
    }
    public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
    public void setMVMNT_LOCATION_ID(String value) { invoke("setMVMNT_LOCATION_ID", value); }
    public void setMVMNT_OID(int value) { invoke("setMVMNT_OID", value); }
    public void setACTION(byte value) { invoke("setACTION", value); }
    public void setREASON_CODE(String value) { invoke("setREASON_CODE", value); }
    public void setMVMNT_COMMENT(String value) { invoke("setMVMNT_COMMENT", value); }
    /**
     * Among the movement wrappers here, only this class sets DEST_LOCATION_ID. TransferInSave
     * takes REF_MVMNT_LOC_ID and REF_MVMNT_OID instead.
     */
    public void setDEST_LOCATION_ID(String value) { invoke("setDEST_LOCATION_ID", value); }
    public void setRANGE_IND(byte value) { invoke("setRANGE_IND", value); }
    /**
     * The count goes over as its own scalar. The indexed setters neither read it nor check i
     * against it, so keeping the two consistent is left to the caller.
     */
    public void setLROWCOUNT(int value) { invoke("setLROWCOUNT", value); }
    /**
     * The arguments arrive as (value, i) but are sent as {i, value}, so COM gets the row index
     * first. For example, setMVMNT_LINE_NUMBER(7, 0) reaches COM as index 0 with value 7. New
     * indexed setters must keep this order.
     */
    public void setMVMNT_LINE_SEQ_NO(int value, int i) { obj.invoke("setMVMNT_LINE_SEQ_NO", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setMVMNT_LINE_NUMBER(int value, int i) { obj.invoke("setMVMNT_LINE_NUMBER", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setITEM_ID(String value, int i) { obj.invoke("setITEM_ID", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setITEM_QUANTITY(int value, int i) { obj.invoke("setITEM_QUANTITY", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setMVMNT_LINE_COMMENT(String value, int i) { obj.invoke("setMVMNT_LINE_COMMENT", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setPOOL(byte value, int i) { obj.invoke("setPOOL", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setSTART_SIM(String value, int i) { obj.invoke("setSTART_SIM", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setEND_SIM(String value, int i) { obj.invoke("setEND_SIM", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setLINE_MODE(byte value, int i) { obj.invoke("setLINE_MODE", new Variant[] {new Variant(i), new Variant(value)}); }
    /**
     * SLROWCOUNT is the count for setMVMNT_LN_SEQ through setSLINE_MODE, whose index i is
     * independent of the first group's.
     */
    public void setSLROWCOUNT(int value) { invoke("setSLROWCOUNT", value); }
    public void setMVMNT_LN_SEQ(int value, int i) { obj.invoke("setMVMNT_LN_SEQ", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setMVMNT_SUBLN_SEQ(int value, int i) { obj.invoke("setMVMNT_SUBLN_SEQ", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setSERIAL_NUMBER(String value, int i) { obj.invoke("setSERIAL_NUMBER", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setSLINE_MODE(byte value, int i) { obj.invoke("setSLINE_MODE", new Variant[] {new Variant(i), new Variant(value)}); }
    /**
     * Getters fetch from COM on every call, with no caching.
     */
    public int getORD_MVMNT_OID() { return invoke("getORD_MVMNT_OID").getInt(); }
    /**
     * getLN_LROWCOUNT gives the count for the getLN_ getters, each of which passes i through
     * invoke unchecked.
     */
    public int getLN_LROWCOUNT() { return invoke("getLN_LROWCOUNT").getInt(); }
    public int getLN_MVMNT_LINE_SEQ(int i) { return invoke("getLN_MVMNT_LINE_SEQ", i).getInt(); }
    public int getLN_LINE_NUMBER(int i) { return invoke("getLN_LINE_NUMBER", i).getInt(); }
    public String getLN_ITEM_ID(int i) { return invoke("getLN_ITEM_ID", i).getString(); }
    public int getLN_ITEM_QTY(int i) { return invoke("getLN_ITEM_QTY", i).getInt(); }
    public String getLN_MVMNT_LINE_COMMENT(int i) { return invoke("getLN_MVMNT_LINE_COMMENT", i).getString(); }
    public byte getLN_POOL(int i) { return invoke("getLN_POOL", i).getByte(); }
    public String getLN_START_SIM(int i) { return invoke("getLN_START_SIM", i).getString(); }
    public String getLN_END_SIM(int i) { return invoke("getLN_END_SIM", i).getString(); }
    /**
     * getSL_SLROWCOUNT gives the count for the getSL_ getters. getSL_CTN has no matching setter
     * here and comes only from the COM side.
     */
    public int getSL_SLROWCOUNT() { return invoke("getSL_SLROWCOUNT").getInt(); }
    public int getSL_MVMNT_LN_SEQ(int i) { return invoke("getSL_MVMNT_LN_SEQ", i).getInt(); }
    public int getSL_MVMNT_SUBLINE_SEQ(int i) { return invoke("getSL_MVMNT_SUBLINE_SEQ", i).getInt(); }
    public String getSL_SERIAL_NUMBER(int i) { return invoke("getSL_SERIAL_NUMBER", i).getString(); }
    public String getSL_CTN(int i) { return invoke("getSL_CTN", i).getString(); }
}
