/*
 * Carries identifying values to the target and then exposes STATE and BEN. The values are
 * SESSION_ID and SOURCE_ID, customer and subscriber ids, SUBSCRIBER_NO, ACTV_DATE, a reason code,
 * memo text, and document and name fields. Every date is a String that the wrapper neither parses
 * nor checks, so its format is whatever the target accepts. No fields are declared here, and each
 * setter writes straight through to the target.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper that passes calls on to the com.synerel.ensemble.napi.FacResume held in obj. The cast in
 * every method needs obj to keep that instance, or the call throws ClassCastException.
 */
public class FacResume extends _NapiBase implements com.synerel.ensemble.napi.test.FacResume {

    public FacResume(int _SESSION_ID) {
        obj = new com.synerel.ensemble.napi.FacResume(_SESSION_ID);
    }

    public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setSESSION_ID(value);
    }

    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setSOURCE_ID(value);
    }

    /**
     * CUSTOMER_ID and SUBSCRIBER_ID are primitive ints, so an absent id cannot be passed as null.
     * The String setters, by contrast, forward null unchanged.
     */
    public void setCUSTOMER_ID(int value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setCUSTOMER_ID(value);
    }

    public void setSUBSCRIBER_ID(int value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setSUBSCRIBER_ID(value);
    }

    public void setSUBSCRIBER_NO(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setSUBSCRIBER_NO(value);
    }

    public void setACTV_DATE(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setACTV_DATE(value);
    }

    public void setACTIVITY_RSN_CODE(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setACTIVITY_RSN_CODE(value);
    }

    public void setMEMO_MANUAL_TXT(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setMEMO_MANUAL_TXT(value);
    }

    /**
     * Takes a short, so an int literal needs a cast, as in setDOC_TYPE((short) 1). The plain call
     * setDOC_TYPE(1) does not compile, because Java never narrows method arguments implicitly.
     */
    public void setDOC_TYPE(short value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setDOC_TYPE(value);
    }

    public void setDOC_ID(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setDOC_ID(value);
    }

    public void setFIRST_NAME(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setFIRST_NAME(value);
    }

    public void setSUR_NAME(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setSUR_NAME(value);
    }

    public void setLAST_NAME(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setLAST_NAME(value);
    }

    public void setBIRTHDATE(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setBIRTHDATE(value);
    }

    public void setDOC_ISSUE_DATE(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setDOC_ISSUE_DATE(value);
    }

    public void setDOC_ISSUER_CODE(String value) {
        ((com.synerel.ensemble.napi.FacResume) obj).setDOC_ISSUER_CODE(value);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacResume) obj).getSTATE();
    }

    public int getBEN() {
        return ((com.synerel.ensemble.napi.FacResume) obj).getBEN();
    }
}
