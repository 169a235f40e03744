/*
 * Builds a request carrying a type plus indexed rows of phone type, phone number, attribute name
 * and attribute value. It reads back a numeric LG_ID and a set of indexed reply rows. Setters box
 * values into the inherited in container, and getters read the inherited out container, casting
 * and unboxing numbers and passing text through toUnicode. Reply rows use an LGATR_ prefix, so
 * their keys differ from the request keys with the same base names.
 */
package com.synerel.ensemble.napi;

public class ReserveEosResource extends TuxBase {

    public ReserveEosResource(int p_SessionID) {
        setSESSION_ID(p_SessionID);
    }

    public final String getServiceName() {
        return ("csResEosRes00");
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

    public static final String ROWCOUNT = "ROWCOUNT";

    /**
     * One request row is the four values written with the same index to PH_TYPE, PH_NO, ATR_NAME
     * and ATR_VALUE. ROWCOUNT is stored separately and is not checked against them here.
     */
    public final void setROWCOUNT(int p_value) {
        in.setValue(ROWCOUNT, new Integer(p_value));
    }

    public static final String PH_TYPE = "PH_TYPE";

    public final void setPH_TYPE(String p_value, int p_Index) {
        in.setValue(PH_TYPE, p_Index, new String(p_value));
    }

    public static final String PH_NO = "PH_NO";

    /**
     * PH_NO is the only row field carried as an int; the other three are strings.
     */
    public final void setPH_NO(int p_value, int p_Index) {
        in.setValue(PH_NO, p_Index, new Integer(p_value));
    }

    public static final String ATR_NAME = "ATR_NAME";

    public final void setATR_NAME(String p_value, int p_Index) {
        in.setValue(ATR_NAME, p_Index, new String(p_value));
    }

    public static final String ATR_VALUE = "ATR_VALUE";

    public final void setATR_VALUE(String p_value, int p_Index) {
        in.setValue(ATR_VALUE, p_Index, new String(p_value));
    }

    public static final String LG_ID = "LG_ID";

    /**
     * LG_ID is read as a Double, matching the double that ReleaseEosResource sends under the same
     * key name.
     */
    public final double getLG_ID() {
        return ((Double)out.getValue(LG_ID, DOUBLE)).doubleValue();
    }

    public static final String LGATRROWCOUNT = "LGATRROWCOUNT";

    /**
     * The LGATR_ getters below take p_Index without comparing it with this count.
     */
    public final int getLGATRROWCOUNT() {
        return ((Integer)out.getValue(LGATRROWCOUNT, INTEGER)).intValue();
    }

    public static final String LGATR_PH_TYPE = "LGATR_PH_TYPE";

    public final  String getLGATR_PH_TYPE(int p_Index) {
        return(toUnicode((String)out.getValue(LGATR_PH_TYPE, p_Index, "")));
    }

    public static final String LGATR_PH_NO = "LGATR_PH_NO";

    /**
     * The reply phone number is cast to Integer and unboxed, so a missing or differently typed
     * entry fails at the cast or unboxing.
     */
    public final int getLGATR_PH_NO(int p_Index) {
        return ((Integer)out.getValue(LGATR_PH_NO, p_Index, INTEGER)).intValue();
    }

    public static final String LGATR_ATR_NAME = "LGATR_ATR_NAME";

    public final  String getLGATR_ATR_NAME(int p_Index) {
        return(toUnicode((String)out.getValue(LGATR_ATR_NAME, p_Index, "")));
    }

    public static final String LGATR_ATR_VALUE = "LGATR_ATR_VALUE";

    public final  String getLGATR_ATR_VALUE(int p_Index) {
        return(toUnicode((String)out.getValue(LGATR_ATR_VALUE, p_Index, "")));
    }

}
