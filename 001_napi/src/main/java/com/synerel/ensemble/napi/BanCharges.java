/*
 * Prepares a paged request to the csGbCharge00 service for a customer's charges and reads back the
 * returned rows field by field. After the constructor binds the session, callers fill the in
 * container through the setters, including page number and page size. Once the call has populated
 * out, they read the page summary (TOTAL_COUNT, MOREROWS, ROWCOUNT) and then each row's columns
 * through getters that take an occurrence index. Row fields are kept as separate repeated values,
 * so the same index must be passed to every getter to assemble one charge.
 */
package com.synerel.ensemble.napi;

public class BanCharges extends TuxBase {

    /**
     * These constants are the keys both setters and getters pass to the containers; CUSTOMER_BAN
     * is a request key, while BAN and BEN are read per row from the result.
     */
    public static final String SOURCE_ID = "SOURCE_ID";

    public static final String CUSTOMER_BAN = "CUSTOMER_BAN";

    public static final String BENID = "BENID";

    public static final String CYCLE_RUN_YEAR = "CYCLE_RUN_YEAR";

    public static final String CYCLE_RUN_MONTH = "CYCLE_RUN_MONTH";

    public static final String FULLBILLIND = "FULLBILLIND";

    public static final String PAGE_NO = "PAGE_NO";

    public static final String PAGE_SIZE = "PAGE_SIZE";

    public static final String TOTAL_COUNT = "TOTAL_COUNT";

    public static final String MOREROWS = "MOREROWS";

    public static final String ROWCOUNT = "ROWCOUNT";

    public static final String BAN = "BAN";

    public static final String ENT_SEQ_NO = "ENT_SEQ_NO";

    public static final String CHG_ACTV_SEQ_NO = "CHG_ACTV_SEQ_NO";

    public static final String ACTV_CODE = "ACTV_CODE";

    public static final String ACTV_REASON_CODE = "ACTV_REASON_CODE";

    public static final String ACTV_AMT = "ACTV_AMT";

    public static final String PRIOD_CVRG_ST_DATE = "PRIOD_CVRG_ST_DATE";

    public static final String PRIOD_CVRG_ND_DATE = "PRIOD_CVRG_ND_DATE";

    public static final String CHG_CREATION_DATE = "CHG_CREATION_DATE";

    public static final String FTR_REVENUE_CODE = "FTR_REVENUE_CODE";

    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

    public static final String SERVICE_FTR_SEQ_NO = "SERVICE_FTR_SEQ_NO";

    public static final String FEATURE_CODE = "FEATURE_CODE";

    public static final String BILL_COMMENT = "BILL_COMMENT";

    public static final String INV_SEQ_NO = "INV_SEQ_NO";

    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";

    public static final String BALANCE_IMPACT_CODE = "BALANCE_IMPACT_CODE";

    public static final String TAX_PERCENT_RATE = "TAX_PERCENT_RATE";

    public static final String TAX_CODE = "TAX_CODE";

    public static final String DSPT_ADJ_AMT = "DSPT_ADJ_AMT";

    public static final String DSPT_NON_ADJ_AMT = "DSPT_NON_ADJ_AMT";

    public static final String BEN = "BEN";

    public static final String CREDITED_CHG_SEQ_NO = "CREDITED_CHG_SEQ_NO";


