/*
 * Builds a request keyed by line rows and reads back rows of per-line errors and per-row SIM
 * errors, plus scalar activity and batch values. Setters store header values and indexed line
 * values in the inherited in buffer, and getters read from the inherited out buffer, which this
 * class never writes. Unlike the save requests, the request carries SERVICE_MODE and
 * INITIAL_USER_ID but no movement id or action. The constructor fixes the session id before any
 * field is set.
 */
package com.synerel.ensemble.napi;

public class AdjustInSerial extends TuxBase{
    /**
     * Each key's value equals its own name. The keys through END_SIM name request fields; the
     * ERRLN_, ERRSIM_, ACTIVITY_ and BATCH_ keys name reply fields.
     */
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String SERVICE_MODE = "SERVICE_MODE";
    public static final String INITIAL_USER_ID = "INITIAL_USER_ID";
    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
    public static final String REASON_CODE = "REASON_CODE";
    public static final String MVMNT_COMMENT = "MVMNT_COMMENT";
    public static final String LROWCOUNT = "LROWCOUNT";
    public static final String MVMNT_LINE_SEQ_NO = "MVMNT_LINE_SEQ_NO";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String POOL = "POOL";
    public static final String START_SIM = "START_SIM";
    public static final String END_SIM = "END_SIM";
    public static final String ERRLN_ROWCOUNT = "ERRLN_ROWCOUNT";
    public static final String ERRLN_MVMNT_LINE_SEQ = "ERRLN_MVMNT_LINE_SEQ";
    public static final String ERRLN_ITEM_ID = "ERRLN_ITEM_ID";
    public static final String ERRLN_MESS = "ERRLN_MESS";
    public static final String ERRLN_STATE = "ERRLN_STATE";
    public static final String ERRSIM_ROWCOUNT = "ERRSIM_ROWCOUNT";
    public static final String ERRSIM_MVMNT_LINE_SEQ_NO = "ERRSIM_MVMNT_LINE_SEQ_NO";
    public static final String ERRSIM_SIM = "ERRSIM_SIM";
    public static final String ERRSIM_MESS = "ERRSIM_MESS";
    public static final String ERRSIM_STATE = "ERRSIM_STATE";
    public static final String ACTIVITY_LOC = "ACTIVITY_LOC";
    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
    public static final String ACTIVITY_OID = "ACTIVITY_OID";
    public static final String BATCH_REQUEST_ID = "BATCH_REQUEST_ID";
    public static final String BATCH_REQUEST_TYPE = "BATCH_REQUEST_TYPE";

    public AdjustInSerial(int sessionId) {
        this.setSESSION_ID(sessionId);
    }

    /**
     * Fixed service name, distinct from the other request classes in this package.
     */
    public final String getServiceName() {
        return "csAdjInSerial00";
    }

    /**
     * A null argument makes new String throw NullPointerException, as in every String setter here.
     */
    public final void setSOURCE_ID(String value) {
        this.in.setValue(SOURCE_ID, new String(value));
    }

    /**
     * Stored as a boxed Byte, while INITIAL_USER_ID below is boxed as an Integer.
     */
    public final void setSERVICE_MODE(byte value) {
        this.in.setValue(SERVICE_MODE, new Byte(value));
    }

    public final void setINITIAL_USER_ID(int value) {
        this.in.setValue(INITIAL_USER_ID, new Integer(value));
    }

    public final void setMVMNT_LOCATION_ID(String value) {
        this.in.setValue(MVMNT_LOCATION_ID, new String(value));
    }

    public final void setREASON_CODE(String value) {
        this.in.setValue(REASON_CODE, new String(value));
    }

    public final void setMVMNT_COMMENT(String value) {
        this.in.setValue(MVMNT_COMMENT, new String(value));
    }

    /**
     * Sent as a scalar; nothing checks it against the row indices used by the indexed setters.
     */
    public final void setLROWCOUNT(int value) {
        this.in.setValue(LROWCOUNT, new Integer(value));
    }

