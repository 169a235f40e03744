/*
 * Loads a batch of CTN rows. A row count and per-row values set by index go in; an error count, a
 * row count, and per-row CTN numbers with error codes come out. The constructor binds the wrapped
 * LoadCtn to the session index, and every call is a direct forward with no buffering here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.LoadCtn. setROWCOUNT sets the row count, and each per-row
 * setter takes the value first and the row index nI second.
 */
public class LoadCtn extends _NapiBase implements com.synerel.ensemble.napi.test.LoadCtn {
    public LoadCtn(int nSessionIndex) {
        obj = new com.synerel.ensemble.napi.LoadCtn(nSessionIndex);
    }
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.LoadCtn)obj).setSOURCE_ID( value );
    }
    
    /**
     * The count is forwarded as given, and this adapter never compares it with the nI values later
     * passed to the per-row setters.
     */
    public void setROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.LoadCtn)obj).setROWCOUNT( value );
    }
    
    public void setCTN(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadCtn)obj).setCTN(value, nI);
    }
    
    public void setNGP(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadCtn)obj).setNGP(value, nI);
    }
    
    public void setNL(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadCtn)obj).setNL( value, nI);
    }
    
    public void setCTN_STATUS(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadCtn)obj).setCTN_STATUS(value, nI);
    }
    
    /**
     * Byte row fields need an explicit cast from int, as in setNGP_TYPE((byte) 2, i).
     */
    public void setNGP_TYPE(byte value, int nI) {
        ((com.synerel.ensemble.napi.LoadCtn)obj).setNGP_TYPE(value, nI);
    }
    
    public void setRESOURCE_TYPE(byte value, int nI) {
        ((com.synerel.ensemble.napi.LoadCtn)obj).setRESOURCE_TYPE(value, nI);
    }
    
    public void setNICE_CLASS(byte value, int nI) {
        ((com.synerel.ensemble.napi.LoadCtn)obj).setNICE_CLASS(value, nI);
    }

    public int getERR_COUNT() {
        return ((com.synerel.ensemble.napi.LoadCtn)obj).getERR_COUNT();
    }
    /**
     * Spelled ROW_COUNT with an underscore, unlike setROWCOUNT; the two forward to different
     * wrapped methods, so this adapter does not guarantee that one echoes the other.
     */
    public int getROW_COUNT() {
        return ((com.synerel.ensemble.napi.LoadCtn)obj).getROW_COUNT();
    }
    public java.lang.String getCTN_NUMBER(int nI) {
        return ((com.synerel.ensemble.napi.LoadCtn)obj).getCTN_NUMBER(nI);
    }
    public java.lang.String getERROR_CODE(int nI) {
        return ((com.synerel.ensemble.napi.LoadCtn)obj).getERROR_CODE(nI);
    }
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.LoadCtn)obj).getSTATE();
    }
    
}
