/*
 * Wraps the "Napi.FacAddSFPackage" COM component. Instead of the generic invoke helper, it uses
 * type-specific inherited helpers (intSet, StringSet, byteSet, StringGet, intGet), choosing each
 * one by the Java type of the value. The constructor creates the component and sends the session
 * id through intSet. Owner, package and agreement fields are then set one by one, and the state
 * and package id are read back as String and int.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacAddSFPackage extends _NapiBase implements com.synerel.ensemble.napi.test.FacAddSFPackage {

    public FacAddSFPackage(int session_id) {
        obj = new ActiveXComponent("Napi.FacAddSFPackage");
        // The session id is sent through the same COM method name that setSESSION_ID uses below.
        intSet("setSESSION_ID", session_id);
    }

    /**
     * Unlike the other wrappers here, this class exposes the session setter. A later call sends a
     * new value to the same method that the constructor already used.
     */
    @Override
    public void setSESSION_ID(int SESSION_ID) {
        intSet("setSESSION_ID", SESSION_ID);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        StringSet("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setOWNER_BAN(int OWNER_BAN) {
        intSet("setOWNER_BAN", OWNER_BAN);
    }

    @Override
    public void setOWNER_SUB_NO(String OWNER_SUB_NO) {
        StringSet("setOWNER_SUB_NO", OWNER_SUB_NO);
    }

    @Override
    public void setPACKAGE_TYPE(byte PACKAGE_TYPE) {
        byteSet("setPACKAGE_TYPE", PACKAGE_TYPE);
    }

    @Override
    public void setSOC(String SOC) {
        StringSet("setSOC", SOC);
    }

    @Override
    public void setAGREEMENT_TYPE(String AGREEMENT_TYPE) {
        StringSet("setAGREEMENT_TYPE", AGREEMENT_TYPE);
    }

    @Override
    public void setAUTOMATIC_DISTRIBUTION(byte AUTOMATIC_DISTRIBUTION) {
        byteSet("setAUTOMATIC_DISTRIBUTION", AUTOMATIC_DISTRIBUTION);
    }

    @Override
    public void setHIERARCHY_LEVEL_IND(byte HIERARCHY_LEVEL_IND) {
        byteSet("setHIERARCHY_LEVEL_IND", HIERARCHY_LEVEL_IND);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public int getPACKAGE_ID() {
        return intGet("getPACKAGE_ID");
    }
}
