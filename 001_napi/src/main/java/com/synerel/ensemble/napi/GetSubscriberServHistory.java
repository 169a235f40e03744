/*
 * Wraps one named service call, given by getServiceName, around two inherited key-value
 * containers: setters write input fields into in, and getters read output fields from out, turning
 * boxed objects back into primitives or passing strings through toUnicode. Every key is a public
 * constant whose value equals its own name, and each accessor refers to its key through this, so a
 * parameter with the same name is never used as the key. The constructor sets the session id
 * first. Nothing in the class runs the call or clears either container, so values written to in
 * stay there and getters reflect whatever out holds when they are called.
 */
package com.synerel.ensemble.napi;

public class GetSubscriberServHistory extends TuxBase {
    /**
     * The keys SOURCE_ID through PAGE_SIZE are written by setters; SERVICETYPE on the input side
     * and SERVICE_TYPE on the output side are different strings, so they address separate entries.
     */
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String ICC = "ICC";
    public static final String IMSI = "IMSI";
    public static final String SERVICETYPE = "SERVICETYPE";
    public static final String EFFECTIVE_DATE_FROM = "EFFECTIVE_DATE_FROM";
    public static final String EFFECTIVE_DATE_UNTIL = "EFFECTIVE_DATE_UNTIL";
    public static final String EXPIRATION_DATE_FROM = "EXPIRATION_DATE_FROM";
    public static final String EXPIRATION_DATE_UNTIL = "EXPIRATION_DATE_UNTIL";
    public static final String PAGE_NO = "PAGE_NO";
    public static final String PAGE_SIZE = "PAGE_SIZE";
    /**
     * Keys from TOTALCOUNT down are read from out; BAN, SUBSCRIBER_NO and SOC appear on both
     * sides, with the same string naming an entry in in for the setter and an entry in out for the
     * getter.
     */
    public static final String TOTALCOUNT = "TOTALCOUNT";
    public static final String MOREROWS = "MOREROWS";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String SOC_ARR_ROWCOUNT = "SOC_ARR_ROWCOUNT";
    public static final String SOC = "SOC";
    public static final String SOC_DESCRIPTION = "SOC_DESCRIPTION";
    public static final String SOC_SEQ_NO = "SOC_SEQ_NO";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
    public static final String SERVICE_TYPE = "SERVICE_TYPE";
    public static final String SA_OPERATOR_ID = "SA_OPERATOR_ID";

    /**
     * The session id is stored before any setter can run, so every instance has one from
     * construction onward.
     */
    public GetSubscriberServHistory(int sessionId) {
        super();
        this.setSESSION_ID(sessionId);
    }

    public final String getServiceName() {
        return "csGbSubSrvHst00";
    }

    /**
     * Overrides only to forward to the superclass, so value handling is entirely inherited; the
     * constructor reaches the base implementation through this method.
     */
    public void setSESSION_ID(int SESSION_ID) {
        super.setSESSION_ID(SESSION_ID);
    }

    /**
     * Inside this method SOURCE_ID alone would mean the parameter, and this.SOURCE_ID reaches the
     * static key, so the entry is keyed "SOURCE_ID"; new String throws NullPointerException on a
     * null argument, so a null is rejected before anything is written.
     */
    public final void setSOURCE_ID(String SOURCE_ID) {
        this.in.setValue(this.SOURCE_ID, new String(SOURCE_ID));
    }

    /**
     * The int is boxed into an Integer before it is stored; for example setBAN(42) leaves Integer
     * 42 under the key "BAN".
     */
    public final void setBAN(int BAN) {
        this.in.setValue(this.BAN, new Integer(BAN));
    }

