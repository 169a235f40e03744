/*
 * Collects header fields, a counted group of line rows and a counted group of subline rows into an
 * object built from a session id, then reads back one single value, two counted groups of indexed
 * rows and a state string. Each call is a cast and forward on the inherited obj field with its
 * arguments unchanged. This layer therefore holds no state and enforces no order of calls; any
 * required order comes from the wrapped object.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter for com.synerel.ensemble.napi.TransferInSave. Besides the header setters, it
 * writes and reads two indexed row groups, lines and sublines, each with its own count.
 */
public class TransferInSave extends _NapiBase implements com.synerel.ensemble.napi.test.TransferInSave{

    /**
     * sessionId is passed straight to the wrapped constructor, and every adapter builds a new
     * wrapped object, so line and subline rows set on one adapter never show up in another.
     */
    public TransferInSave(int sessionId) {
        obj = new com.synerel.ensemble.napi.TransferInSave(sessionId);
    }

    @Override
    public void setSOURCE_ID(String v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setSOURCE_ID(v);
    }
    @Override
    public void setMVMNT_LOCATION_ID(String v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setMVMNT_LOCATION_ID(v);
    }
    @Override
    public void setMVMNT_OID(int v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setMVMNT_OID(v);
    }
    @Override
    public void setACTION(byte v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setACTION(v);
    }
    @Override
    public void setREF_MVMNT_LOC_ID(String v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setREF_MVMNT_LOC_ID(v);
    }
    @Override
    public void setREF_MVMNT_OID(int v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setREF_MVMNT_OID(v);
    }
    @Override
    public void setREASON_CODE(String v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setREASON_CODE(v);
    }
    @Override
    public void setMVMNT_COMMENT(String v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setMVMNT_COMMENT(v);
    }
    /**
     * The byte parameters here and in the indexed setters hold only -128 to 127, so (byte) 200
     * reaches the wrapped object as -56, with no check at this layer.
     */
    @Override
    public void setRANGE_IND(byte v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setRANGE_IND(v);
    }
    /**
     * The line count is forwarded on its own, and this adapter never compares it with the indexes
     * given to the line setters, so a count of 2 together with a row written at idx 5 reaches the
     * wrapped object unchanged.
     */
    @Override
    public void setLROWCOUNT(int v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setLROWCOUNT(v);
    }
    /**
     * Indexed setters take the value first and the index second. Where both are int, as here, a
     * swapped call such as setMVMNT_LINE_SEQ_NO(idx, v) still compiles and silently writes the
     * wrong row with the wrong value.
     */
    @Override
    public void setMVMNT_LINE_SEQ_NO(int v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setMVMNT_LINE_SEQ_NO(v,idx);
    }
    @Override
    public void setMVMNT_LINE_NUMBER(int v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setMVMNT_LINE_NUMBER(v,idx);
    }
    @Override
    public void setITEM_ID(String v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setITEM_ID(v,idx);
    }
    @Override
    public void setITEM_QUANTITY(int v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setITEM_QUANTITY(v,idx);
    }
    @Override
    public void setMVMNT_LINE_COMMENT(String v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setMVMNT_LINE_COMMENT(v,idx);
    }
    @Override
    public void setPOOL(byte v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setPOOL(v,idx);
    }
    @Override
    public void setSTART_SIM(String v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setSTART_SIM(v,idx);
    }
    @Override
    public void setEND_SIM(String v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setEND_SIM(v,idx);
    }
    @Override
    public void setLINE_MODE(byte v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setLINE_MODE(v,idx);
    }
    /**
     * Sublines form a separate group with their own count and the same value-then-index argument
     * order, and no index is checked against this count or against the line count.
     */
    @Override
    public void setSLROWCOUNT(int v){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setSLROWCOUNT(v);
    }
    @Override
    public void setMVMNT_LN_SEQ(int v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setMVMNT_LN_SEQ(v,idx);
    }
    @Override
    public void setMVMNT_SUBLN_SEQ(int v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setMVMNT_SUBLN_SEQ(v,idx);
    }
    @Override
    public void setSERIAL_NUMBER(String v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setSERIAL_NUMBER(v,idx);
    }
    @Override
    public void setSLINE_MODE(byte v,int idx){
        ((com.synerel.ensemble.napi.TransferInSave) obj).setSLINE_MODE(v,idx);
    }

    /**
     * This is a single output value with no setter of the same name, and it is read straight from
     * the wrapped object.
     */
    @Override
    public int getORD_MVMNT_OID(){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getORD_MVMNT_OID();
    }
    /**
     * getLN_LROWCOUNT and getSL_SLROWCOUNT are separate getters from setLROWCOUNT and
     * setSLROWCOUNT. This adapter keeps no copy of its inputs, so what they return depends only on
     * the wrapped object.
     */
    @Override
    public int getLN_LROWCOUNT(){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getLN_LROWCOUNT();
    }
    @Override
    public int getLN_MVMNT_LINE_SEQ(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getLN_MVMNT_LINE_SEQ(idx);
    }
    /**
     * Output names do not match the input setters one for one: for example, getLN_LINE_NUMBER and
     * getLN_ITEM_QTY sit against setMVMNT_LINE_NUMBER and setITEM_QUANTITY, and setLINE_MODE has
     * no LN_ getter. Search by the exact name when tracing a field.
     */
    @Override
    public int getLN_LINE_NUMBER(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getLN_LINE_NUMBER(idx);
    }
    @Override
    public String getLN_ITEM_ID(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getLN_ITEM_ID(idx);
    }
    @Override
    public int getLN_ITEM_QTY(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getLN_ITEM_QTY(idx);
    }
    @Override
    public String getLN_MVMNT_LINE_COMMENT(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getLN_MVMNT_LINE_COMMENT(idx);
    }
    @Override
    public byte getLN_POOL(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getLN_POOL(idx);
    }
    @Override
    public String getLN_START_SIM(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getLN_START_SIM(idx);
    }
    @Override
    public String getLN_END_SIM(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getLN_END_SIM(idx);
    }
    @Override
    public int getSL_SLROWCOUNT(){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getSL_SLROWCOUNT();
    }
    @Override
    public int getSL_MVMNT_LN_SEQ(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getSL_MVMNT_LN_SEQ(idx);
    }
    /**
     * The setter for this column is named setMVMNT_SUBLN_SEQ, and getSL_CTN just below has no
     * setter here at all, so it can only be read.
     */
    @Override
    public int getSL_MVMNT_SUBLINE_SEQ(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getSL_MVMNT_SUBLINE_SEQ(idx);
    }
    @Override
    public String getSL_SERIAL_NUMBER(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getSL_SERIAL_NUMBER(idx);
    }
    @Override
    public String getSL_CTN(int idx){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getSL_CTN(idx);
    }

    /**
     * The state string is returned untouched, and this adapter adds no error of its own for any
     * value.
     */
    @Override
    public String getSTATE(){
        return ((com.synerel.ensemble.napi.TransferInSave) obj).getSTATE();
    }

}
