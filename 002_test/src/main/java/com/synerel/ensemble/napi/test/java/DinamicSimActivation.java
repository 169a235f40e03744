/*
 * Wraps a com.synerel.ensemble.napi.DinamicSimActivation behind the
 * com.synerel.ensemble.napi.test.DinamicSimActivation interface. The constructor creates the
 * wrapped object for a session ID and keeps it in the inherited obj field. Every method after the
 * constructor casts obj back to that concrete type and forwards its arguments and result
 * unchanged. Setters carry single input values, and plain getters return single results. Two
 * getters, getSOCROWCOUNT and getFTRROWCOUNT, return int counts, while the remaining index-taking
 * getters pass their index straight through.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adds no state of its own; all data lives in the wrapped object. Each constructor call uses new,
 * so two wrappers built with the same session ID still hold two separate wrapped objects.
 */
public class DinamicSimActivation extends _NapiBase implements com.synerel.ensemble.napi.test.DinamicSimActivation {
    /**
     * @param sessionID session ID
     */
    public DinamicSimActivation(int sessionID) {
        // Must run before any other call, since each method casts obj to
        // com.synerel.ensemble.napi.DinamicSimActivation; if obj held another type at call time,
        // the cast would throw ClassCastException. The session ID is passed through as given, with
        // no range check here.
        obj = new com.synerel.ensemble.napi.DinamicSimActivation(sessionID);
    }

