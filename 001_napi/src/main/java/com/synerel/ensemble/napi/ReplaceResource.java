/*
 * Builds a request for the service named by getServiceName from scalar account fields plus an
 * indexed list of attribute name and value pairs. Each setter boxes its argument and stores it in
 * the inherited in container. The class declares no getters, so it reads nothing from the reply.
 */
package com.synerel.ensemble.napi;

public class ReplaceResource extends TuxBase {

    public ReplaceResource(int p_SessionID) {
        setSESSION_ID(p_SessionID);
    }

    public final String getServiceName() {
        return ("csRepResource00");
    }

    public static final String SOURCE_ID = "SOURCE_ID";

    public final void setSOURCE_ID(String p_value) {
        in.setValue(SOURCE_ID, new String(p_value));
    }

    public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";

    public final void setACTIVITY_RSN_CODE(String p_value) {
        in.setValue(ACTIVITY_RSN_CODE, new String(p_value));
    }

    public static final String BAN = "BAN";

    public final void setBAN(int p_value) {
        in.setValue(BAN, new Integer(p_value));
    }

    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

    public final void setSUBSCRIBER_NO(String p_value) {
        in.setValue(SUBSCRIBER_NO, new String(p_value));
    }

    public static final String REQUEST_ID = "REQUEST_ID";

    public final void setREQUEST_ID(int p_value) {
        in.setValue(REQUEST_ID, new Integer(p_value));
    }

    public static final String PH_TYPE = "PH_TYPE";

    public final void setPH_TYPE(String p_value) {
        in.setValue(PH_TYPE, new String(p_value));
    }

    public static final String ROWCOUNT = "ROWCOUNT";

    /**
     * ROWCOUNT is stored on its own and is not compared here with the indexes passed to
     * setATR_NAME and setATR_VALUE.
     */
    public final void setROWCOUNT(int p_value) {
        in.setValue(ROWCOUNT, new Integer(p_value));
    }

    public static final String ATR_NAME = "ATR_NAME";

    /**
     * One attribute pair is written by calling setATR_NAME and setATR_VALUE with the same index,
     * for example index 0 for the first name and its value.
     */
    public final void setATR_NAME(String p_value, int p_Index) {
        in.setValue(ATR_NAME, p_Index, new String(p_value));
    }

    public static final String ATR_VALUE = "ATR_VALUE";

    public final void setATR_VALUE(String p_value, int p_Index) {
        in.setValue(ATR_VALUE, p_Index, new String(p_value));
    }

    public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

    public final void setMEMO_MANUAL_TXT(String p_value) {
        in.setValue(MEMO_MANUAL_TXT, new String(p_value));
    }

}
