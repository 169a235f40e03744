/*
 * Collects the inputs for the service named by getServiceName, writing page number, BAN, SOC,
 * PPSOCIND and CTN into the inherited in container, and reads indexed columns from out. Each
 * indexed getter returns one column at one position, so a caller reads a whole row by calling
 * several getters with the same index. Counts and buffer size come from separate scalar getters,
 * and nothing here links them to the indexes used. Every key is referenced through this, so the
 * same-named setter parameters never replace it.
 */
package com.synerel.ensemble.napi;

public class GetSubscribersList extends TuxBase {
    /**
     * Each key constant's value matches its name; the first five are written by setters and the
     * rest are read by getters.
     */
    public static final String PAGE_NO = "PAGE_NO";
    public static final String BAN = "BAN";
    public static final String SOC = "SOC";
    public static final String PPSOCIND = "PPSOCIND";
    public static final String CTN = "CTN";
    public static final String BUFFERSIZE = "BUFFERSIZE";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String SNAPISUB_VBUFFROWCOUNT = "SNAPISUB_VBUFFROWCOUNT";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String SERIAL_NO = "SERIAL_NO";
    public static final String RC_BEN = "RC_BEN";
    public static final String SUB_STATUS = "SUB_STATUS";
    public static final String SUB_STATUS_RSN_CODE = "SUB_STATUS_RSN_CODE";
    public static final String CTN_NGP = "CTN_NGP";
    public static final String CTNNGPTYPE = "CTNNGPTYPE";
    public static final String SIM_NGP = "SIM_NGP";
    public static final String NGPTYPE = "NGPTYPE";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String PORT_STS = "PORT_STS";
    public static final String NICE_CLASS = "NICE_CLASS";

    public GetSubscribersList(int sessionId) {
        super();
        this.setSESSION_ID(sessionId);
    }

    public final String getServiceName() {
        return "csGbBanSub00";
    }

    public final void setPAGE_NO(int PAGE_NO) {
        this.in.setValue(this.PAGE_NO, new Integer(PAGE_NO));
    }

    public final void setBAN(int BAN) {
        this.in.setValue(this.BAN, new Integer(BAN));
    }

    public final void setSOC(String SOC) {
        this.in.setValue(this.SOC, new String(SOC));
    }

    /**
     * Takes a byte and boxes it as a Byte, so the stored type differs from the Integer used by
     * setBAN and setPAGE_NO.
     */
    public final void setPPSOCIND(byte PPSOCIND) {
        this.in.setValue(this.PPSOCIND, new Byte(PPSOCIND));
    }

    public final void setCTN(String CTN) {
        this.in.setValue(this.CTN, new String(CTN));
    }

    /**
     * Each scalar getter casts the result to Integer before unboxing, so a non-Integer value under
     * the key raises ClassCastException.
     */
    public final int getBUFFERSIZE() {
        return ((Integer) this.out.getValue(this.BUFFERSIZE, this.INTEGER)).intValue();
    }

    public final int getROWCOUNT() {
        return ((Integer) this.out.getValue(this.ROWCOUNT, this.INTEGER)).intValue();
    }

    public final int getSNAPISUB_VBUFFROWCOUNT() {
        return ((Integer) this.out.getValue(this.SNAPISUB_VBUFFROWCOUNT, this.INTEGER)).intValue();
    }

    /**
     * String columns pass an empty string as the second argument and go through toUnicode;
     * getSUBSCRIBER_NO(0) and getSERIAL_NO(0) together read the first row.
     */
    public final String getSUBSCRIBER_NO(int index) {
        return this.toUnicode((String) this.out.getValue(this.SUBSCRIBER_NO, index, ""));
    }

    public final String getSERIAL_NO(int index) {
        return this.toUnicode((String) this.out.getValue(this.SERIAL_NO, index, ""));
    }

    public final int getRC_BEN(int index) {
        return ((Integer) this.out.getValue(this.RC_BEN, index, this.INTEGER)).intValue();
    }

    /**
     * Byte columns are cast to Byte and unboxed; SUB_STATUS, CTNNGPTYPE, NGPTYPE and NICE_CLASS
     * all follow this path.
     */
    public final byte getSUB_STATUS(int index) {
        return ((Byte) this.out.getValue(this.SUB_STATUS, index, this.BYTE)).byteValue();
    }

    public final String getSUB_STATUS_RSN_CODE(int index) {
        return this.toUnicode((String) this.out.getValue(this.SUB_STATUS_RSN_CODE, index, ""));
    }

    /**
     * CTN_NGP is a string column while CTNNGPTYPE is a byte column, so the two need different
     * getters and casts.
     */
    public final String getCTN_NGP(int index) {
        return this.toUnicode((String) this.out.getValue(this.CTN_NGP, index, ""));
    }

    public final byte getCTNNGPTYPE(int index) {
        return ((Byte) this.out.getValue(this.CTNNGPTYPE, index, this.BYTE)).byteValue();
    }

    public final String getSIM_NGP(int index) {
        return this.toUnicode((String) this.out.getValue(this.SIM_NGP, index, ""));
    }

    public final byte getNGPTYPE(int index) {
        return ((Byte) this.out.getValue(this.NGPTYPE, index, this.BYTE)).byteValue();
    }

    public final String getACTV_DATE(int index) {
        return this.toUnicode((String) this.out.getValue(this.ACTV_DATE, index, ""));
    }

    public final String getPORT_STS(int index) {
        return this.toUnicode((String) this.out.getValue(this.PORT_STS, index, ""));
    }

    /**
     * Last column; adding an output field means adding a key constant and a getter whose cast
     * matches the stored type.
     */
    public final byte getNICE_CLASS(int index) {
        return ((Byte) this.out.getValue(this.NICE_CLASS, index, this.BYTE)).byteValue();
    }
}
