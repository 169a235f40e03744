/*
 * Sends a row count and per-row values, each set by index, to a delegate, and reads back per-row
 * results and error details by index. Every indexed setter and getter passes its index i through
 * unchanged, so the wrapper does no range checking, and any rule tying i to the row count belongs
 * to the delegate. The wrapper holds no state besides the delegate in obj.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper class of com.synerel.ensemble.napi.ChangePayNumList.
 */
public class ChangePayNumList extends _NapiBase implements com.synerel.ensemble.napi.test.ChangePayNumList {

    /**
     * Wrapper of candidate NAPI class. 
     * @param sessionId - Session ID
     */
    public ChangePayNumList(int sessionId) {
        // As in the other wrappers, obj must stay a com.synerel.ensemble.napi.ChangePayNumList for the
        // casts below to succeed.
        obj = new com.synerel.ensemble.napi.ChangePayNumList(sessionId);
    }

    @Override
    public void setSOURCE_ID(String x) {
        ((com.synerel.ensemble.napi.ChangePayNumList) obj).setSOURCE_ID(x);
    }

    /**
     * The wrapper itself never compares this count with the index given to the indexed setters
     * below.
     */
    @Override
    public void setROW_COUNT(int x) {
        ((com.synerel.ensemble.napi.ChangePayNumList) obj).setROW_COUNT(x);
    }

    /**
     * In each indexed setter the value comes first and the index second, e.g. setMODE(x, 2) calls
     * the delegate's setMODE with x and 2 in that order.
     */
    @Override
    public void setMODE(byte x, int i) {
        ((com.synerel.ensemble.napi.ChangePayNumList) obj).setMODE(x, i);
    }

    @Override
    public void setPAYER_BAN(int x, int i) {
        ((com.synerel.ensemble.napi.ChangePayNumList) obj).setPAYER_BAN(x, i);
    }

    @Override
    public void setLIST_NAME(int x, int i) {
        ((com.synerel.ensemble.napi.ChangePayNumList) obj).setLIST_NAME(x, i);
    }

    @Override
    public void setPAYER_SEQ_NO(int x, int i) {
        ((com.synerel.ensemble.napi.ChangePayNumList) obj).setPAYER_SEQ_NO(x, i);
    }

    @Override
    public void setFREE_NUMBER(String x, int i) {
        ((com.synerel.ensemble.napi.ChangePayNumList) obj).setFREE_NUMBER(x, i);
    }

    @Override
    public void setEFFECTIVE_DATE(String x, int i) {
        ((com.synerel.ensemble.napi.ChangePayNumList) obj).setEFFECTIVE_DATE(x, i);
    }

    @Override
    public void setEXPIRATION_DATE(String x, int i) {
        ((com.synerel.ensemble.napi.ChangePayNumList) obj).setEXPIRATION_DATE(x, i);
    }

    @Override
    public void setPREFIX_IND(byte x, int i) {
        ((com.synerel.ensemble.napi.ChangePayNumList) obj).setPREFIX_IND(x, i);
    }

    /**
     * getROWCOUNT, without the underscore, is a separate delegate method from setROW_COUNT, and
     * the wrapper does not tie the two values together.
     */
    @Override
    public int getROWCOUNT() {
        return ((com.synerel.ensemble.napi.ChangePayNumList) obj).getROWCOUNT();
    }

    /**
     * Returns the delegate's error count; getERROR_CODE below takes its own index, which is
     * forwarded unchecked.
     */
    @Override
    public int getERR_COUNT() {
        return ((com.synerel.ensemble.napi.ChangePayNumList) obj).getERR_COUNT();
    }

    @Override
    public String getERROR_CODE(int i) {
        return ((com.synerel.ensemble.napi.ChangePayNumList) obj).getERROR_CODE(i);
    }

    @Override
    public int getPAYERBAN(int i) {
        return ((com.synerel.ensemble.napi.ChangePayNumList) obj).getPAYERBAN(i);
    }

    @Override
    public int getLISTNAME(int i) {
        return ((com.synerel.ensemble.napi.ChangePayNumList) obj).getLISTNAME(i);
    }

    @Override
    public int getPAYERSEQNO(int i) {
        return ((com.synerel.ensemble.napi.ChangePayNumList) obj).getPAYERSEQNO(i);
    }

    @Override
    public String getFREENUMBER(int i) {
        return ((com.synerel.ensemble.napi.ChangePayNumList) obj).getFREENUMBER(i);
    }

    /**
     * Returns the delegate's byte directly, without mapping it to another type.
     */
    @Override
    public byte getOPMODE(int i) {
        return ((com.synerel.ensemble.napi.ChangePayNumList) obj).getOPMODE(i);
    }

    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.ChangePayNumList) obj).getSTATE();
    }

}
