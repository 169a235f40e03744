/*
 * Fills the input for the service named by getServiceName, writing PAGE_NO, BAN and CTN into the
 * inherited in container, and exposes output fields from out as primitives or as strings converted
 * by toUnicode. Scalar getters return the counts and the buffer size, and each indexed getter
 * returns one element of a repeated field per call. Keys are referenced through this, so a setter
 * parameter that shares its key's name is never used as the key.
 */
package com.synerel.ensemble.napi;

public class GetSubscriberServices extends TuxBase {
    public static final String PAGE_NO = "PAGE_NO";
    public static final String BAN = "BAN";
    public static final String CTN = "CTN";
    public static final String BUFFERSIZE = "BUFFERSIZE";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String SNAPISUBSRV_VBUFFROWCOUNT = "SNAPISUBSRV_VBUFFROWCOUNT";
    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
    public static final String SERVICE_TYPE = "SERVICE_TYPE";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String SOC = "SOC";
    public static final String SOC_DESCRIPTION = "SOC_DESCRIPTION";

    /**
     * Setting the session id in the constructor means an instance is never built without one.
     */
    public GetSubscriberServices(int sessionId) {
        super();
        this.setSESSION_ID(sessionId);
    }

    public final String getServiceName() {
        return "csGbSubSrv00";
    }

    /**
     * setPAGE_NO(2) stores Integer 2 under "PAGE_NO"; the page number is not range-checked here.
     */
    public final void setPAGE_NO(int PAGE_NO) {
        this.in.setValue(this.PAGE_NO, new Integer(PAGE_NO));
    }

    public final void setBAN(int BAN) {
        this.in.setValue(this.BAN, new Integer(BAN));
    }

    /**
     * A null CTN makes new String throw NullPointerException before in is touched.
     */
    public final void setCTN(String CTN) {
        this.in.setValue(this.CTN, new String(CTN));
    }

    public final int getBUFFERSIZE() {
        return ((Integer) this.out.getValue(this.BUFFERSIZE, this.INTEGER)).intValue();
    }

    public final int getROWCOUNT() {
        return ((Integer) this.out.getValue(this.ROWCOUNT, this.INTEGER)).intValue();
    }

    public final int getSNAPISUBSRV_VBUFFROWCOUNT() {
        return ((Integer) this.out.getValue(this.SNAPISUBSRV_VBUFFROWCOUNT, this.INTEGER)).intValue();
    }

    /**
     * Nothing here checks index against ROWCOUNT or SNAPISUBSRV_VBUFFROWCOUNT; which count bounds
     * the positions is left to the caller.
     */
    public final String getSOC(int index) {
        return this.toUnicode((String) this.out.getValue(this.SOC, index, ""));
    }

    public final String getSOC_DESCRIPTION(int index) {
        return this.toUnicode((String) this.out.getValue(this.SOC_DESCRIPTION, index, ""));
    }

    public final String getEFFECTIVE_DATE(int index) {
        return this.toUnicode((String) this.out.getValue(this.EFFECTIVE_DATE, index, ""));
    }

    public final String getEXPIRATION_DATE(int index) {
        return this.toUnicode((String) this.out.getValue(this.EXPIRATION_DATE, index, ""));
    }

    public final byte getSERVICE_TYPE(int index) {
        return ((Byte) this.out.getValue(this.SERVICE_TYPE, index, this.BYTE)).byteValue();
    }
}
