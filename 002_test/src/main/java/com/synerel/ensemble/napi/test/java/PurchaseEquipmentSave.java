/*
 * Builds a purchase-order save request on the napi PurchaseEquipmentSave object created in the
 * constructor and reads its results back. Header setters take one value, and line setters take a
 * value plus a row index. The LN_ getters read rows by index alongside getLN_ROWCOUNT, while
 * getORD_PURO_OID and getSTATE return single results. Every call casts obj and forwards unchanged,
 * so this class holds no state and checks no index or count.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.PurchaseEquipmentSave. Input and return properties both go
 * straight through to the wrapped object held in obj.
 */
public class PurchaseEquipmentSave extends _NapiBase
        implements com.synerel.ensemble.napi.test.PurchaseEquipmentSave {

    public PurchaseEquipmentSave(int sessionId) {
        obj = new com.synerel.ensemble.napi.PurchaseEquipmentSave(sessionId);
    }

    //---------------------------  input properties ---------------------------//

    @Override
    public void setSOURCE_ID(String v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setSOURCE_ID(v);
    }
    @Override
    public void setLOCATION_ID(String v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setLOCATION_ID(v);
    }
    @Override
    public void setPURO_OID(int v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setPURO_OID(v);
    }
    @Override
    public void setACTION(byte v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setACTION(v);
    }
    @Override
    public void setPURO_NEEDBY_DATE(String v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setPURO_NEEDBY_DATE(v);
    }
    @Override
    public void setSHIP_TO_WAREHOUSE(String v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setSHIP_TO_WAREHOUSE(v);
    }
    @Override
    public void setVENDOR_ID(String v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setVENDOR_ID(v);
    }
    /**
     * The count is forwarded unchanged; nothing here compares it with the indexes passed to the
     * line setters.
     */
    @Override
    public void setROWCOUNT(int v) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setROWCOUNT(v);
    }
    /**
     * Both arguments are int, so swapping them still compiles: setPURO_LINE_SEQ(3, 0) targets row
     * 0 with value 3, whereas setPURO_LINE_SEQ(0, 3) targets row 3 with value 0.
     */
    @Override
    public void setPURO_LINE_SEQ(int v, int i) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setPURO_LINE_SEQ(v, i);
    }
    @Override
    public void setPURO_LINE_NUMBER(int v, int i) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setPURO_LINE_NUMBER(v, i);
    }
    @Override
    public void setITEM_ID(String v, int i) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setITEM_ID(v, i);
    }
    /**
     * This has the same int, int shape as the sequence setters; setQTY_TO_ORDER(10, 1) sets a
     * quantity of 10 on row 1.
     */
    @Override
    public void setQTY_TO_ORDER(int v, int i) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setQTY_TO_ORDER(v, i);
    }
    @Override
    public void setPURO_LINE_COMMENT(String v, int i) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setPURO_LINE_COMMENT(v, i);
    }
    /**
     * The byte value comes first, so an int mode needs a (byte) cast before it can be passed.
     */
    @Override
    public void setLINE_MODE(byte v, int i) {
        ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).setLINE_MODE(v, i);
    }

    //---------------------------  return properties ---------------------------//

    @Override
    public int getORD_PURO_OID() {
        return ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).getORD_PURO_OID();
    }
    @Override
    public int getLN_ROWCOUNT() {
        // Returned unchanged; this class does not use it to bound i in the LN_ getters below.
        return ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).getLN_ROWCOUNT();
    }
    @Override
    public int getLN_LINE_SEQ(int i) {
        // Row i is forwarded without a range check in this class.
        return ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).getLN_LINE_SEQ(i);
    }
    @Override
    public int getLN_LINE_NUMBER(int i) {
        return ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).getLN_LINE_NUMBER(i);
    }
    @Override
    public String getLN_ITEM_ID(int i) {
        return ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).getLN_ITEM_ID(i);
    }
    @Override
    public int getLN_QTY_TO_ORDER(int i) {
        return ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).getLN_QTY_TO_ORDER(i);
    }
    @Override
    public String getLN_PURO_LINE_COMMENT(int i) {
        return ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).getLN_PURO_LINE_COMMENT(i);
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.PurchaseEquipmentSave) obj).getSTATE();
    }

}
