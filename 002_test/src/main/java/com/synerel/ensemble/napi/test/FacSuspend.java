/*
 * Declares a suspend request with exactly the setters and getters of FacResume: identifiers,
 * activity date and reason, memo, identity document and name fields go in, and getBEN and getSTATE
 * come out. The two interfaces are unrelated types beyond _NapiBase, so a helper that fills both
 * must take each one separately.
 */
package com.synerel.ensemble.napi.test;

public interface FacSuspend extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setCUSTOMER_ID(int num);

    public void setSUBSCRIBER_ID(int num);

    public void setSUBSCRIBER_NO(java.lang.String value);

    public void setACTV_DATE(java.lang.String value);

    public void setACTIVITY_RSN_CODE(java.lang.String value);

    public void setMEMO_MANUAL_TXT(java.lang.String value);

    public void setDOC_TYPE(short shortNumber);

    public void setDOC_ID(java.lang.String value);

    public void setFIRST_NAME(java.lang.String value);

    public void setSUR_NAME(java.lang.String value);

    public void setLAST_NAME(java.lang.String value);

    public void setBIRTHDATE(java.lang.String value);

    public void setDOC_ISSUE_DATE(java.lang.String value);

    public void setDOC_ISSUER_CODE(java.lang.String value);

    @Override
    public java.lang.String getSTATE();

    public int getBEN();
}
