/*
 * Passes package-creation fields to a wrapped object built for one session, and returns its STATE
 * and PACKAGE_ID straight from that object. Owner BAN and subscriber number, package type, SOC,
 * agreement type and two byte flags go through unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class FacAddSFPackage extends _NapiBase implements com.synerel.ensemble.napi.test.FacAddSFPackage {
    public FacAddSFPackage(int sessionID) {
        obj =  new com.synerel.ensemble.napi.FacAddSFPackage(sessionID);
    }
    /**
     * Forwards a session value separately from the sessionID given to the constructor; nothing
     * here keeps the two equal.
     */
    @Override
    public void setSESSION_ID(int value) {
            ((com.synerel.ensemble.napi.FacAddSFPackage)obj).setSESSION_ID(value);
    }
    @Override
    public void setSOURCE_ID(String value) {
            ((com.synerel.ensemble.napi.FacAddSFPackage)obj).setSOURCE_ID(value);
    }
    @Override
    public void setOWNER_BAN(int value) {
            ((com.synerel.ensemble.napi.FacAddSFPackage)obj).setOWNER_BAN(value);
    }
    @Override
    public void setOWNER_SUB_NO(String value) {
            ((com.synerel.ensemble.napi.FacAddSFPackage)obj).setOWNER_SUB_NO(value);
    }
    @Override
    public void setPACKAGE_TYPE(byte value) {
            ((com.synerel.ensemble.napi.FacAddSFPackage)obj).setPACKAGE_TYPE(value);
    }
    @Override
    public void setSOC(String value) {
            ((com.synerel.ensemble.napi.FacAddSFPackage)obj).setSOC(value);
    }
    @Override
    public void setAGREEMENT_TYPE(String value) {
            ((com.synerel.ensemble.napi.FacAddSFPackage)obj).setAGREEMENT_TYPE(value);
    }
    /**
     * byte flags; int arguments need a (byte) cast.
     */
    @Override
    public void setAUTOMATIC_DISTRIBUTION(byte value) {
            ((com.synerel.ensemble.napi.FacAddSFPackage)obj).setAUTOMATIC_DISTRIBUTION(value);
    }
    @Override
    public void setHIERARCHY_LEVEL_IND(byte value) {
            ((com.synerel.ensemble.napi.FacAddSFPackage)obj).setHIERARCHY_LEVEL_IND(value);
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacAddSFPackage)obj).getSTATE();
    }
    /**
     * Returns an int of the same type taken by FacAddSFPackageSub.setPACKAGE_ID; no code here
     * carries it across.
     */
    @Override
    public int getPACKAGE_ID() {
        return ((com.synerel.ensemble.napi.FacAddSFPackage)obj).getPACKAGE_ID();
    }
} // End of FacAddSFPackage