    /**
     * The middle argument is the row position, and calls sharing an index across the per-line
     * setters fill one line row.
     */
    public final void setMVMNT_LINE_SEQ_NO(int value, int index) {
        this.in.setValue(MVMNT_LINE_SEQ_NO, index, new Integer(value));
    }

    public final void setITEM_ID(String value, int index) {
        this.in.setValue(ITEM_ID, index, new String(value));
    }

    public final void setPOOL(byte value, int index) {
        this.in.setValue(POOL, index, new Byte(value));
    }

    public final void setSTART_SIM(String value, int index) {
        this.in.setValue(START_SIM, index, new String(value));
    }

    public final void setEND_SIM(String value, int index) {
        this.in.setValue(END_SIM, index, new String(value));
    }

    /**
     * Unboxed from an Integer cast, so a null from out throws NullPointerException and a
     * non-Integer throws ClassCastException.
     */
    public final int getERRLN_ROWCOUNT() {
        return ((Integer)this.out.getValue(ERRLN_ROWCOUNT, TuxBase.INTEGER)).intValue();
    }

    public final int getERRLN_MVMNT_LINE_SEQ(int index) {
        return ((Integer)this.out.getValue(ERRLN_MVMNT_LINE_SEQ, index, TuxBase.INTEGER)).intValue();
    }

    /**
     * String reply fields pass "" as the third argument and return the result of the inherited
     * toUnicode.
     */
    public final String getERRLN_ITEM_ID(int index) {
        return toUnicode((String)this.out.getValue(ERRLN_ITEM_ID, index, ""));
    }

    public final String getERRLN_MESS(int index) {
        return toUnicode((String)this.out.getValue(ERRLN_MESS, index, ""));
    }

    public final String getERRLN_STATE(int index) {
        return toUnicode((String)this.out.getValue(ERRLN_STATE, index, ""));
    }

    /**
     * ERRSIM_ rows have their own scalar and indices, separate from the ERRLN_ rows.
     */
    public final int getERRSIM_ROWCOUNT() {
        return ((Integer)this.out.getValue(ERRSIM_ROWCOUNT, TuxBase.INTEGER)).intValue();
    }

    public final int getERRSIM_MVMNT_LINE_SEQ_NO(int index) {
        return ((Integer)this.out.getValue(ERRSIM_MVMNT_LINE_SEQ_NO, index, TuxBase.INTEGER)).intValue();
    }

    public final String getERRSIM_SIM(int index) {
        return toUnicode((String)this.out.getValue(ERRSIM_SIM, index, ""));
    }

    public final String getERRSIM_MESS(int index) {
        return toUnicode((String)this.out.getValue(ERRSIM_MESS, index, ""));
    }

    public final String getERRSIM_STATE(int index) {
        return toUnicode((String)this.out.getValue(ERRSIM_STATE, index, ""));
    }

    /**
     * A scalar string read with no index; it goes through toUnicode like the indexed strings.
     */
    public final String getACTIVITY_LOC() {
        return toUnicode((String)this.out.getValue(ACTIVITY_LOC, ""));
    }

    /**
     * Cast to Byte and unboxed with TuxBase.BYTE, so the same exceptions as the int getters apply.
     */
    public final byte getACTIVITY_TYPE() {
        return ((Byte)this.out.getValue(ACTIVITY_TYPE, TuxBase.BYTE)).byteValue();
    }

    public final int getACTIVITY_OID() {
        return ((Integer)this.out.getValue(ACTIVITY_OID, TuxBase.INTEGER)).intValue();
    }

    public final int getBATCH_REQUEST_ID() {
        return ((Integer)this.out.getValue(BATCH_REQUEST_ID, TuxBase.INTEGER)).intValue();
    }

    public final String getBATCH_REQUEST_TYPE() {
        return toUnicode((String)this.out.getValue(BATCH_REQUEST_TYPE, ""));
    }
}
