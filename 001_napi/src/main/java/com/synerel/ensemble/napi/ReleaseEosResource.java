/*
 * Fills a four-field request for the service named by getServiceName, storing each boxed value in
 * the inherited in container under its constant key. It reads nothing back.
 */
package com.synerel.ensemble.napi;

public class ReleaseEosResource extends TuxBase {

    public ReleaseEosResource(int p_SessionID) {
        setSESSION_ID(p_SessionID);
    }

    public final String getServiceName() {
        return ("csRelEosRes00");
    }

    public static final String SOURCE_ID = "SOURCE_ID";

    public final void setSOURCE_ID(String p_value) {
        in.setValue(SOURCE_ID, new String(p_value));
    }

    public static final String REQUEST_ID = "REQUEST_ID";

    public final void setREQUEST_ID(int p_value) {
        in.setValue(REQUEST_ID, new Integer(p_value));
    }

    public static final String LG_TYPE = "LG_TYPE";

    public final void setLG_TYPE(String p_value) {
        in.setValue(LG_TYPE, new String(p_value));
    }

    public static final String LG_ID = "LG_ID";

    /**
     * LG_ID is sent as a boxed Double, so the identifier travels as a floating value rather than
     * an int.
     */
    public final void setLG_ID(double p_value) {
        in.setValue(LG_ID, new Double(p_value));
    }

}
