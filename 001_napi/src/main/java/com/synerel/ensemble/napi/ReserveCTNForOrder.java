/*
 * Request setters box their arguments into the inherited in container under constant keys. Reply
 * getters read the inherited out container, passing an empty string as the second argument, and
 * run the text through toUnicode.
 */
package com.synerel.ensemble.napi;

/**
 * Request for csResOrdCTN00. It takes indexed CTN rows and a reservation end date or period, and the
 * reply gives RSRV_ORDER_ID and RESERVE_END_DATE.
 */
public class ReserveCTNForOrder extends TuxBase {

    public ReserveCTNForOrder(int p_SessionID) {
        setSESSION_ID(p_SessionID);
    }

    public final String getServiceName() {
        return ("csResOrdCTN00");
    }

    public static final String SOURCE_ID = "SOURCE_ID";

    public final void setSOURCE_ID(String p_value) {
        in.setValue(SOURCE_ID, new String(p_value));
    }

    public static final String END_RESERVATION_DATE = "END_RESERVATION_DATE";

    /**
     * Both an explicit end date and a period can be set, and this class stores whichever are
     * called without choosing between them or rejecting both.
     */
    public final void setEND_RESERVATION_DATE(String p_value) {
        in.setValue(END_RESERVATION_DATE, new String(p_value));
    }

    public static final String RESERVE_PERIOD = "RESERVE_PERIOD";

    /**
     * RESERVE_PERIOD is a short, so only -32768 through 32767 fit, and an int value must be
     * narrowed by the caller.
     */
    public final void setRESERVE_PERIOD(short p_value) {
        in.setValue(RESERVE_PERIOD, new Short(p_value));
    }

    public static final String ROWCOUNT = "ROWCOUNT";

    public final void setROWCOUNT(int p_value) {
        in.setValue(ROWCOUNT, new Integer(p_value));
    }

    public static final String CTN = "CTN";

    /**
     * Each CTN is written by row index, and ROWCOUNT is set separately with no check against those
     * indexes.
     */
    public final void setCTN(String p_value, int p_Index) {
        in.setValue(CTN, p_Index, new String(p_value));
    }

    public static final String RSRV_ORDER_ID = "RSRV_ORDER_ID";

    public final  String getRSRV_ORDER_ID() {
        return(toUnicode((String)out.getValue(RSRV_ORDER_ID, "")));
    }

    public static final String RESERVE_END_DATE = "RESERVE_END_DATE";

    public final  String getRESERVE_END_DATE() {
        return(toUnicode((String)out.getValue(RESERVE_END_DATE, "")));
    }

}