    /**
     * Binds the session before any other input is set on this instance.
     */
    public BanCharges(int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * The service name differs from the class name; being final, every instance calls
     * csGbCharge00.
     */
    public final String getServiceName() {
        return "csGbCharge00";
    }

    public final void setSOURCE_ID(String sourceId) {
        in.setValue(SOURCE_ID, new String(sourceId));
    }

    public final void setCUSTOMER_BAN(int customerID) {
        this.in.setValue(CUSTOMER_BAN, new Integer(customerID));
    }

    public final void setBENID(int benId) {
        this.in.setValue(BENID, new Integer(benId));
    }

    /**
     * Year and month are boxed as Short and the full-bill flag as Byte, so callers holding an int
     * must narrow it, for example setCYCLE_RUN_MONTH((short) 3).
     */
    public final void setCYCLE_RUN_YEAR(short cycleRunYear) {
        this.in.setValue(CYCLE_RUN_YEAR, new Short(cycleRunYear));
    }

    public final void setCYCLE_RUN_MONTH(short cycleRunMonth) {
        this.in.setValue(CYCLE_RUN_MONTH, new Short(cycleRunMonth));
    }

    public final void setFULLBILLIND(byte fullBillInd) {
        this.in.setValue(FULLBILLIND, new Byte(fullBillInd));
    }

    /**
     * Page number and size are passed through unchecked, so zero or negative values reach the
     * service as given.
     */
    public final void setPAGE_NO(int pageNo) {
        this.in.setValue(PAGE_NO, new Integer(pageNo));
    }

    public final void setPAGE_SIZE(int pageSize) {
        this.in.setValue(PAGE_SIZE, new Integer(pageSize));
    }

    /**
     * Summary values are read without an index, unlike the row getters below; MOREROWS is stored
     * as Short and unboxed to the short return type.
     */
    public final int getTOTAL_COUNT() {
        return (Integer) this.out.getValue(TOTAL_COUNT, INTEGER);
    }

    public final short getMOREROWS() {
        return (Short) this.out.getValue(MOREROWS, SHORT);
    }

    public final int getROWCOUNT() {
        return (Integer) this.out.getValue(ROWCOUNT, INTEGER);
    }

    /**
     * Row getters read occurrence i of a repeated field; i comes from the caller and is not
     * checked against ROWCOUNT here, so out-of-range handling is left to the out container.
     */
    public final int getBAN(int i) {
        return (Integer) this.out.getValue(BAN, i, INTEGER);
    }

    public final int getENT_SEQ_NO(int i) {
        return (Integer) this.out.getValue(ENT_SEQ_NO, i, INTEGER);
    }

    public final int getCHG_ACTV_SEQ_NO(int i) {
        return (Integer) this.out.getValue(CHG_ACTV_SEQ_NO, i, INTEGER);
    }

    public final String getACTV_CODE(int i) {
        return toUnicode((String) this.out.getValue(ACTV_CODE, i, ""));
    }

    public final String getACTV_REASON_CODE(int i) {
        return toUnicode((String) this.out.getValue(ACTV_REASON_CODE, i, ""));
    }

    public final double getACTV_AMT(int i) {
        return (Double) this.out.getValue(ACTV_AMT, i, DOUBLE);
    }

    public final String getPRIOD_CVRG_ST_DATE(int i) {
        return toUnicode((String) this.out.getValue(PRIOD_CVRG_ST_DATE, i, ""));
    }

    public final String getPRIOD_CVRG_ND_DATE(int i) {
        return toUnicode((String) this.out.getValue(PRIOD_CVRG_ND_DATE, i, ""));
    }

    public final String getCHG_CREATION_DATE(int i) {
        return toUnicode((String) this.out.getValue(CHG_CREATION_DATE, i, ""));
    }

    public final String getFTR_REVENUE_CODE(int i) {
        return toUnicode((String) this.out.getValue(FTR_REVENUE_CODE, i, ""));
    }

    public final String getSUBSCRIBER_NO(int i) {
        return toUnicode((String) this.out.getValue(SUBSCRIBER_NO, i, ""));
    }

    public final int getSERVICE_FTR_SEQ_NO(int i) {
        return (Integer) this.out.getValue(SERVICE_FTR_SEQ_NO, i, INTEGER);
    }

    public final String getFEATURE_CODE(int i) {
        return toUnicode((String) this.out.getValue(FEATURE_CODE, i, ""));
    }

    public final String getBILL_COMMENT(int i) {
        return toUnicode((String) this.out.getValue(BILL_COMMENT, i, ""));
    }

    public final int getINV_SEQ_NO(int i) {
        return (Integer) this.out.getValue(INV_SEQ_NO, i, INTEGER);
    }

    public final String getEFFECTIVE_DATE(int i) {
        return toUnicode((String) this.out.getValue(EFFECTIVE_DATE, i, ""));
    }

    /**
     * The only per-row byte field; the Byte cast and unboxing fail with ClassCastException or
     * NullPointerException if the stored value has another type or is null.
     */
    public final byte getBALANCE_IMPACT_CODE(int i) {
        return (Byte) this.out.getValue(BALANCE_IMPACT_CODE, i, BYTE);
    }

    public final double getTAX_PERCENT_RATE(int i) {
        return (Double) this.out.getValue(TAX_PERCENT_RATE, i, DOUBLE);
    }

    public final String getTAX_CODE(int i) {
        return toUnicode((String) this.out.getValue(TAX_CODE, i, ""));
    }

    public final double getDSPT_ADJ_AMT(int i) {
        return (Double) this.out.getValue(DSPT_ADJ_AMT, i, DOUBLE);
    }

    public final double getDSPT_NON_ADJ_AMT(int i) {
        return (Double) this.out.getValue(DSPT_NON_ADJ_AMT, i, DOUBLE);
    }

    /**
     * Per-row BEN is read under its own key, separate from the BENID request input.
     */
    public final int getBEN(int i) {
        return (Integer) this.out.getValue(BEN, i, INTEGER);
    }

    public final int getCREDITED_CHG_SEQ_NO(int i) {
        return (Integer) this.out.getValue(CREDITED_CHG_SEQ_NO, i, INTEGER);
    }

}
