/*
 * Lists agreements for a BAN and subscriber number one page at a time. Setters write the source
 * id, BAN, subscriber and PAGE_NO into `in`. Getters read two scalar counts, TOTALCOUNT and
 * ROWCOUNT, from `out`, plus indexed columns for each agreement row. The per-row columns match the
 * scalar header getters of GetAgreementInfo but take an index.
 */
package com.synerel.ensemble.napi;

/**
 * Get Agreements
 */
public class GetAgreements extends TuxBase {
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String PAGE_NO = "PAGE_NO";
    public static final String TOTALCOUNT = "TOTALCOUNT";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String AGREEMENT_ID = "AGREEMENT_ID";
    public static final String AGR_PRODUCT_TYPE = "AGR_PRODUCT_TYPE";
    public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
    public static final String SOURCE_AGREEMENT_ID = "SOURCE_AGREEMENT_ID";

    public GetAgreements(int sessionID) {
        this.setSESSION_ID(sessionID);
    }

    @Override
    public final String getServiceName() {
        return "csGbAgrList00";
    }

    public final void setSOURCE_ID(String source_ID) {
        in.setValue(SOURCE_ID, new String(source_ID));
    }

    public final void setBAN(int bAN) {
        in.setValue(BAN, new Integer(bAN));
    }

    public final void setSUBSCRIBER_NO(String subscriber_No) {
        in.setValue(SUBSCRIBER_NO, new String(subscriber_No));
    }

    /**
     * PAGE_NO is an int passed through unchecked, and no bound relative to TOTALCOUNT is enforced
     * here.
     */
    public final void setPAGE_NO(int pAGE_NO) {
        in.setValue(PAGE_NO, new Integer(pAGE_NO));
    }

    public final int getTOTALCOUNT() {
        // TOTALCOUNT and ROWCOUNT are separate output keys read the same way; if getValue yields
        // null or a non-Integer, these getters throw instead of returning a default.
        return ((Integer) out.getValue(TOTALCOUNT, TuxBase.INTEGER)).intValue();
    }

    public final int getROWCOUNT() {
        return ((Integer) out.getValue(ROWCOUNT, TuxBase.INTEGER)).intValue();
    }

    public final int getAGREEMENT_ID(int index) {
        // Each indexed getter reads one column at the given position, and the index is not checked
        // against ROWCOUNT here.
        return ((Integer) out.getValue(AGREEMENT_ID, index, TuxBase.INTEGER)).intValue();
    }

    public final String getAGR_PRODUCT_TYPE(int index) {
        return toUnicode((String) out.getValue(AGR_PRODUCT_TYPE, index, ""));
    }

    public final String getAGREEMENT_TYPE(int index) {
        return toUnicode((String) out.getValue(AGREEMENT_TYPE, index, ""));
    }

    public final String getEFFECTIVE_DATE(int index) {
        return toUnicode((String) out.getValue(EFFECTIVE_DATE, index, ""));
    }

    public final String getEXPIRATION_DATE(int index) {
        return toUnicode((String) out.getValue(EXPIRATION_DATE, index, ""));
    }

    public final int getSOURCE_AGREEMENT_ID(int index) {
        return ((Integer) out.getValue(SOURCE_AGREEMENT_ID, index, TuxBase.INTEGER)).intValue();
    }
}
