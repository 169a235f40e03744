/*
 * Sends account, activation date, reason and memo fields to the service named by getServiceName
 * and reads back four scalar subscriber status fields. Setters box values into the inherited in
 * container. Getters read the inherited out container, unboxing the status from a Byte and passing
 * the other three through toUnicode.
 */
package com.synerel.ensemble.napi;

public class RestoreCTN extends TuxBase {

    public RestoreCTN(int p_SessionID) {
        setSESSION_ID(p_SessionID);
    }

    public final String getServiceName() {
        return ("csRstrCtn00");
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

    public static final String ACTV_DATE = "ACTV_DATE";

    /**
     * ACTV_DATE is passed as plain text, and no date format is parsed or checked here.
     */
    public final void setACTV_DATE(String p_value) {
        in.setValue(ACTV_DATE, new String(p_value));
    }

    public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";

    public final void setACTIVITY_RSN_CODE(String p_value) {
        in.setValue(ACTIVITY_RSN_CODE, new String(p_value));
    }

    public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

    public final void setMEMO_MANUAL_TXT(String p_value) {
        in.setValue(MEMO_MANUAL_TXT, new String(p_value));
    }

    public static final String SUB_STATUS = "SUB_STATUS";

    /**
     * The status comes back as a Byte and is returned as a primitive byte. A non-Byte entry under
     * this key raises ClassCastException.
     */
    public final byte getSUB_STATUS() {
        return ((Byte)out.getValue(SUB_STATUS, BYTE)).byteValue();
    }

    public static final String SUB_STATUS_DATE = "SUB_STATUS_DATE";

    public final  String getSUB_STATUS_DATE() {
        return(toUnicode((String)out.getValue(SUB_STATUS_DATE, "")));
    }

    public static final String SUB_STATUS_LAST_ACT = "SUB_STATUS_LAST_ACT";

    public final  String getSUB_STATUS_LAST_ACT() {
        return(toUnicode((String)out.getValue(SUB_STATUS_LAST_ACT, "")));
    }

    public static final String SUB_STATUS_RSN_CODE = "SUB_STATUS_RSN_CODE";

    /**
     * SUB_STATUS_RSN_CODE is only read here, whereas ReplaceSIM_Restore sends a field under the
     * same key name.
     */
    public final  String getSUB_STATUS_RSN_CODE() {
        return(toUnicode((String)out.getValue(SUB_STATUS_RSN_CODE, "")));
    }

}
