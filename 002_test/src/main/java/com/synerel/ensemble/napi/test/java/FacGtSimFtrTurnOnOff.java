/*
 * Wraps a lookup of per-feature on/off records keyed by ICC. After ICC and the session and source
 * ids are set, FTR_ARR_ROWCOUNT gives the row count, and each indexed getter returns one column of
 * a row, read live from the wrapped object.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over the com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff in the inherited obj. ICC is its
 * only input besides the session and source ids.
 */
public class FacGtSimFtrTurnOnOff extends _NapiBase
        implements com.synerel.ensemble.napi.test.FacGtSimFtrTurnOnOff {
    /**
     * The constructor does not take ICC, which reaches the wrapped object only through setICC.
     */
    public FacGtSimFtrTurnOnOff(int session_id) {
        obj = new com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff(session_id);
    }
    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).setSOURCE_ID(SOURCE_ID);
    }
    public void setICC(String ICC) {
        ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).setICC(ICC);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getSTATE();
    }
    /**
     * Row count for the FEATURES rows; the index passed to the getters below is forwarded
     * unchecked.
     */
    public int getFTR_ARR_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getFTR_ARR_ROWCOUNT();
    }
    public String getFEATURE_CODE(int FEATURES_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getFEATURE_CODE(
                FEATURES_arr_INDEX);
    }
    public String getFEATURE_DESC(int FEATURES_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getFEATURE_DESC(
                FEATURES_arr_INDEX);
    }
    /**
     * A signed byte passed through unchanged; the adapter does no byte-to-boolean mapping.
     */
    public byte getIS_FTR_TURN_ON(int FEATURES_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getIS_FTR_TURN_ON(
                FEATURES_arr_INDEX);
    }
    public String getDATE_TURN_ON(int FEATURES_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getDATE_TURN_ON(
                FEATURES_arr_INDEX);
    }
    /**
     * USER_TURN_ON and USER_TURN_OFF come back as ints, while the matching dates come back as
     * strings that are not parsed here.
     */
    public int getUSER_TURN_ON(int FEATURES_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getUSER_TURN_ON(
                FEATURES_arr_INDEX);
    }
    public String getDATE_TURN_OFF(int FEATURES_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getDATE_TURN_OFF(
                FEATURES_arr_INDEX);
    }
    public int getUSER_TURN_OFF(int FEATURES_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getUSER_TURN_OFF(
                FEATURES_arr_INDEX);
    }
    /**
     * MEMO_BAN is an int, the same type as BAN in FacGtSubscriberInfo and FacGetSubsId.
     */
    public int getMEMO_BAN(int FEATURES_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getMEMO_BAN(FEATURES_arr_INDEX);
    }
    public String getMEMO_SUBSCRIBER(int FEATURES_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGtSimFtrTurnOnOff) obj).getMEMO_SUBSCRIBER(
                FEATURES_arr_INDEX);
    }
}
