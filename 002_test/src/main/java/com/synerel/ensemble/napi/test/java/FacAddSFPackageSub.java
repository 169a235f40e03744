/*
 * Forwards a package-subscriber request (session, source, BAN, package ID, allocated size and
 * subscriber number) to a wrapped object for one session and returns its STATE.
 */
package com.synerel.ensemble.napi.test.java;

public class FacAddSFPackageSub extends _NapiBase implements com.synerel.ensemble.napi.test.FacAddSFPackageSub {
    public FacAddSFPackageSub(int sessionID) {
        obj =  new com.synerel.ensemble.napi.FacAddSFPackageSub(sessionID);
    }
    /**
     * Separate from the constructor's sessionID; no code here makes the two match.
     */
    @Override
    public void setSESSION_ID(int value) {
            ((com.synerel.ensemble.napi.FacAddSFPackageSub)obj).setSESSION_ID(value);
    }
    @Override
    public void setSOURCE_ID(String value) {
            ((com.synerel.ensemble.napi.FacAddSFPackageSub)obj).setSOURCE_ID(value);
    }
    @Override
    public void setBAN_ID(int value) {
            ((com.synerel.ensemble.napi.FacAddSFPackageSub)obj).setBAN_ID(value);
    }
    @Override
    public void setPACKAGE_ID(int value) {
            ((com.synerel.ensemble.napi.FacAddSFPackageSub)obj).setPACKAGE_ID(value);
    }
    /**
     * Takes a long, so a value beyond the int range such as 3000000000 passes without a cast,
     * unlike the int BAN_ID and PACKAGE_ID.
     */
    @Override
    public void setALLOCATED_SIZE(long value) {
            ((com.synerel.ensemble.napi.FacAddSFPackageSub)obj).setALLOCATED_SIZE(value);
    }
    @Override
    public void setSUBSCRIBER_NO(String value) {
            ((com.synerel.ensemble.napi.FacAddSFPackageSub)obj).setSUBSCRIBER_NO(value);
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacAddSFPackageSub)obj).getSTATE();
    }
} // End of FacAddSFPackageSub