    /**
     * SOURCE_ID
     */
    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setSOURCE_ID(value);
    }

    /**
     * Forwards the string unchanged; this wrapper does no null or empty check, so such values
     * reach the wrapped object as given.
     */
    @Override
    public void setACTIVITY_RSN_CODE(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setACTIVITY_RSN_CODE(value);
    }

    @Override
    public void setACCOUNT_TYPE(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setACCOUNT_TYPE(value);
    }

    @Override
    public void setPRODUCT(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setPRODUCT(value);
    }

    @Override
    public void setIMSI_T(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setIMSI_T(value);
    }

    @Override
    public void setMARKETCODE(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setMARKETCODE(value);
    }

    @Override
    public void setSIM(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setSIM(value);
    }

    @Override
    public void setSUBSCRIBER_NO(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setSUBSCRIBER_NO(value);
    }

    @Override
    public void setPRICE_PLAN(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setPRICE_PLAN(value);
    }

    /**
     * Takes a byte, so a caller holding an int must cast first; Java keeps only the low 8 bits,
     * e.g. (byte) 200 becomes -56, and that narrowed value is what gets forwarded.
     */
    @Override
    public void setACTIVATION_SOURCE(byte value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setACTIVATION_SOURCE(value);
    }

    @Override
    public void setLOGICAL_HLR(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivation) obj).setLOGICAL_HLR(value);
    }

    /**
     * BAN
     */
    @Override
    public int getBAN() {
        // Returns the int as the wrapped object reports it; the wrapper neither caches nor
        // converts it, so each call asks the wrapped object again.
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getBAN();
    }

    /**
     * SUBSCRIBER_NO_OUT
     */
    @Override
    public String getSUBSCRIBER_NO_OUT() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getSUBSCRIBER_NO_OUT();
    }

    /**
     * SUBSCRIBER_ID
     */
    @Override
    public int getSUBSCRIBER_ID() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getSUBSCRIBER_ID();
    }

    /**
     * IMSI_R
     */
    @Override
    public String getIMSI_R() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getIMSI_R();
    }

    /**
     * SOCROWCOUNT
     */
    @Override
    public int getSOCROWCOUNT() {
        // The wrapper never compares an index passed to the indexed getters with this count or
        // with getFTRROWCOUNT; any bounds handling belongs to the wrapped object.
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getSOCROWCOUNT();
    }

    /**
     * SOC
     */
    @Override
    public String getSOC(int index) {
        // The index is forwarded as given, negative values included.
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getSOC(index);
    }

    /**
     * SOC_DESCRIPTION
     */
    @Override
    public String getSOC_DESCRIPTION(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getSOC_DESCRIPTION(index);
    }

    /**
     * EFFECTIVE_DATE
     */
    @Override
    public String getEFFECTIVE_DATE(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getEFFECTIVE_DATE(index);
    }

    /**
     * EXPIRATION_DATE
     */
    @Override
    public String getEXPIRATION_DATE(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getEXPIRATION_DATE(index);
    }

    /**
     * SERVICE_TYPE
     */
    @Override
    public byte getSERVICE_TYPE(int index) {
        // The byte comes back signed; to read it as 0 to 255, mask it, e.g. a returned -1 gives -1
        // & 0xFF = 255.
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getSERVICE_TYPE(index);
    }

    /**
     * FTRROWCOUNT
     */
    @Override
    public int getFTRROWCOUNT() {
        // Second count getter; like getSOCROWCOUNT, it is forwarded without adjustment.
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getFTRROWCOUNT();
    }

    /**
     * FTR_SOC
     */
    @Override
    public String getFTR_SOC(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getFTR_SOC(index);
    }

    /**
     * FEATURE_CODE
     */
    @Override
    public String getFEATURE_CODE(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getFEATURE_CODE(index);
    }

    /**
     * FEATURE_DESC
     */
    @Override
    public String getFEATURE_DESC(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getFEATURE_DESC(index);
    }

    /**
     * FTR_EFFECTIVE_DATE
     */
    @Override
    public String getFTR_EFFECTIVE_DATE(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getFTR_EFFECTIVE_DATE(index);
    }

    /**
     * FTR_EXPIRATION_DATE
     */
    @Override
    public String getFTR_EXPIRATION_DATE(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getFTR_EXPIRATION_DATE(index);
    }

    /**
     * FEATURE_CLASS
     */
    @Override
    public byte getFEATURE_CLASS(int index) {
        // Signed byte; the same masking with 0xFF as for getSERVICE_TYPE applies when an unsigned
        // value is wanted.
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getFEATURE_CLASS(index);
    }

    /**
     * BASE_FEATURE_CODE
     */
    @Override
    public String getBASE_FEATURE_CODE(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getBASE_FEATURE_CODE(index);
    }

    /**
     * ADDITIONAL_INFO
     */
    @Override
    public String getADDITIONAL_INFO(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getADDITIONAL_INFO(index);
    }

    /**
     * SIM_OUT
     */
    @Override
    public String getSIM_OUT() {
        // Unlike the row getters above it, takes no index.
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getSIM_OUT();
    }

    /**
     * ACCOUNT_TYPE_OUT
     */
    @Override
    public String getACCOUNT_TYPE_OUT() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getACCOUNT_TYPE_OUT();
    }

    /**
     * MARKETCD
     */
    @Override
    public String getMARKETCD() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getMARKETCD();
    }

    /**
     * ACTIVATION_PP
     */
    @Override
    public String getACTIVATION_PP() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getACTIVATION_PP();
    }

    /**
     * CURRENT_PP
     */
    @Override
    public String getCURRENT_PP() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getCURRENT_PP();
    }

    /**
     * REQUESTED_PP
     */
    @Override
    public String getREQUESTED_PP() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getREQUESTED_PP();
    }

    /**
     * ACTIVATION_IND
     */
    @Override
    public byte getACTIVATION_IND() {
        // A single byte with no index, as are REGISTRATION_IND, REGISTRATION_SOURCE,
        // ACTIVATION_SOURCE_OUT and PP_CHANGE_POSSIBLE below.
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getACTIVATION_IND();
    }

    /**
     * REGISTRATION_IND
     */
    @Override
    public byte getREGISTRATION_IND() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getREGISTRATION_IND();
    }

    /**
     * REGISTRATION_SOURCE
     */
    @Override
    public byte getREGISTRATION_SOURCE() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getREGISTRATION_SOURCE();
    }

    /**
     * ACTIVATION_SOURCE_OUT
     */
    @Override
    public byte getACTIVATION_SOURCE_OUT() {
        // Obtained solely from the wrapped object's getter; this wrapper itself never reads back
        // anything passed to setACTIVATION_SOURCE.
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getACTIVATION_SOURCE_OUT();
    }

    /**
     * PP_CHANGE_POSSIBLE
     */
    @Override
    public byte getPP_CHANGE_POSSIBLE() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getPP_CHANGE_POSSIBLE();
    }

    /**
     * VALIDATION_STS
     */
    @Override
    public String getVALIDATION_STS() {
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getVALIDATION_STS();
    }

    /**
     * STATE
     */
    @Override
    public String getSTATE() {
        // STATE is a String read from the wrapped object; the wrapper does not interpret it.
        return ((com.synerel.ensemble.napi.DinamicSimActivation) obj).getSTATE();
    }
}
