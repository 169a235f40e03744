/*
 * Wraps a switch-command list query whose only inputs are the session and source ids. Results are
 * a row count and three string columns read by row index, all forwarded to the object in obj.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over the com.synerel.ensemble.napi.FacGetSwitchCommands in the inherited obj. The cast in
 * every method fails if obj holds another type.
 */
public class FacGetSwitchCommands extends _NapiBase implements
        com.synerel.ensemble.napi.test.FacGetSwitchCommands {

    public FacGetSwitchCommands(int session_id) {
        obj = new com.synerel.ensemble.napi.FacGetSwitchCommands(session_id);
    }
    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGetSwitchCommands) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGetSwitchCommands) obj).setSOURCE_ID(SOURCE_ID);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGetSwitchCommands) obj).getSTATE();
    }
    /**
     * The number of command rows. No bound is applied to the index here, so the wrapped object
     * alone decides what an out-of-range index does.
     */
    public int getCMDS_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacGetSwitchCommands) obj).getCMDS_ROWCOUNT();
    }
    /**
     * These three strings, read with the same index, describe one command row.
     */
    public String getCSA_ACTIVITY_CODE(int COMMANDS_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSwitchCommands) obj).getCSA_ACTIVITY_CODE(
                COMMANDS_arr_INDEX);
    }
    public String getCSA_ACTIVITY_RSN_CODE(int COMMANDS_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSwitchCommands) obj).getCSA_ACTIVITY_RSN_CODE(
                COMMANDS_arr_INDEX);
    }
    public String getDESCRIPTION(int COMMANDS_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSwitchCommands) obj).getDESCRIPTION(
                COMMANDS_arr_INDEX);
    }
}
