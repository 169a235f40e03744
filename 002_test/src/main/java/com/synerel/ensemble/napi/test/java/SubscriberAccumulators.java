/*
 * Hands three inputs to an object built from a session id, then reads back a row count, per-row
 * fields by index and a state string, each call being one cast and forward with the arguments
 * unchanged.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Thin adapter. Each test-interface method forwards to the
 * com.synerel.ensemble.napi.SubscriberAccumulators held in the inherited obj field, with no logic,
 * checks or conversion of its own.
 */
public class SubscriberAccumulators extends _NapiBase implements com.synerel.ensemble.napi.test.SubscriberAccumulators{

    /**
     * sessionId goes unchanged to the wrapped constructor, and every adapter instance builds its
     * own wrapped object, so two adapters made with the same sessionId still hold separate objects
     * and separate inputs.
     */
    public SubscriberAccumulators(int sessionId) {
        obj = new com.synerel.ensemble.napi.SubscriberAccumulators(sessionId);
    }

    /**
     * Each method repeats the cast of the inherited obj field, so if obj were ever reassigned to
     * another type, the next call would throw ClassCastException rather than the assignment
     * failing.
     */
    @Override
    public void setSOURCE_ID(String v){
        ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).setSOURCE_ID(v);
    }
    @Override
    public void setCUSTOMER_BAN(int v){
        ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).setCUSTOMER_BAN(v);
    }
    @Override
    public void setSUBNO(String v){
        ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).setSUBNO(v);
    }

    /**
     * The count is fetched from the wrapped object on every call and not cached here, so it shows
     * whatever that object holds at the moment of the call.
     */
    @Override
    public int getROWCOUNT(){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getROWCOUNT();
    }
    /**
     * idx is forwarded with no range check, so a negative or too-large index is handled however
     * the wrapped object handles it. The short result is returned as is, with no widening.
     */
    @Override
    public short getCYCLE_CODE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getCYCLE_CODE(idx);
    }
    @Override
    public short getCYCLE_MONTH(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getCYCLE_MONTH(idx);
    }
    @Override
    public short getCYCLE_YEAR(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getCYCLE_YEAR(idx);
    }
    @Override
    public int getCUSTOMER_ID(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getCUSTOMER_ID(idx);
    }
    @Override
    public String getSUBSCRIBER_NO(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getSUBSCRIBER_NO(idx);
    }
    @Override
    public String getACC_TYPE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getACC_TYPE(idx);
    }
    @Override
    public String getACC_KEY(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getACC_KEY(idx);
    }
    @Override
    public int getBEN(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getBEN(idx);
    }
    @Override
    public short getBILL_SEQ_NO(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getBILL_SEQ_NO(idx);
    }
    @Override
    public String getSOC(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getSOC(idx);
    }
    @Override
    public int getSOC_SEQ_NO(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getSOC_SEQ_NO(idx);
    }
    @Override
    public String getEFFECTIVE_DATE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getEFFECTIVE_DATE(idx);
    }
    @Override
    public String getEXPIRATION_DATE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getEXPIRATION_DATE(idx);
    }
    @Override
    public int getTARGET_BAN(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getTARGET_BAN(idx);
    }
    @Override
    public String getACC_VALUE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getACC_VALUE(idx);
    }
    @Override
    public String getACC_AUX(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getACC_AUX(idx);
    }
    @Override
    public String getUACC_NAME(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getUACC_NAME(idx);
    }
    @Override
    public String getDESCRIPTION(int idx){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getDESCRIPTION(idx);
    }

    /**
     * The state string is passed back untouched: this adapter neither parses it nor throws on any
     * value it holds.
     */
    @Override
    public String getSTATE(){
        return ((com.synerel.ensemble.napi.SubscriberAccumulators) obj).getSTATE();
    }

}
