/*
 * Sends six scalar request fields to the service named by getServiceName, each boxed and stored in
 * the inherited in container under its constant key. It defines no reply getters.
 */
package com.synerel.ensemble.napi;

public class ReplaceSIM extends TuxBase {

    public ReplaceSIM(int p_SessionID) {
        setSESSION_ID(p_SessionID);
    }

    public final String getServiceName() {
        return ("csReplSim00");
    }

    public static final String SOURCE_ID = "SOURCE_ID";

    /**
     * Each String setter wraps its argument with new String, which throws NullPointerException on
     * null, so a null text field fails at its setter rather than being stored.
     */
    public final void setSOURCE_ID(String p_value) {
        in.setValue(SOURCE_ID, new String(p_value));
    }

    public static final String BAN = "BAN";

    public final void setBAN(int p_value) {
        in.setValue(BAN, new Integer(p_value));
    }

    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

    public final void setSUBSCRIBER_NO(String p_value) {
        in.setValue(SUBSCRIBER_NO, new String(p_value));
    }

    public static final String SIM_SERIAL_NO = "SIM_SERIAL_NO";

    public final void setSIM_SERIAL_NO(String p_value) {
        in.setValue(SIM_SERIAL_NO, new String(p_value));
    }

    public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";

    public final void setACTIVITY_RSN_CODE(String p_value) {
        in.setValue(ACTIVITY_RSN_CODE, new String(p_value));
    }

    public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

    public final void setMEMO_MANUAL_TXT(String p_value) {
        in.setValue(MEMO_MANUAL_TXT, new String(p_value));
    }

}
