/*
 * Gathers inputs for the csBanBal00 call and reads its balance results back. Setters write request
 * fields into the inherited in container and getters unbox named fields from the inherited out
 * container. The constructor binds the session first, so inputs are set after that and getters are
 * read only once out holds a result, since Authenticator shows out can still be null before a
 * call. Each key is a public constant, so callers and getters share one spelling.
 */
package com.synerel.ensemble.napi;

/* Wrapper for the csBanBal00 service: billing account balances. */
public class BanBalance extends TuxBase {

    public static final String SOURCE_ID = "SOURCE_ID";

    public static final String BAN = "BAN";

    public static final String REAL_BALANCE = "REAL_BALANCE";

    public static final String AR_BALANCE = "AR_BALANCE";

    public static final String UB_BALANCE = "UB_BALANCE";

    public static final String UC_BALANCE = "UC_BALANCE";

    public static final String RC_BALANCE = "RC_BALANCE";

    public static final String OC_BALANCE = "OC_BALANCE";

    public static final String GROUP_UC_BALANCE = "GROUP_UC_BALANCE";

    public static final String GROUP_RC_BALANCE = "GROUP_RC_BALANCE";

    public static final String GROUP_OC_BALANCE = "GROUP_OC_BALANCE";

    public static final String THRESHOLD_AMT = "THRESHOLD_AMT";

    public static final String CREDIT_LIMIT_AMT = "CREDIT_LIMIT_AMT";

    public static final String TMP_INIT_CRDLMT = "TMP_INIT_CRDLMT";

    public static final String TMP_INIT_CRDLMT_DT = "TMP_INIT_CRDLMT_DT";


    public BanBalance(int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Final and fixed, so no subclass can point this wrapper at another service.
     */
    public final String getServiceName() {
        return "csBanBal00";
    }

    /**
     * new String copies the argument, and a null sourceId throws NullPointerException here, before
     * any call, instead of storing null.
     */
    public final void setSOURCE_ID(String sourceId) {
        this.in.setValue(SOURCE_ID, new String(sourceId));
    }

    public final void setBAN(int ban) {
        this.in.setValue(BAN, new Integer(ban));
    }

    /**
     * Each numeric getter casts to Double and unboxes, so a value of another type gives
     * ClassCastException and a null gives NullPointerException.
     */
    public final double getREAL_BALANCE() {
        return (Double) this.out.getValue(REAL_BALANCE, DOUBLE);
    }

    public final double getAR_BALANCE() {
        return (Double) this.out.getValue(AR_BALANCE, DOUBLE);
    }

    public final double getUB_BALANCE() {
        return (Double) this.out.getValue(UB_BALANCE, DOUBLE);
    }

    public final double getUC_BALANCE() {
        return (Double) this.out.getValue(UC_BALANCE, DOUBLE);
    }

    public final double getRC_BALANCE() {
        return (Double) this.out.getValue(RC_BALANCE, DOUBLE);
    }

    public final double getOC_BALANCE() {
        return (Double) this.out.getValue(OC_BALANCE, DOUBLE);
    }

    public final double getGROUP_UC_BALANCE() {
        return (Double) this.out.getValue(GROUP_UC_BALANCE, DOUBLE);
    }

    public final double getGROUP_RC_BALANCE() {
        return (Double) this.out.getValue(GROUP_RC_BALANCE, DOUBLE);
    }

    public final double getGROUP_OC_BALANCE() {
        return (Double) this.out.getValue(GROUP_OC_BALANCE, DOUBLE);
    }

    public final double getTHRESHOLD_AMT() {
        return (Double) this.out.getValue(THRESHOLD_AMT, DOUBLE);
    }

    public final double getCREDIT_LIMIT_AMT() {
        return (Double) this.out.getValue(CREDIT_LIMIT_AMT, DOUBLE);
    }

    public final double getTMP_INIT_CRDLMT() {
        return (Double) this.out.getValue(TMP_INIT_CRDLMT, DOUBLE);
    }

    /**
     * The only text result, read with the string marker and passed through toUnicode like the
     * string fields in BanCharges.
     */
    public final String getTMP_INIT_CRDLMT_DT() {
        return toUnicode((String) this.out.getValue(TMP_INIT_CRDLMT_DT, ""));
    }

}
