/*
 * Wraps the COM component Napi.FacSubsContractDataFullSet, which takes many scalar fields plus a
 * table of address rows and returns a state and a personal-data id. The constructor creates the
 * component and sends the session id. The scalar setters relay identity, document, migration-card
 * and tax fields. Dates are passed as strings whose format this class never checks, and the byte
 * and short setters carry coded values. Address fields are set per row, with the row index as the
 * second argument, alongside the count from setADDRESS_IN_ROWCOUNT, and nothing here checks that
 * the indexes fit that count.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSubsContractDataFullSet
 */
public class FacSubsContractDataFullSet extends _NapiBase implements com.synerel.ensemble.napi.test.FacSubsContractDataFullSet {

    public FacSubsContractDataFullSet(int sessId) {
        super();
        obj = new ActiveXComponent("Napi.FacSubsContractDataFullSet");
        // Sent right after creation, so a new wrapper is already tied to sessId before any other
        // setter runs.
        intSet("setSESSION_ID", sessId);
    }

    @Override
    public void setSESSION_ID(int i) {
        intSet("setSESSION_ID", i);
    }

    @Override
    public void setSOURCE_ID(String s) {
        StringSet("setSOURCE_ID", s);
    }

    @Override
    public void setCUSTOMER_ID(int i) {
        intSet("setCUSTOMER_ID", i);
    }

    @Override
    public void setSUBSCRIBER_ID(int i) {
        intSet("setSUBSCRIBER_ID", i);
    }

    @Override
    public void setCITIZENSHIP(String s) {
        StringSet("setCITIZENSHIP", s);
    }

    @Override
    public void setDOC_NO(String s) {
        StringSet("setDOC_NO", s);
    }

    @Override
    public void setDOC_TYPE(short i) {
        // The only short-typed input in this class, relayed through shortSet.
        shortSet("setDOC_TYPE", i);
    }

    /**
     * Passed on unchanged as a string; no date parsing or format check happens here.
     */
    @Override
    public void setDOC_ISSUE_DATE(String s) {
        StringSet("setDOC_ISSUE_DATE", s);
    }

    @Override
    public void setDOC_ISSUER(String s) {
        StringSet("setDOC_ISSUER", s);
    }

    @Override
    public void setDOC_ISSUER_CODE(String s) {
        StringSet("setDOC_ISSUER_CODE", s);
    }

    @Override
    public void setDOC_EXPIRATION_DATE(String s) {
        StringSet("setDOC_EXPIRATION_DATE", s);
    }

    @Override
    public void setBIRTHDATE(String s) {
        StringSet("setBIRTHDATE", s);
    }

    @Override
    public void setFRN_MIG_CARD(String s) {
        StringSet("setFRN_MIG_CARD", s);
    }

    @Override
    public void setFRN_MIG_CARD_EFF_DATE(String s) {
        StringSet("setFRN_MIG_CARD_EFF_DATE", s);
    }

    @Override
    public void setFRN_MIG_CARD_EXP_DATE(String s) {
        StringSet("setFRN_MIG_CARD_EXP_DATE", s);
    }

    @Override
    public void setFRN_DOC(String s) {
        StringSet("setFRN_DOC", s);
    }
    @Override
    public void setFIRST_NAME(String s) {
        StringSet("setFIRST_NAME", s);
    }
    @Override
    public void setSUR_NAME(String s) {
        StringSet("setSUR_NAME", s);
    }
    @Override
    public void setLAST_NAME(String s) {
        StringSet("setLAST_NAME", s);
    }
    @Override
    public void setBIRTH_PLACE(String s) {
        StringSet("setBIRTH_PLACE", s);
    }
    /**
     * Byte setters such as this one relay a coded value, and this class does not define what each
     * code means.
     */
    @Override
    public void setGENDER(byte s) {
        byteSet("setGENDER", s);
    }
    @Override
    public void setTAX_NUMBER(String s) {
        StringSet("setTAX_NUMBER", s);
    }
    @Override
    public void setSNILS(String s) {
        StringSet("setSNILS", s);
    }
    @Override
    public void setVALIDATION_REQUIRED(byte s) {
        byteSet("setVALIDATION_REQUIRED", s);
    }
    @Override
    public void setCHANGE_DATE(String s) {
        StringSet("setCHANGE_DATE", s);
    }
    @Override
    public void setUPDATE_TYPE(byte s) {
        byteSet("setUPDATE_TYPE", s);
    }
    /**
     * Count for the address table; each per-row setter below takes its row as the second argument.
     */
    @Override
    public void setADDRESS_IN_ROWCOUNT(int i) {
        intSet("setADDRESS_IN_ROWCOUNT", i);
    }
    /**
     * The row index goes to byteSet unchecked, so a row outside the count set above is passed on
     * as it is.
     */
    @Override
    public void setPERS_ADDR_TYPE(byte s, int row) {
        byteSet("setPERS_ADDR_TYPE", s, row);
    }
    @Override
    public void setPOST_CODE(String s, int row) {
        StringSet("setPOST_CODE", s, row);
    }
    @Override
    public void setCOUNTRY_CODE(String s,int row) {
        StringSet("setCOUNTRY_CODE", s,row);
    }
    @Override
    public void setREGION(String s, int row) {
        StringSet("setREGION", s,row);
    }

    @Override
    public void setAREA(String s, int row) {
        StringSet("setAREA", s,row);
    }
    @Override
    public void setPLACE_TYPE(String s, int row) {
        StringSet("setPLACE_TYPE", s,row);
    }

    @Override
    public void setPLACE(String s, int row) {
        StringSet("setPLACE", s,row);
    }
    @Override
    public void setSTREET_TYPE(String s,int row) {
        StringSet("setSTREET_TYPE", s,row);
    }

    @Override
    public void setSTREET_NAME(String s, int row) {
        StringSet("setSTREET_NAME", s,row);
    }

    @Override
    public void setHOUSE_NO(String s, int row) {
        StringSet("setHOUSE_NO", s,row);
    }

    @Override
    public void setBUILDING_TYPE(String s, int row) {
        StringSet("setBUILDING_TYPE", s,row);
    }

    @Override
    public void setBUILDING_NO(String s, int row) {
        StringSet("setBUILDING_NO", s,row);
    }
    @Override
    public void setAPARTMENT_TYPE(String s, int row) {
        StringSet("setAPARTMENT_TYPE", s,row);
    }

    @Override
    public void setAPARTMENT_NO(String s, int row) {
        StringSet("setAPARTMENT_NO", s,row);
    }

    @Override
    public void setCOMMENT(String s, int row) {
        StringSet("setCOMMENT", s,row);
    }
    /**
     * Last of the per-row address fields; every per-row setter in this class uses the order
     * (value, row).
     */
    @Override
    public void setFIAS_ID(String s, int row) {
        StringSet("setFIAS_ID", s,row);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }
    /**
     * Returned as a long, which matches the long personal-data id that FacSubsContractDataAdd
     * sends as input.
     */
    @Override
    public long getSUBSCRIBER_PERS_ID() {
        return longGet("getSUBSCRIBER_PERS_ID");
    }
}