    public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        this.in.setValue(this.SUBSCRIBER_NO, new String(SUBSCRIBER_NO));
    }

    public final void setICC(String ICC) {
        this.in.setValue(this.ICC, new String(ICC));
    }

    public final void setIMSI(String IMSI) {
        this.in.setValue(this.IMSI, new String(IMSI));
    }

    public final void setSOC(String SOC) {
        this.in.setValue(this.SOC, new String(SOC));
    }

    /**
     * Takes a byte, so a caller holding a wider value must narrow it to the range -128 to 127
     * before calling.
     */
    public final void setSERVICETYPE(byte SERVICETYPE) {
        this.in.setValue(this.SERVICETYPE, new Byte(SERVICETYPE));
    }

    public final void setEFFECTIVE_DATE_FROM(String EFFECTIVE_DATE_FROM) {
        this.in.setValue(this.EFFECTIVE_DATE_FROM, new String(EFFECTIVE_DATE_FROM));
    }

    public final void setEFFECTIVE_DATE_UNTIL(String EFFECTIVE_DATE_UNTIL) {
        this.in.setValue(this.EFFECTIVE_DATE_UNTIL, new String(EFFECTIVE_DATE_UNTIL));
    }

    public final void setEXPIRATION_DATE_FROM(String EXPIRATION_DATE_FROM) {
        this.in.setValue(this.EXPIRATION_DATE_FROM, new String(EXPIRATION_DATE_FROM));
    }

    public final void setEXPIRATION_DATE_UNTIL(String EXPIRATION_DATE_UNTIL) {
        this.in.setValue(this.EXPIRATION_DATE_UNTIL, new String(EXPIRATION_DATE_UNTIL));
    }

    public final void setPAGE_NO(int PAGE_NO) {
        this.in.setValue(this.PAGE_NO, new Integer(PAGE_NO));
    }

    public final void setPAGE_SIZE(int PAGE_SIZE) {
        this.in.setValue(this.PAGE_SIZE, new Integer(PAGE_SIZE));
    }

    /**
     * Passes INTEGER as the second argument, then casts the result to Integer and unboxes it; a
     * value of any other type under BAN raises ClassCastException.
     */
    public final int getBAN() {
        return ((Integer) this.out.getValue(this.BAN, this.INTEGER)).intValue();
    }

    public final String getSUBSCRIBER_NO() {
        // String reads pass an empty string as the second argument and run the result through
        // toUnicode before returning.
        return this.toUnicode((String) this.out.getValue(this.SUBSCRIBER_NO, ""));
    }

    public final int getTOTALCOUNT() {
        return ((Integer) this.out.getValue(this.TOTALCOUNT, this.INTEGER)).intValue();
    }

    /**
     * MOREROWS is read as a Short, unlike the Integer counts around it, so the cast has to stay in
     * step with the SHORT argument.
     */
    public final short getMOREROWS() {
        return ((Short) this.out.getValue(this.MOREROWS, this.SHORT)).shortValue();
    }

    public final int getROWCOUNT() {
        return ((Integer) this.out.getValue(this.ROWCOUNT, this.INTEGER)).intValue();
    }

    public final int getSOC_ARR_ROWCOUNT() {
        return ((Integer) this.out.getValue(this.SOC_ARR_ROWCOUNT, this.INTEGER)).intValue();
    }

    /**
     * Indexed getters read position index of a repeated output field; no bound is checked here
     * against SOC_ARR_ROWCOUNT, ROWCOUNT or TOTALCOUNT, so choosing the range is up to the caller.
     */
    public final String getSOC(int index) {
        return this.toUnicode((String) this.out.getValue(this.SOC, index, ""));
    }

    public final String getSOC_DESCRIPTION(int index) {
        return this.toUnicode((String) this.out.getValue(this.SOC_DESCRIPTION, index, ""));
    }

    public final int getSOC_SEQ_NO(int index) {
        return ((Integer) this.out.getValue(this.SOC_SEQ_NO, index, this.INTEGER)).intValue();
    }

    public final String getEFFECTIVE_DATE(int index) {
        return this.toUnicode((String) this.out.getValue(this.EFFECTIVE_DATE, index, ""));
    }

    public final String getEXPIRATION_DATE(int index) {
        return this.toUnicode((String) this.out.getValue(this.EXPIRATION_DATE, index, ""));
    }

    /**
     * Read through the BYTE argument and a Byte cast; getSERVICE_TYPE(0) returns the byte at the
     * first position.
     */
    public final byte getSERVICE_TYPE(int index) {
        return ((Byte) this.out.getValue(this.SERVICE_TYPE, index, this.BYTE)).byteValue();
    }

    public final int getSA_OPERATOR_ID(int index) {
        return ((Integer) this.out.getValue(this.SA_OPERATOR_ID, index, this.INTEGER)).intValue();
    }
}
