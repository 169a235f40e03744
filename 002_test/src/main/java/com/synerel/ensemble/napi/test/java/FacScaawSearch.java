/*
 * Feeds a search request to the target and reads back its results. Setters take KEY_TYPE and
 * KEY_VALUE, ACCOUNT_TYPE, MARKET_CODE and CO_TYPE, filter and sort command strings, a MAX_ROWS
 * and PAGE_NO pair, and a customer type. Scalar getters give STATE, MORE_ROWS and two row counts,
 * and the other getters take an INDEX. The wrapper declares no fields, so all request and result
 * state lives in the target, and any call order the target needs is the caller's to keep.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper that passes calls on to a com.synerel.ensemble.napi.FacScaawSearch held in the inherited obj
 * field. Each method casts obj back to that type, so obj must keep the instance made in the
 * constructor. Any other type makes every call throw ClassCastException.
 */
public class FacScaawSearch extends _NapiBase implements com.synerel.ensemble.napi.test.FacScaawSearch {

    /**
     * A new target is built per wrapper from _SESSION_ID. setSESSION_ID later changes the id on
     * that same target rather than building another.
     */
    public FacScaawSearch(int _SESSION_ID) {
        obj = new com.synerel.ensemble.napi.FacScaawSearch(_SESSION_ID);
    }

