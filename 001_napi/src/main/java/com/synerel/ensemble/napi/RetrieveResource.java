/*
 * Builds a request from market, location, type, activation code and indexed phone-type attribute
 * rows. Setters box values into the inherited in container under constant keys, and the one getter
 * reads the inherited out container through toUnicode.
 */
package com.synerel.ensemble.napi;

public class RetrieveResource extends TuxBase {

    public RetrieveResource(int p_SessionID) {
        setSESSION_ID(p_SessionID);
    }

    public final String getServiceName() {
        return ("csRtrvRes00");
    }

    public static final String SOURCE_ID = "SOURCE_ID";

    public final void setSOURCE_ID(String p_value) {
        in.setValue(SOURCE_ID, new String(p_value));
    }

    public static final String MARKET = "MARKET";

    public final void setMARKET(String p_value) {
        in.setValue(MARKET, new String(p_value));
    }

    public static final String LOCATION = "LOCATION";

    public final void setLOCATION(String p_value) {
        in.setValue(LOCATION, new String(p_value));
    }

    public static final String LG_TYPE = "LG_TYPE";

    public final void setLG_TYPE(String p_value) {
        in.setValue(LG_TYPE, new String(p_value));
    }

    /**
     * ATR_VALUE is both set and read under one key, but the setter writes to the inherited in
     * field and the getter reads the inherited out field, so the two go through different
     * containers.
     */
    public static final String ATR_VALUE = "ATR_VALUE";

    public final  String getATR_VALUE() {
        return(toUnicode((String)out.getValue(ATR_VALUE, "")));
    }

    public final void setATR_VALUE(String p_value) {
        in.setValue(ATR_VALUE, new String(p_value));
    }

    public static final String ACTVCODE = "ACTVCODE";

    public final void setACTVCODE(String p_value) {
        in.setValue(ACTVCODE, new String(p_value));
    }

    public static final String ROWCOUNT = "ROWCOUNT";

    /**
     * ROWCOUNT is stored apart from the indexed PH_TYPE, PH_ATR_NAME and PH_ATR_VALUE setters and
     * is not checked against their indexes.
     */
    public final void setROWCOUNT(int p_value) {
        in.setValue(ROWCOUNT, new Integer(p_value));
    }

    public static final String PH_TYPE = "PH_TYPE";

    /**
     * Values for one phone-type row are written by calling the three indexed setters with the same
     * p_Index.
     */
    public final void setPH_TYPE(String p_value, int p_Index) {
        in.setValue(PH_TYPE, p_Index, new String(p_value));
    }

    public static final String PH_ATR_NAME = "PH_ATR_NAME";

    public final void setPH_ATR_NAME(String p_value, int p_Index) {
        in.setValue(PH_ATR_NAME, p_Index, new String(p_value));
    }

    public static final String PH_ATR_VALUE = "PH_ATR_VALUE";

    public final void setPH_ATR_VALUE(String p_value, int p_Index) {
        in.setValue(PH_ATR_VALUE, p_Index, new String(p_value));
    }

}
