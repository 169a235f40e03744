/*
 * Carries the same source, account, subscriber, SIM and activity reason fields as ReplaceSIM,
 * without its memo text, and adds a subscriber status reason code. It targets its own service
 * name, puts every value into the inherited in container and reads nothing back.
 */
package com.synerel.ensemble.napi;

public class ReplaceSIM_Restore extends TuxBase {

    public ReplaceSIM_Restore(int p_SessionID) {
        setSESSION_ID(p_SessionID);
    }

    public final String getServiceName() {
        return ("csReplSimRest00");
    }

    public static final String SOURCE_ID = "SOURCE_ID";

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

    public static final String SUB_STATUS_RSN_CODE = "SUB_STATUS_RSN_CODE";

    /**
     * This is the only key here that ReplaceSIM does not set, and like the others it is written
     * once, as a scalar with no index.
     */
    public final void setSUB_STATUS_RSN_CODE(String p_value) {
        in.setValue(SUB_STATUS_RSN_CODE, new String(p_value));
    }

}