    public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setSESSION_ID(value);
    }

    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setSOURCE_ID(value);
    }

    public void setKEY_TYPE(String value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setKEY_TYPE(value);
    }

    public void setKEY_VALUE(String value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setKEY_VALUE(value);
    }

    public void setACCOUNT_TYPE(String value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setACCOUNT_TYPE(value);
    }

    public void setMARKET_CODE(String value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setMARKET_CODE(value);
    }

    public void setCO_TYPE(String value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setCO_TYPE(value);
    }

    /**
     * Filter and sort commands pass through as raw Strings, and nothing here parses their syntax.
     */
    public void setFILTER_COMMAND(String value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setFILTER_COMMAND(value);
    }

    public void setSORT_COMMAND(String value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setSORT_COMMAND(value);
    }

    /**
     * MAX_ROWS and PAGE_NO are forwarded as given, so zero or negative values reach the target
     * with no range check in this wrapper.
     */
    public void setMAX_ROWS(int value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setMAX_ROWS(value);
    }

    public void setPAGE_NO(int value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setPAGE_NO(value);
    }

    /**
     * Takes a byte, so an int literal must be cast, as in setCUSTOMER_TYPE((byte) 1). The
     * getCUSTOMER_TYPE(int) further down is a separate target method that takes an INDEX.
     */
    public void setCUSTOMER_TYPE(byte value) {
        ((com.synerel.ensemble.napi.FacScaawSearch) obj).setCUSTOMER_TYPE(value);
    }

    /**
     * Whatever the target returns, null included, comes back unchanged, since the wrapper adds no
     * conversion.
     */
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getSTATE();
    }

    /**
     * MORE_ROWS is a byte rather than a boolean, so callers test it against a byte value
     * themselves.
     */
    public byte getMORE_ROWS() {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getMORE_ROWS();
    }

    public int getPERSONS_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getPERSONS_ROWCOUNT();
    }

    /**
     * INDEX is passed on as given here and in every indexed getter below, so what an out-of-range
     * INDEX does is up to the target alone.
     */
    public int getCUSTOMER_ID(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getCUSTOMER_ID(INDEX);
    }

    /**
     * ACCOUNT_TYPE, like MARKET_CODE and CUSTOMER_TYPE, exists both as a request setter and as an
     * indexed getter. The two signatures differ, so they call distinct target methods.
     */
    public String getACCOUNT_TYPE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getACCOUNT_TYPE(INDEX);
    }

    public String getACCOUNT_TYPE_DESC(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getACCOUNT_TYPE_DESC(INDEX);
    }

    /**
     * BAN_STATUS is a signed byte, and widening it to int keeps the sign. So (byte) 0xFF becomes
     * -1, not 255, unless masked with & 0xFF.
     */
    public byte getBAN_STATUS(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getBAN_STATUS(INDEX);
    }

    public String getBAN_STATUS_DATE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getBAN_STATUS_DATE(INDEX);
    }

    public String getBAN_STATUS_DESC(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getBAN_STATUS_DESC(INDEX);
    }

    public String getMARKET_CODE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getMARKET_CODE(INDEX);
    }

    /**
     * SUBSCRIBER_NO comes back as a String while SUBSCRIBER_ID below is an int, so each is read
     * through its own getter.
     */
    public String getSUBSCRIBER_NO(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getSUBSCRIBER_NO(INDEX);
    }

    public int getSUBSCRIBER_ID(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getSUBSCRIBER_ID(INDEX);
    }

    public byte getSUB_STATUS(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getSUB_STATUS(INDEX);
    }

    public String getSUB_STATUS_DATE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getSUB_STATUS_DATE(INDEX);
    }

    public String getSUB_STATUS_DESC(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getSUB_STATUS_DESC(INDEX);
    }

    public String getCNTRCT_STATUS(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getCNTRCT_STATUS(INDEX);
    }

    public String getCNTRCT_STATUS_DATE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getCNTRCT_STATUS_DATE(INDEX);
    }

    public String getREGISTRATION_DATE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getREGISTRATION_DATE(INDEX);
    }

    public byte getPREPAY_IND(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getPREPAY_IND(INDEX);
    }

    /**
     * ICC and IMSI come back as Strings, so any leading zeros in the target's values survive,
     * where parsing to a number would drop them.
     */
    public String getICC(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getICC(INDEX);
    }

    public String getIMSI(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getIMSI(INDEX);
    }

    public byte getCUSTOMER_TYPE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getCUSTOMER_TYPE(INDEX);
    }

    /**
     * CUST_LE_ID, CUST_PERS_ID and CUST_PBOYUL_ID return long, while CUSTOMER_ID and SUBSCRIBER_ID
     * return int. Storing these in an int needs a cast that keeps only the low 32 bits, so
     * 4294967297L becomes 1.
     */
    public long getCUST_LE_ID(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getCUST_LE_ID(INDEX);
    }

    public long getCUST_PERS_ID(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getCUST_PERS_ID(INDEX);
    }

    public long getCUST_PBOYUL_ID(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getCUST_PBOYUL_ID(INDEX);
    }

    public String getINN(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getINN(INDEX);
    }

    public String getCITIZENSHIP(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getCITIZENSHIP(INDEX);
    }

    public String getDOC_NO(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getDOC_NO(INDEX);
    }

    /**
     * DOC_TYPE comes back as a short, the same type FacResume.setDOC_TYPE takes, so the value can
     * be passed there without a cast.
     */
    public short getDOC_TYPE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getDOC_TYPE(INDEX);
    }

    public String getDOC_ISSUE_DATE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getDOC_ISSUE_DATE(INDEX);
    }

    public String getDOC_ISSUER(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getDOC_ISSUER(INDEX);
    }

    public String getDOC_ISSUER_CODE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getDOC_ISSUER_CODE(INDEX);
    }

    public String getDOC_EXPIRATION_DATE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getDOC_EXPIRATION_DATE(INDEX);
    }

    public String getBIRTHDATE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getBIRTHDATE(INDEX);
    }

    public String getFRN_MIG_CARD(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getFRN_MIG_CARD(INDEX);
    }

    public String getFRN_MIG_CARD_EFF_DATE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getFRN_MIG_CARD_EFF_DATE(INDEX);
    }

    public String getFRN_MIG_CARD_EXP_DATE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getFRN_MIG_CARD_EXP_DATE(INDEX);
    }

    public String getFRN_DOC(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getFRN_DOC(INDEX);
    }

    public String getFIRST_NAME(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getFIRST_NAME(INDEX);
    }

    public String getSUR_NAME(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getSUR_NAME(INDEX);
    }

    public String getLAST_NAME(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getLAST_NAME(INDEX);
    }

    public String getBIRTH_PLACE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getBIRTH_PLACE(INDEX);
    }

    /**
     * GENDER, like VALIDATED and RESIDENT below, is a byte rather than a boolean or enum, and the
     * wrapper leaves its meaning to the target.
     */
    public byte getGENDER(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getGENDER(INDEX);
    }

    /**
     * LEGAL_ADDRESS_ID and ACTUAL_ADDRESS_ID are long, the same type getADDRESS_ID returns below,
     * so they can be compared with == without conversion.
     */
    public long getLEGAL_ADDRESS_ID(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getLEGAL_ADDRESS_ID(INDEX);
    }

    public long getACTUAL_ADDRESS_ID(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getACTUAL_ADDRESS_ID(INDEX);
    }

    public String getSNILS(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getSNILS(INDEX);
    }

    public byte getVALIDATED(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getVALIDATED(INDEX);
    }

    public String getPERSON_ROLE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getPERSON_ROLE(INDEX);
    }

    public byte getRESIDENT(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getRESIDENT(INDEX);
    }

    public String getOGRN(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getOGRN(INDEX);
    }

    public String getOGRN_DOC_NO(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getOGRN_DOC_NO(INDEX);
    }

    public String getOKATO(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getOKATO(INDEX);
    }

    public String getREGISTRATION_NUMBER(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getREGISTRATION_NUMBER(INDEX);
    }

    public String getOKONH(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getOKONH(INDEX);
    }

    public String getKPP(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getKPP(INDEX);
    }

    public String getOKPO(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getOKPO(INDEX);
    }

    public String getLE_TYPE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getLE_TYPE(INDEX);
    }

    public String getLE_NAME(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getLE_NAME(INDEX);
    }

    public String getOGRNIP(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getOGRNIP(INDEX);
    }

    public String getOGRNIP_DOC_NO(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getOGRNIP_DOC_NO(INDEX);
    }

    public String getPBOYUL_TITLE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getPBOYUL_TITLE(INDEX);
    }

    /**
     * A second count, separate from getPERSONS_ROWCOUNT. The indexed getters declared after it
     * form their own group in the source, and their INDEX is forwarded the same way.
     */
    public int getADDRESSES_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getADDRESSES_ROWCOUNT();
    }

    /**
     * PERSON_NO is a short. It widens to int automatically in comparisons or when passed as an
     * INDEX argument, but storing an int back into a short needs a cast.
     */
    public short getPERSON_NO(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getPERSON_NO(INDEX);
    }

    public long getADDRESS_ID(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getADDRESS_ID(INDEX);
    }

    public byte getPERS_ADDR_TYPE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getPERS_ADDR_TYPE(INDEX);
    }

    public String getPOST_CODE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getPOST_CODE(INDEX);
    }

    public String getCOUNTRY_CODE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getCOUNTRY_CODE(INDEX);
    }

    public String getREGION(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getREGION(INDEX);
    }

    public String getAREA(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getAREA(INDEX);
    }

    public String getPLACE_TYPE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getPLACE_TYPE(INDEX);
    }

    public String getPLACE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getPLACE(INDEX);
    }

    public String getSTREET_TYPE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getSTREET_TYPE(INDEX);
    }

    public String getSTREET_NAME(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getSTREET_NAME(INDEX);
    }

    public String getHOUSE_NO(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getHOUSE_NO(INDEX);
    }

    /**
     * Type and number come as separate Strings for building and apartment, as for street type and
     * name, and the wrapper does not join them.
     */
    public String getBUILDING_TYPE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getBUILDING_TYPE(INDEX);
    }

    public String getBUILDING_NO(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getBUILDING_NO(INDEX);
    }

    public String getAPARTMENT_TYPE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getAPARTMENT_TYPE(INDEX);
    }

    public String getAPARTMENT_NO(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getAPARTMENT_NO(INDEX);
    }

    public String getCOMMENT(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getCOMMENT(INDEX);
    }

    /**
     * Any abstract method added to com.synerel.ensemble.napi.test.FacScaawSearch needs a
     * forwarding method here too, or this class stops compiling.
     */
    public String getFIAS_ID(int INDEX) {
        return ((com.synerel.ensemble.napi.FacScaawSearch) obj).getFIAS_ID(INDEX);
    }
}
