/*
 * Sends four scalar inputs, after the session id set in the constructor, and has no reply getters;
 * each value goes into the inherited in buffer under a key equal to its name.
 */
package com.synerel.ensemble.napi;

public class AdjustOutPost extends TuxBase {
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
    public static final String MVMNT_OID = "MVMNT_OID";
    public static final String ACTION = "ACTION";

    public AdjustOutPost(int sessionId) {
        this.setSESSION_ID(sessionId);
    }

    public final String getServiceName() {
        return "csAdjOutPost00";
    }

    public final void setSOURCE_ID(String value) {
        this.in.setValue(SOURCE_ID, new String(value));
    }

    public final void setMVMNT_LOCATION_ID(String value) {
        this.in.setValue(MVMNT_LOCATION_ID, new String(value));
    }

    public final void setMVMNT_OID(int value) {
        this.in.setValue(MVMNT_OID, new Integer(value));
    }

    /**
     * ACTION is boxed as a Byte, MVMNT_OID as an Integer.
     */
    public final void setACTION(byte value) {
        this.in.setValue(ACTION, new Byte(value));
    }
}
